/*
 * Produces CashAdvancesRepository instances: get() pulls a DataSourceCashAdvances from its
 * provider and passes it to newInstance, which calls the repository constructor. When that
 * provider is a DataSourceCashAdvances_Factory, the data source arrives with its PrefsAccount
 * already injected.
 */
package com.telvinia.ainshihana.data.remote.cashAdvances.repository;

import com.telvinia.ainshihana.data.remote.cashAdvances.dataSource.DataSourceCashAdvances;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CashAdvancesRepository_Factory implements Factory<CashAdvancesRepository> {
  private final Provider<DataSourceCashAdvances> dataSourceProvider;

  public CashAdvancesRepository_Factory(Provider<DataSourceCashAdvances> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CashAdvancesRepository get() {
    // A new repository is built on every call. Whether the data source is shared depends only on
    // the provider.
    return newInstance(dataSourceProvider.get());
  }

  public static CashAdvancesRepository_Factory create(
      Provider<DataSourceCashAdvances> dataSourceProvider) {
    return new CashAdvancesRepository_Factory(dataSourceProvider);
  }

  public static CashAdvancesRepository newInstance(DataSourceCashAdvances dataSource) {
    return new CashAdvancesRepository(dataSource);
  }
}
