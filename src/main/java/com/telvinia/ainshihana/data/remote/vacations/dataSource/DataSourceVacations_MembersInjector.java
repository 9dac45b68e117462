/*
 * Sets the PrefsAccount member of an already constructed DataSourceVacations by delegating to
 * BaseRemoteDataSource_MembersInjector. It touches no other field, and it does not create the
 * instance.
 */
package com.telvinia.ainshihana.data.remote.vacations.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataSourceVacations_MembersInjector implements MembersInjector<DataSourceVacations> {
  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceVacations_MembersInjector(Provider<PrefsAccount> prefsAccountProvider) {
    this.prefsAccountProvider = prefsAccountProvider;
  }

  public static MembersInjector<DataSourceVacations> create(
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceVacations_MembersInjector(prefsAccountProvider);
  }

  @Override
  public void injectMembers(DataSourceVacations instance) {
    // A PrefsAccount is requested from the provider on every call, so injecting the same instance
    // twice runs the injector again with whatever the provider returns at that moment.
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
  }
}
