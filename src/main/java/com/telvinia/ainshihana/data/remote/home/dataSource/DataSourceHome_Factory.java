/*
 * Builds DataSourceHome objects. get() constructs the object from the HomeApiServices provider,
 * then sets its PrefsAccount through BaseRemoteDataSource_MembersInjector, so a caller receives an
 * instance with both dependencies set. The static newInstance skips the second step and only
 * invokes the constructor.
 */
package com.telvinia.ainshihana.data.remote.home.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSourceHome_Factory implements Factory<DataSourceHome> {
  private final Provider<HomeApiServices> apiServiceProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceHome_Factory(Provider<HomeApiServices> apiServiceProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.prefsAccountProvider = prefsAccountProvider;
  }

  @Override
  public DataSourceHome get() {
    // The PrefsAccount is injected after construction, because injectPrefsAccount operates on an
    // existing object. A DataSourceHome is therefore briefly without it until the next line runs.
    DataSourceHome instance = newInstance(apiServiceProvider.get());
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
    return instance;
  }

  public static DataSourceHome_Factory create(Provider<HomeApiServices> apiServiceProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceHome_Factory(apiServiceProvider, prefsAccountProvider);
  }

  public static DataSourceHome newInstance(HomeApiServices apiService) {
    return new DataSourceHome(apiService);
  }
}
