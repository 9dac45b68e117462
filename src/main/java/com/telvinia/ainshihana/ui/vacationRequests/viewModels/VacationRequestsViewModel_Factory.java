/*
 * Builds VacationRequestsViewModel instances for Dagger from three providers that are stored at
 * construction. Callers get the factory through create. Each get() then asks every provider for a
 * current value and hands the three values to newInstance, which calls the constructor.
 * newInstance can also be called directly when the dependencies are already in hand.
 */
package com.telvinia.ainshihana.ui.vacationRequests.viewModels;

import android.app.Application;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.vacations.repository.VacationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VacationRequestsViewModel_Factory implements Factory<VacationRequestsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<VacationsRepository> repositoryProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  public VacationRequestsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<VacationsRepository> repositoryProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.prefsAccountProvider = prefsAccountProvider;
  }

  @Override
  public VacationRequestsViewModel get() {
    // Providers are read on every call, in the order application, repository, prefs, so whether a
    // dependency is shared or new is decided by its provider, not here.
    return newInstance(applicationProvider.get(), repositoryProvider.get(), prefsAccountProvider.get());
  }

  public static VacationRequestsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<VacationsRepository> repositoryProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    return new VacationRequestsViewModel_Factory(applicationProvider, repositoryProvider, prefsAccountProvider);
  }

  public static VacationRequestsViewModel newInstance(Application application,
      VacationsRepository repository, PrefsAccount prefsAccount) {
    return new VacationRequestsViewModel(application, repository, prefsAccount);
  }
}
