/*
 * Builds RequestVacationViewModel objects for Dagger from two providers, one for the Application
 * and one for the VacationsRepository. get() reads both providers on every call and passes the
 * values in constructor order to newInstance. create() wraps the providers in a new factory, and
 * newInstance() calls the constructor directly.
 */
package com.telvinia.ainshihana.ui.requestVaction.viewModel;

import android.app.Application;

import com.telvinia.ainshihana.data.remote.vacations.repository.VacationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestVacationViewModel_Factory implements Factory<RequestVacationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<VacationsRepository> repositoryProvider;

  public RequestVacationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<VacationsRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call makes a new view model; whether the repository instance is shared depends on the
   * scope of its provider.
   */
  @Override
  public RequestVacationViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static RequestVacationViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<VacationsRepository> repositoryProvider) {
    return new RequestVacationViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static RequestVacationViewModel newInstance(Application application,
      VacationsRepository repository) {
    return new RequestVacationViewModel(application, repository);
  }
}
