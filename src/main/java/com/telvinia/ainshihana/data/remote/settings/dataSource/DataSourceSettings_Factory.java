/*
 * Builds DataSourceSettings by constructing it with SettingsApiServices and then injecting the
 * base class PrefsAccount member through BaseRemoteDataSource_MembersInjector. get() repeats this
 * two-step sequence on each request, so the returned object has both dependencies. create and
 * newInstance let other wiring code build the factory or call only the constructor.
 */
package com.telvinia.ainshihana.data.remote.settings.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataSourceSettings_Factory implements Factory<DataSourceSettings> {
  private final Provider<SettingsApiServices> apiServicesProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceSettings_Factory(Provider<SettingsApiServices> apiServicesProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.prefsAccountProvider = prefsAccountProvider;
  }

  @Override
  public DataSourceSettings get() {
    // The instance must exist first, because the following line injects into it.
    DataSourceSettings instance = newInstance(apiServicesProvider.get());
    // Sets the PrefsAccount member, which the constructor does not receive.
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
    return instance;
  }

  public static DataSourceSettings_Factory create(Provider<SettingsApiServices> apiServicesProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceSettings_Factory(apiServicesProvider, prefsAccountProvider);
  }

  /**
   * Calls the constructor alone and leaves the PrefsAccount member for get() or a members injector
   * to set.
   */
  public static DataSourceSettings newInstance(SettingsApiServices apiServices) {
    return new DataSourceSettings(apiServices);
  }
}
