/*
 * Assembles DataSourceReports by constructing it with ReportsApiServices and then setting the base
 * class PrefsAccount through BaseRemoteDataSource_MembersInjector. get() performs construction and
 * injection in that fixed order for each request. The static create and newInstance let other
 * wiring code obtain the factory or run the constructor alone.
 */
package com.telvinia.ainshihana.data.remote.reports.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataSourceReports_Factory implements Factory<DataSourceReports> {
  private final Provider<ReportsApiServices> apiServiceProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceReports_Factory(Provider<ReportsApiServices> apiServiceProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.prefsAccountProvider = prefsAccountProvider;
  }

  @Override
  public DataSourceReports get() {
    // Field injection needs a live object, so the constructor runs before the next line.
    DataSourceReports instance = newInstance(apiServiceProvider.get());
    // Skipping this leaves the instance without the PrefsAccount that its base class expects to be
    // injected.
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
    return instance;
  }

  public static DataSourceReports_Factory create(
      Provider<ReportsApiServices> apiServiceProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceReports_Factory(apiServiceProvider, prefsAccountProvider);
  }

  /**
   * Constructor only; the PrefsAccount member stays unset until get() or a members injector fills
   * it.
   */
  public static DataSourceReports newInstance(ReportsApiServices apiService) {
    return new DataSourceReports(apiService);
  }
}
