/*
 * Builds AttendanceRepository from a DataSourceAttendance taken from its provider. get() resolves
 * the data source on each call, and newInstance passes it to the constructor.
 */
package com.telvinia.ainshihana.data.remote.attendance.repository;

import com.telvinia.ainshihana.data.remote.attendance.dataSource.DataSourceAttendance;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceRepository_Factory implements Factory<AttendanceRepository> {
  private final Provider<DataSourceAttendance> dataSourceProvider;

  public AttendanceRepository_Factory(Provider<DataSourceAttendance> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AttendanceRepository get() {
    // How often a new data source is created depends on the binding behind dataSourceProvider,
    // because this method queries the provider on every call.
    return newInstance(dataSourceProvider.get());
  }

  public static AttendanceRepository_Factory create(
      Provider<DataSourceAttendance> dataSourceProvider) {
    return new AttendanceRepository_Factory(dataSourceProvider);
  }

  public static AttendanceRepository newInstance(DataSourceAttendance dataSource) {
    return new AttendanceRepository(dataSource);
  }
}
