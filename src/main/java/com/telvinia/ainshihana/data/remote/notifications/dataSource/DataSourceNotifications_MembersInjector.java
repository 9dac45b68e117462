/*
 * Sets the PrefsAccount member on a DataSourceNotifications that already exists, rather than
 * building one. It holds a single provider and passes each injection to the base class injector,
 * so the same field logic is shared with the other remote data sources.
 */
package com.telvinia.ainshihana.data.remote.notifications.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataSourceNotifications_MembersInjector implements MembersInjector<DataSourceNotifications> {
  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceNotifications_MembersInjector(Provider<PrefsAccount> prefsAccountProvider) {
    this.prefsAccountProvider = prefsAccountProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<DataSourceNotifications> create(
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceNotifications_MembersInjector(prefsAccountProvider);
  }

  @Override
  public void injectMembers(DataSourceNotifications instance) {
    // The provider is read on each call, so every injected instance receives what the provider
    // yields at that moment.
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
  }
}
