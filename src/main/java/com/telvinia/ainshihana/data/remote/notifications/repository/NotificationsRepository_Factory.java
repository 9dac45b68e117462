/*
 * Produces a NotificationsRepository around a DataSourceNotifications. The data source is taken
 * from the provider each time get() runs, so a fully injected data source, with its PrefsAccount
 * set, is requested only when a repository is needed.
 */
package com.telvinia.ainshihana.data.remote.notifications.repository;

import com.telvinia.ainshihana.data.remote.notifications.dataSource.DataSourceNotifications;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsRepository_Factory implements Factory<NotificationsRepository> {
  private final Provider<DataSourceNotifications> dataSourceProvider;

  public NotificationsRepository_Factory(
      Provider<DataSourceNotifications> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public NotificationsRepository get() {
    // A new repository is constructed on each call.
    return newInstance(dataSourceProvider.get());
  }

  public static NotificationsRepository_Factory create(
      Provider<DataSourceNotifications> dataSourceProvider) {
    return new NotificationsRepository_Factory(dataSourceProvider);
  }

  /**
   * Takes an already built data source; nothing here injects its members.
   */
  public static NotificationsRepository newInstance(DataSourceNotifications dataSource) {
    return new NotificationsRepository(dataSource);
  }
}
