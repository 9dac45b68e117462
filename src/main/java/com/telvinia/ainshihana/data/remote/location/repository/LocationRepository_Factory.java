/*
 * Builds LocationRepository objects by resolving a DataSourceLocation from the held provider and
 * passing it to the repository constructor. get() performs that lookup on each call, while create
 * and newInstance let other wiring code build the factory or the repository directly.
 */
package com.telvinia.ainshihana.data.remote.location.repository;

import com.telvinia.ainshihana.data.remote.location.dataSource.DataSourceLocation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationRepository_Factory implements Factory<LocationRepository> {
  /**
   * Read inside get(), not in the constructor, so the data source is resolved only when a
   * repository is requested.
   */
  private final Provider<DataSourceLocation> dataSourceProvider;

  public LocationRepository_Factory(Provider<DataSourceLocation> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public LocationRepository get() {
    // Each call constructs a new LocationRepository.
    return newInstance(dataSourceProvider.get());
  }

  public static LocationRepository_Factory create(
      Provider<DataSourceLocation> dataSourceProvider) {
    return new LocationRepository_Factory(dataSourceProvider);
  }

  public static LocationRepository newInstance(DataSourceLocation dataSource) {
    return new LocationRepository(dataSource);
  }
}
