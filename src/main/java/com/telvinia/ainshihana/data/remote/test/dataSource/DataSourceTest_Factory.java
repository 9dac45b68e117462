/*
 * Builds DataSourceTest objects for Dagger in two steps. The constructor receives the
 * TestApiServices, then the PrefsAccount member is set through
 * BaseRemoteDataSource_MembersInjector. Both providers are resolved inside get, once per call.
 */
package com.telvinia.ainshihana.data.remote.test.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataSourceTest_Factory implements Factory<DataSourceTest> {
  private final Provider<TestApiServices> apiServiceProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceTest_Factory(Provider<TestApiServices> apiServiceProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.prefsAccountProvider = prefsAccountProvider;
  }

  @Override
  public DataSourceTest get() {
    // Constructor injection comes first because the instance must exist before its prefsAccount
    // member can be filled.
    DataSourceTest instance = newInstance(apiServiceProvider.get());
    // This is the same call DataSourceTest_MembersInjector makes, so get returns an object with
    // both its constructor argument and its member set.
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
    return instance;
  }

  public static DataSourceTest_Factory create(Provider<TestApiServices> apiServiceProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceTest_Factory(apiServiceProvider, prefsAccountProvider);
  }

  public static DataSourceTest newInstance(TestApiServices apiService) {
    return new DataSourceTest(apiService);
  }
}
