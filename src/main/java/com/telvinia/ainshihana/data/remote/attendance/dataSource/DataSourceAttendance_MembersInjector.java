/*
 * Injects members into an existing DataSourceAttendance. Its only work is setting prefsAccount
 * through the base-class injector, because DataSourceAttendance is passed where a
 * BaseRemoteDataSource is expected.
 */
package com.telvinia.ainshihana.data.remote.attendance.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataSourceAttendance_MembersInjector implements MembersInjector<DataSourceAttendance> {
  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceAttendance_MembersInjector(Provider<PrefsAccount> prefsAccountProvider) {
    this.prefsAccountProvider = prefsAccountProvider;
  }

  public static MembersInjector<DataSourceAttendance> create(
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceAttendance_MembersInjector(prefsAccountProvider);
  }

  @Override
  public void injectMembers(DataSourceAttendance instance) {
    // The prefsAccount field is declared on the base type, so the shared static setter is reused
    // instead of assigning the field here.
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
  }
}
