/*
 * Builds AuthRepository objects on demand: get() asks the held provider for a DataSourceAuth and
 * hands it to the static newInstance, which wraps it in a new repository.
 */
package com.telvinia.ainshihana.data.remote.auth.repository;

import com.telvinia.ainshihana.data.remote.auth.dataSource.DataSourceAuth;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<DataSourceAuth> dataSourceProvider;

  public AuthRepository_Factory(Provider<DataSourceAuth> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AuthRepository get() {
    // Each call constructs a fresh AuthRepository, while the data source is whatever the provider
    // returns at that moment.
    return newInstance(dataSourceProvider.get());
  }

  public static AuthRepository_Factory create(Provider<DataSourceAuth> dataSourceProvider) {
    return new AuthRepository_Factory(dataSourceProvider);
  }

  public static AuthRepository newInstance(DataSourceAuth dataSource) {
    return new AuthRepository(dataSource);
  }
}
