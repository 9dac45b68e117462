/*
 * Sets the PrefsAccount member of an already constructed DataSourceTest by delegating to
 * BaseRemoteDataSource_MembersInjector. It touches no other field, and it does not create the
 * instance.
 */
package com.telvinia.ainshihana.data.remote.test.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataSourceTest_MembersInjector implements MembersInjector<DataSourceTest> {
  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceTest_MembersInjector(Provider<PrefsAccount> prefsAccountProvider) {
    this.prefsAccountProvider = prefsAccountProvider;
  }

  public static MembersInjector<DataSourceTest> create(Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceTest_MembersInjector(prefsAccountProvider);
  }

  @Override
  public void injectMembers(DataSourceTest instance) {
    // A PrefsAccount is requested from the provider on every call, so injecting the same instance
    // twice runs the injector again with whatever the provider returns then.
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
  }
}
