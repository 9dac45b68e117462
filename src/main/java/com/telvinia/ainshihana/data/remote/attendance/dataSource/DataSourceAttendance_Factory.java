/*
 * Creates DataSourceAttendance in two steps: it constructs the object with an
 * AttendanceApiServices, then sets the inherited prefsAccount field. Both values come from
 * providers held by the factory. newInstance covers only the constructor step, so it returns an
 * object whose prefsAccount has not been injected.
 */
package com.telvinia.ainshihana.data.remote.attendance.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataSourceAttendance_Factory implements Factory<DataSourceAttendance> {
  private final Provider<AttendanceApiServices> apiServiceProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceAttendance_Factory(Provider<AttendanceApiServices> apiServiceProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.prefsAccountProvider = prefsAccountProvider;
  }

  @Override
  public DataSourceAttendance get() {
    DataSourceAttendance instance = newInstance(apiServiceProvider.get());
    // Field injection runs after the constructor has returned, so DataSourceAttendance cannot see
    // the injected PrefsAccount during construction.
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
    return instance;
  }

  public static DataSourceAttendance_Factory create(
      Provider<AttendanceApiServices> apiServiceProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceAttendance_Factory(apiServiceProvider, prefsAccountProvider);
  }

  public static DataSourceAttendance newInstance(AttendanceApiServices apiService) {
    return new DataSourceAttendance(apiService);
  }
}
