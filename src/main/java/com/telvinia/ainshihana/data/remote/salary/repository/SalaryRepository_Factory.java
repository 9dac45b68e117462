/*
 * Supplies SalaryRepository objects, each constructed around the DataSourceSalary that the
 * provider returns at the time get() is called.
 */
package com.telvinia.ainshihana.data.remote.salary.repository;

import com.telvinia.ainshihana.data.remote.salary.dataSource.DataSourceSalary;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalaryRepository_Factory implements Factory<SalaryRepository> {
  private final Provider<DataSourceSalary> dataSourceProvider;

  public SalaryRepository_Factory(
      Provider<DataSourceSalary> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SalaryRepository get() {
    // Produces a new repository on every call.
    return newInstance(dataSourceProvider.get());
  }

  public static SalaryRepository_Factory create(
      Provider<DataSourceSalary> dataSourceProvider) {
    return new SalaryRepository_Factory(dataSourceProvider);
  }

  /**
   * Receives a data source that has already been built; no member injection happens here.
   */
  public static SalaryRepository newInstance(DataSourceSalary dataSource) {
    return new SalaryRepository(dataSource);
  }
}
