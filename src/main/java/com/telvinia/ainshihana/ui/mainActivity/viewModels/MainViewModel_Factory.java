/*
 * Builds MainViewModel instances for Dagger from three stored providers. get() draws one value
 * from each provider and passes them to newInstance, which calls the MainViewModel constructor.
 * Unlike the other view model factories here, this one is given no Application.
 */
package com.telvinia.ainshihana.ui.mainActivity.viewModels;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.auth.repository.AuthRepository;
import com.telvinia.ainshihana.data.remote.location.repository.LocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<PrefsAccount> prefsAccountProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public MainViewModel_Factory(Provider<PrefsAccount> prefsAccountProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.prefsAccountProvider = prefsAccountProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // The providers are queried on every call and the result is not kept, so each get() yields a
    // new MainViewModel. The order is account prefs, location repository, auth repository.
    return newInstance(prefsAccountProvider.get(), locationRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<PrefsAccount> prefsAccountProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    // Each call creates a separate factory.
    return new MainViewModel_Factory(prefsAccountProvider, locationRepositoryProvider, authRepositoryProvider);
  }

  public static MainViewModel newInstance(PrefsAccount prefsAccount,
      LocationRepository locationRepository, AuthRepository authRepository) {
    return new MainViewModel(prefsAccount, locationRepository, authRepository);
  }
}
