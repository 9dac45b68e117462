/*
 * Creates DataSourceSalary by passing SalaryApiServices to its constructor and then setting the
 * inherited PrefsAccount member through BaseRemoteDataSource_MembersInjector. get() keeps that
 * order on every call, so each returned instance has both dependencies. create builds the factory
 * from providers, and newInstance performs only the constructor call.
 */
package com.telvinia.ainshihana.data.remote.salary.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataSourceSalary_Factory implements Factory<DataSourceSalary> {
  private final Provider<SalaryApiServices> apiServicesProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceSalary_Factory(Provider<SalaryApiServices> apiServicesProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.prefsAccountProvider = prefsAccountProvider;
  }

  @Override
  public DataSourceSalary get() {
    // Construction has to finish before member injection, which needs a target object.
    DataSourceSalary instance = newInstance(apiServicesProvider.get());
    // Fills the PrefsAccount member that the constructor does not receive.
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
    return instance;
  }

  public static DataSourceSalary_Factory create(
      Provider<SalaryApiServices> apiServicesProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceSalary_Factory(apiServicesProvider, prefsAccountProvider);
  }

  /**
   * Does not inject PrefsAccount; the caller or get() must do that before the data source is used.
   */
  public static DataSourceSalary newInstance(SalaryApiServices apiServices) {
    return new DataSourceSalary(apiServices);
  }
}
