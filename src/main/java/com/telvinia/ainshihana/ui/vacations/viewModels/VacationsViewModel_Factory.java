/*
 * Builds VacationsViewModel instances for Dagger from three providers that are stored at
 * construction. create wraps the providers in a new factory. Each get() pulls a value from every
 * provider and passes them to newInstance, which calls the constructor. Code that already holds
 * the three dependencies can call newInstance directly.
 */
package com.telvinia.ainshihana.ui.vacations.viewModels;

import android.app.Application;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.vacations.repository.VacationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VacationsViewModel_Factory implements Factory<VacationsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<VacationsRepository> repositoryProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  public VacationsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<VacationsRepository> repositoryProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.prefsAccountProvider = prefsAccountProvider;
  }

  @Override
  public VacationsViewModel get() {
    // Each call pulls application, repository and prefs in that order, so whether the view model
    // gets fresh or shared dependencies depends on the providers themselves.
    return newInstance(applicationProvider.get(), repositoryProvider.get(), prefsAccountProvider.get());
  }

  public static VacationsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<VacationsRepository> repositoryProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    return new VacationsViewModel_Factory(applicationProvider, repositoryProvider, prefsAccountProvider);
  }

  public static VacationsViewModel newInstance(Application application,
      VacationsRepository repository, PrefsAccount prefsAccount) {
    return new VacationsViewModel(application, repository, prefsAccount);
  }
}
