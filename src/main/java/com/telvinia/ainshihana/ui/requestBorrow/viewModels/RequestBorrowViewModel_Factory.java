/*
 * Builds RequestBorrowViewModel objects for Dagger from an Application provider and a
 * CashAdvancesRepository provider. get() resolves both providers each time it is called and
 * forwards the results, in constructor order, to newInstance. create() wraps the providers in a
 * new factory. newInstance() is the single place where the constructor is called.
 */
package com.telvinia.ainshihana.ui.requestBorrow.viewModels;

import android.app.Application;

import com.telvinia.ainshihana.data.remote.cashAdvances.repository.CashAdvancesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestBorrowViewModel_Factory implements Factory<RequestBorrowViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CashAdvancesRepository> repositoryProvider;

  public RequestBorrowViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CashAdvancesRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call yields a new view model, but the repository it receives is whatever the provider
   * returns, which may be a shared instance.
   */
  @Override
  public RequestBorrowViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static RequestBorrowViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CashAdvancesRepository> repositoryProvider) {
    return new RequestBorrowViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static RequestBorrowViewModel newInstance(Application application,
      CashAdvancesRepository repository) {
    return new RequestBorrowViewModel(application, repository);
  }
}
