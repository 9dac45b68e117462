/*
 * Builds ReportsViewModel objects for Dagger from two providers, one for the Application and one
 * for PrefsAccount. Each get() call reads both providers and passes their values to the
 * constructor through newInstance. create() wraps the given providers in a new factory.
 * newInstance() builds the view model directly from values that are already resolved.
 */
package com.telvinia.ainshihana.ui.reports.viewModel;

import android.app.Application;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportsViewModel_Factory implements Factory<ReportsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  public ReportsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    this.applicationProvider = applicationProvider;
    this.prefsAccountProvider = prefsAccountProvider;
  }

  /**
   * The providers are asked again on every call, so whether the PrefsAccount is shared between
   * view models depends on how its provider is scoped.
   */
  @Override
  public ReportsViewModel get() {
    return newInstance(applicationProvider.get(), prefsAccountProvider.get());
  }

  public static ReportsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    return new ReportsViewModel_Factory(applicationProvider, prefsAccountProvider);
  }

  public static ReportsViewModel newInstance(Application application,
      PrefsAccount prefsAccount) {
    return new ReportsViewModel(application, prefsAccount);
  }
}
