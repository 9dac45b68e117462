/*
 * Builds DataSourceVacations objects for Dagger in two steps. The constructor receives the
 * VacationsApiServices, then the PrefsAccount member is set through
 * BaseRemoteDataSource_MembersInjector. Both providers are resolved inside get, once per call.
 */
package com.telvinia.ainshihana.data.remote.vacations.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataSourceVacations_Factory implements Factory<DataSourceVacations> {
  private final Provider<VacationsApiServices> apiServicesProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceVacations_Factory(Provider<VacationsApiServices> apiServicesProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.prefsAccountProvider = prefsAccountProvider;
  }

  @Override
  public DataSourceVacations get() {
    // Constructor injection comes first because the instance must exist before its prefsAccount
    // member can be filled.
    DataSourceVacations instance = newInstance(apiServicesProvider.get());
    // This is the same call DataSourceVacations_MembersInjector makes, so get returns an object
    // with both its constructor argument and its inherited member set.
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
    return instance;
  }

  public static DataSourceVacations_Factory create(
      Provider<VacationsApiServices> apiServicesProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceVacations_Factory(apiServicesProvider, prefsAccountProvider);
  }

  public static DataSourceVacations newInstance(VacationsApiServices apiServices) {
    return new DataSourceVacations(apiServices);
  }
}
