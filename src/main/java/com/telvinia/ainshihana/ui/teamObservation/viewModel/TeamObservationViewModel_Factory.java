/*
 * Supplies TeamObservationViewModel objects to Dagger: the constructor keeps providers for
 * Application and PrefsAccount, get draws one value from each in that order and passes them to
 * newInstance, which calls the view model constructor; static create builds the factory from the
 * same two providers.
 */
package com.telvinia.ainshihana.ui.teamObservation.viewModel;

import android.app.Application;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamObservationViewModel_Factory implements Factory<TeamObservationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  public TeamObservationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    this.applicationProvider = applicationProvider;
    this.prefsAccountProvider = prefsAccountProvider;
  }

  @Override
  public TeamObservationViewModel get() {
    // Providers are queried on every call, so whether instances are shared depends on their own
    // scoping.
    return newInstance(applicationProvider.get(), prefsAccountProvider.get());
  }

  public static TeamObservationViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<PrefsAccount> prefsAccountProvider) {
    return new TeamObservationViewModel_Factory(applicationProvider, prefsAccountProvider);
  }

  public static TeamObservationViewModel newInstance(Application application,
      PrefsAccount prefsAccount) {
    return new TeamObservationViewModel(application, prefsAccount);
  }
}
