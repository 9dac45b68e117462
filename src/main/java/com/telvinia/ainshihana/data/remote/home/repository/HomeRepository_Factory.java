/*
 * Supplies HomeRepository instances. get() fetches a DataSourceHome from its provider and passes
 * it to newInstance, which constructs the repository around it.
 */
package com.telvinia.ainshihana.data.remote.home.repository;

import com.telvinia.ainshihana.data.remote.home.dataSource.DataSourceHome;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<DataSourceHome> dataSourceProvider;

  public HomeRepository_Factory(Provider<DataSourceHome> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public HomeRepository get() {
    // A new HomeRepository is made per call. Sharing of the data source is left to the provider.
    return newInstance(dataSourceProvider.get());
  }

  public static HomeRepository_Factory create(Provider<DataSourceHome> dataSourceProvider) {
    return new HomeRepository_Factory(dataSourceProvider);
  }

  public static HomeRepository newInstance(DataSourceHome dataSource) {
    return new HomeRepository(dataSource);
  }
}
