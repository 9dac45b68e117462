/*
 * Builds a ContactRepository around a DataSourceContact taken from its provider. create wraps a
 * provider in a factory. newInstance calls the constructor directly for callers that already hold
 * a data source.
 */
package com.telvinia.ainshihana.data.remote.contact.repository;

import com.telvinia.ainshihana.data.remote.contact.dataSource.DataSourceContact;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactRepository_Factory implements Factory<ContactRepository> {
  private final Provider<DataSourceContact> dataSourceProvider;

  public ContactRepository_Factory(Provider<DataSourceContact> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ContactRepository get() {
    // Every get() returns a distinct repository object, while the data source comes from the
    // provider.
    return newInstance(dataSourceProvider.get());
  }

  public static ContactRepository_Factory create(
      Provider<DataSourceContact> dataSourceProvider) {
    return new ContactRepository_Factory(dataSourceProvider);
  }

  public static ContactRepository newInstance(DataSourceContact dataSource) {
    return new ContactRepository(dataSource);
  }
}
