/*
 * Builds EditProfileViewModel instances for Dagger from four providers: the application, account
 * preferences, an auth repository and the fragment's argument object. Each get call reads every
 * provider once and forwards the values through newInstance to the constructor.
 */
package com.telvinia.ainshihana.ui.editProfile.viewModels;

import android.app.Application;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.auth.repository.AuthRepository;
import com.telvinia.ainshihana.ui.editProfile.EditProfileFragmentArgs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  private final Provider<AuthRepository> repositoryProvider;

  /**
   * The fragment's argument object is handled like any other dependency, through its own provider.
   */
  private final Provider<EditProfileFragmentArgs> argsProvider;

  /**
   * The providers are only stored here and are not called until get, so building the factory
   * creates no dependency.
   */
  public EditProfileViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PrefsAccount> prefsAccountProvider, Provider<AuthRepository> repositoryProvider,
      Provider<EditProfileFragmentArgs> argsProvider) {
    this.applicationProvider = applicationProvider;
    this.prefsAccountProvider = prefsAccountProvider;
    this.repositoryProvider = repositoryProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // The call order (application, preferences, repository, arguments) matches the constructor's
    // parameters. The providers are queried again on every call, so whether instances are shared
    // depends on their scoping.
    return newInstance(applicationProvider.get(), prefsAccountProvider.get(), repositoryProvider.get(), argsProvider.get());
  }

  /**
   * All four parameter types differ, so swapping any two providers would be a compile error rather
   * than a silent mix-up.
   */
  public static EditProfileViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PrefsAccount> prefsAccountProvider, Provider<AuthRepository> repositoryProvider,
      Provider<EditProfileFragmentArgs> argsProvider) {
    return new EditProfileViewModel_Factory(applicationProvider, prefsAccountProvider, repositoryProvider, argsProvider);
  }

  /**
   * Lets code that already holds the four dependencies build the view model without providers. The
   * parameter names differ from the field names, but only their position matters.
   */
  public static EditProfileViewModel newInstance(Application application, PrefsAccount prefsAccount,
      AuthRepository _repository, EditProfileFragmentArgs _args) {
    return new EditProfileViewModel(application, prefsAccount, _repository, _args);
  }
}
