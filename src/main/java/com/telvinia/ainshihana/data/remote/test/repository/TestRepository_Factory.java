/*
 * Supplies TestRepository objects to Dagger: get resolves a DataSourceTest from the held provider
 * and hands it to the TestRepository constructor through newInstance.
 */
package com.telvinia.ainshihana.data.remote.test.repository;

import com.telvinia.ainshihana.data.remote.test.dataSource.DataSourceTest;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestRepository_Factory implements Factory<TestRepository> {
  private final Provider<DataSourceTest> dataSourceProvider;

  public TestRepository_Factory(Provider<DataSourceTest> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TestRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static TestRepository_Factory create(Provider<DataSourceTest> dataSourceProvider) {
    return new TestRepository_Factory(dataSourceProvider);
  }

  /**
   * Static path that skips providers, for use when a DataSourceTest is already in hand.
   */
  public static TestRepository newInstance(DataSourceTest dataSource) {
    return new TestRepository(dataSource);
  }
}
