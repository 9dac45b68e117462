/*
 * Injects PrefsAccount into an existing DataSourceHome using the shared
 * BaseRemoteDataSource_MembersInjector helper. This is the same step DataSourceHome_Factory
 * performs right after construction, offered on its own for objects not built by that factory.
 */
package com.telvinia.ainshihana.data.remote.home.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSourceHome_MembersInjector implements MembersInjector<DataSourceHome> {
  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceHome_MembersInjector(Provider<PrefsAccount> prefsAccountProvider) {
    this.prefsAccountProvider = prefsAccountProvider;
  }

  public static MembersInjector<DataSourceHome> create(
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceHome_MembersInjector(prefsAccountProvider);
  }

  @Override
  public void injectMembers(DataSourceHome instance) {
    // The provider is consulted anew on each call, so the injected object follows the provider's
    // scoping.
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
  }
}
