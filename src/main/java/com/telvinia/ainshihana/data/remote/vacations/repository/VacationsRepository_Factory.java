/*
 * Supplies VacationsRepository objects to Dagger: get resolves a DataSourceVacations from the held
 * provider and hands it to the VacationsRepository constructor through newInstance.
 */
package com.telvinia.ainshihana.data.remote.vacations.repository;

import com.telvinia.ainshihana.data.remote.vacations.dataSource.DataSourceVacations;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VacationsRepository_Factory implements Factory<VacationsRepository> {
  private final Provider<DataSourceVacations> dataSourceProvider;

  public VacationsRepository_Factory(Provider<DataSourceVacations> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public VacationsRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static VacationsRepository_Factory create(
      Provider<DataSourceVacations> dataSourceProvider) {
    return new VacationsRepository_Factory(dataSourceProvider);
  }

  /**
   * Static path that skips providers, for use when a DataSourceVacations is already in hand and no
   * Dagger lookup is wanted.
   */
  public static VacationsRepository newInstance(DataSourceVacations dataSource) {
    return new VacationsRepository(dataSource);
  }
}
