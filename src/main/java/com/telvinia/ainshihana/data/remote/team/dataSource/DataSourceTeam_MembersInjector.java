/*
 * Sets the PrefsAccount member of an already constructed DataSourceTeam by delegating to
 * BaseRemoteDataSource_MembersInjector. It touches no other field, and it does not create the
 * instance.
 */
package com.telvinia.ainshihana.data.remote.team.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataSourceTeam_MembersInjector implements MembersInjector<DataSourceTeam> {
  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceTeam_MembersInjector(Provider<PrefsAccount> prefsAccountProvider) {
    this.prefsAccountProvider = prefsAccountProvider;
  }

  public static MembersInjector<DataSourceTeam> create(
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceTeam_MembersInjector(prefsAccountProvider);
  }

  @Override
  public void injectMembers(DataSourceTeam instance) {
    // A PrefsAccount is requested from the provider on every call, so injecting the same instance
    // twice runs the injector again with whatever the provider returns then.
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
  }
}
