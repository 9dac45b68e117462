/*
 * Injects members into an existing DataSourceAuth. The only member it sets is the prefsAccount
 * field declared on BaseRemoteDataSource, which it assigns through the base injector's static
 * method.
 */
package com.telvinia.ainshihana.data.remote.auth.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataSourceAuth_MembersInjector implements MembersInjector<DataSourceAuth> {
  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceAuth_MembersInjector(Provider<PrefsAccount> prefsAccountProvider) {
    this.prefsAccountProvider = prefsAccountProvider;
  }

  public static MembersInjector<DataSourceAuth> create(
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceAuth_MembersInjector(prefsAccountProvider);
  }

  @Override
  public void injectMembers(DataSourceAuth instance) {
    // The value is taken from the provider at injection time, and the base-class setter is reused
    // because the field lives on the supertype.
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
  }
}
