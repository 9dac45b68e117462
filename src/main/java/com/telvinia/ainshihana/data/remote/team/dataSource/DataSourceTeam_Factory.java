/*
 * Builds DataSourceTeam objects for Dagger in two steps. The constructor receives the
 * TeamApiServices, then the PrefsAccount member is set through
 * BaseRemoteDataSource_MembersInjector. Both providers are resolved inside get, once per call.
 */
package com.telvinia.ainshihana.data.remote.team.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataSourceTeam_Factory implements Factory<DataSourceTeam> {
  private final Provider<TeamApiServices> apiServicesProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceTeam_Factory(Provider<TeamApiServices> apiServicesProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.prefsAccountProvider = prefsAccountProvider;
  }

  @Override
  public DataSourceTeam get() {
    // Constructor injection comes first because the instance must exist before its prefsAccount
    // member can be filled.
    DataSourceTeam instance = newInstance(apiServicesProvider.get());
    // This is the same call DataSourceTeam_MembersInjector makes, so get returns an object with
    // both its constructor argument and its member set.
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
    return instance;
  }

  public static DataSourceTeam_Factory create(
      Provider<TeamApiServices> apiServicesProvider, Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceTeam_Factory(apiServicesProvider, prefsAccountProvider);
  }

  public static DataSourceTeam newInstance(TeamApiServices apiServices) {
    return new DataSourceTeam(apiServices);
  }
}
