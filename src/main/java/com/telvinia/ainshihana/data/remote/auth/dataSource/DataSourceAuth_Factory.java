/*
 * Creates DataSourceAuth by constructing it with an AuthApiServices and then setting its inherited
 * prefsAccount field. Both values come from providers held by the factory. newInstance alone
 * returns an object whose prefsAccount has not yet been injected.
 */
package com.telvinia.ainshihana.data.remote.auth.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataSourceAuth_Factory implements Factory<DataSourceAuth> {
  private final Provider<AuthApiServices> apiServicesProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceAuth_Factory(Provider<AuthApiServices> apiServicesProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.prefsAccountProvider = prefsAccountProvider;
  }

  @Override
  public DataSourceAuth get() {
    DataSourceAuth instance = newInstance(apiServicesProvider.get());
    // Injection happens only after the constructor returns, so DataSourceAuth's constructor cannot
    // rely on the PrefsAccount it will later receive.
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
    return instance;
  }

  public static DataSourceAuth_Factory create(Provider<AuthApiServices> apiServicesProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceAuth_Factory(apiServicesProvider, prefsAccountProvider);
  }

  public static DataSourceAuth newInstance(AuthApiServices apiServices) {
    return new DataSourceAuth(apiServices);
  }
}
