/*
 * Builds a ReportsRepository from a DataSourceReports obtained from the provider, which is queried
 * afresh every time get() is called.
 */
package com.telvinia.ainshihana.data.remote.reports.repository;

import com.telvinia.ainshihana.data.remote.reports.dataSource.DataSourceReports;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportsRepository_Factory implements Factory<ReportsRepository> {
  private final Provider<DataSourceReports> dataSourceProvider;

  public ReportsRepository_Factory(Provider<DataSourceReports> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ReportsRepository get() {
    // Constructs a new repository on each call.
    return newInstance(dataSourceProvider.get());
  }

  public static ReportsRepository_Factory create(
      Provider<DataSourceReports> dataSourceProvider) {
    return new ReportsRepository_Factory(dataSourceProvider);
  }

  /**
   * Expects a data source that is already prepared; members are not injected here.
   */
  public static ReportsRepository newInstance(DataSourceReports dataSource) {
    return new ReportsRepository(dataSource);
  }
}
