/*
 * Supplies SettingsRepository objects to Dagger by pairing a DataSourceSettings provider with the
 * repository constructor. create wraps the provider, and get resolves it on each call.
 */
package com.telvinia.ainshihana.data.remote.settings.repository;

import com.telvinia.ainshihana.data.remote.settings.dataSource.DataSourceSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsRepository_Factory implements Factory<SettingsRepository> {
  private final Provider<DataSourceSettings> dataSourceProvider;

  public SettingsRepository_Factory(Provider<DataSourceSettings> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SettingsRepository get() {
    // The data source is resolved when get is called, not when the factory is built, so the
    // provider's scoping decides whether repositories share one instance.
    return newInstance(dataSourceProvider.get());
  }

  public static SettingsRepository_Factory create(
      Provider<DataSourceSettings> dataSourceProvider) {
    return new SettingsRepository_Factory(dataSourceProvider);
  }

  public static SettingsRepository newInstance(DataSourceSettings dataSource) {
    return new SettingsRepository(dataSource);
  }
}
