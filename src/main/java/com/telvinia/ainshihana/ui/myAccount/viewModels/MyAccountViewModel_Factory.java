/*
 * Builds MyAccountViewModel instances for Dagger. The constructor keeps providers for the
 * application, account prefs and auth repository. get() resolves each provider once per call and
 * forwards the values to newInstance, which runs the MyAccountViewModel constructor.
 */
package com.telvinia.ainshihana.ui.myAccount.viewModels;

import android.app.Application;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.auth.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountViewModel_Factory implements Factory<MyAccountViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PrefsAccount> userPrefsAccountProvider;

  private final Provider<AuthRepository> repositoryProvider;

  public MyAccountViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PrefsAccount> userPrefsAccountProvider,
      Provider<AuthRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userPrefsAccountProvider = userPrefsAccountProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyAccountViewModel get() {
    // No instance is cached here: every get() asks all three providers again and builds a new view
    // model, passing the arguments in constructor order.
    return newInstance(applicationProvider.get(), userPrefsAccountProvider.get(), repositoryProvider.get());
  }

  public static MyAccountViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PrefsAccount> userPrefsAccountProvider,
      Provider<AuthRepository> repositoryProvider) {
    // create is the static wiring entry and always allocates a new factory.
    return new MyAccountViewModel_Factory(applicationProvider, userPrefsAccountProvider, repositoryProvider);
  }

  public static MyAccountViewModel newInstance(Application application,
      PrefsAccount userPrefsAccount, AuthRepository repository) {
    return new MyAccountViewModel(application, userPrefsAccount, repository);
  }
}
