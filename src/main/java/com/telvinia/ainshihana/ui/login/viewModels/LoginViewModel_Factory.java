/*
 * Builds LoginViewModel instances for Dagger from four providers held in fields. get() takes one
 * value from each provider and hands them to newInstance, which invokes the LoginViewModel
 * constructor. create wraps the given providers in a new factory, and newInstance can be used
 * directly when the dependencies are ready.
 */
package com.telvinia.ainshihana.ui.login.viewModels;

import android.app.Application;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.local.preferences.PrefsSplash;
import com.telvinia.ainshihana.data.remote.auth.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  private final Provider<PrefsSplash> prefsSplashProvider;

  public LoginViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepoProvider, Provider<PrefsAccount> prefsAccountProvider,
      Provider<PrefsSplash> prefsSplashProvider) {
    this.applicationProvider = applicationProvider;
    this.authRepoProvider = authRepoProvider;
    this.prefsAccountProvider = prefsAccountProvider;
    this.prefsSplashProvider = prefsSplashProvider;
  }

  @Override
  public LoginViewModel get() {
    // The argument order (application, auth repository, account prefs, splash prefs) must match
    // newInstance and the constructor. Nothing is cached, so repeated calls build new view models.
    return newInstance(applicationProvider.get(), authRepoProvider.get(), prefsAccountProvider.get(), prefsSplashProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AuthRepository> authRepoProvider, Provider<PrefsAccount> prefsAccountProvider,
      Provider<PrefsSplash> prefsSplashProvider) {
    // Returns a fresh factory on every call.
    return new LoginViewModel_Factory(applicationProvider, authRepoProvider, prefsAccountProvider, prefsSplashProvider);
  }

  public static LoginViewModel newInstance(Application application, AuthRepository authRepo,
      PrefsAccount prefsAccount, PrefsSplash prefsSplash) {
    return new LoginViewModel(application, authRepo, prefsAccount, prefsSplash);
  }
}
