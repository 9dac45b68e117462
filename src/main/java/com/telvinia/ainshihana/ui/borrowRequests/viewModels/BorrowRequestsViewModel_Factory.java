/*
 * Builds BorrowRequestsViewModel instances for Dagger from three providers: the Application, a
 * CashAdvancesRepository and a PrefsAccount. The constructor and create only store the providers.
 * Each get() resolves all three at call time and hands them to newInstance, which calls the view
 * model constructor with the values in that fixed order. No view model is cached here, so repeated
 * get() calls produce separate instances.
 */
package com.telvinia.ainshihana.ui.borrowRequests.viewModels;

import android.app.Application;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.cashAdvances.repository.CashAdvancesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BorrowRequestsViewModel_Factory implements Factory<BorrowRequestsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CashAdvancesRepository> repositoryProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  public BorrowRequestsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CashAdvancesRepository> repositoryProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.prefsAccountProvider = prefsAccountProvider;
  }

  @Override
  public BorrowRequestsViewModel get() {
    // Each provider is called once per get(), in field order, and the three values are passed
    // straight into newInstance.
    return newInstance(applicationProvider.get(), repositoryProvider.get(), prefsAccountProvider.get());
  }

  public static BorrowRequestsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CashAdvancesRepository> repositoryProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    return new BorrowRequestsViewModel_Factory(applicationProvider, repositoryProvider, prefsAccountProvider);
  }

  /**
   * Takes the values directly and skips the providers; the order, Application, repository,
   * PrefsAccount, must match the BorrowRequestsViewModel constructor.
   */
  public static BorrowRequestsViewModel newInstance(Application application,
      CashAdvancesRepository repository, PrefsAccount prefsAccount) {
    return new BorrowRequestsViewModel(application, repository, prefsAccount);
  }
}
