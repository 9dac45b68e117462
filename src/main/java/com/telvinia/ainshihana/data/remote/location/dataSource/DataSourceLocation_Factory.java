/*
 * Produces DataSourceLocation objects by first constructing them with a LocationApiServices from
 * one provider and then injecting a PrefsAccount from another via
 * BaseRemoteDataSource_MembersInjector. The create helper builds the factory from those providers.
 * newInstance performs only the constructor call and does no PrefsAccount injection.
 */
package com.telvinia.ainshihana.data.remote.location.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSourceLocation_Factory implements Factory<DataSourceLocation> {
  private final Provider<LocationApiServices> apiServiceProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceLocation_Factory(Provider<LocationApiServices> apiServiceProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.prefsAccountProvider = prefsAccountProvider;
  }

  @Override
  public DataSourceLocation get() {
    // The object must exist before the member injection, so construction always precedes the
    // PrefsAccount lookup. If construction throws, the PrefsAccount provider is never called.
    DataSourceLocation instance = newInstance(apiServiceProvider.get());
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
    return instance;
  }

  public static DataSourceLocation_Factory create(
      Provider<LocationApiServices> apiServiceProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceLocation_Factory(apiServiceProvider, prefsAccountProvider);
  }

  public static DataSourceLocation newInstance(LocationApiServices apiService) {
    return new DataSourceLocation(apiService);
  }
}
