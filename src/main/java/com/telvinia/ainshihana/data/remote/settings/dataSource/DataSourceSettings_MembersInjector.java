/*
 * Injects PrefsAccount into a DataSourceSettings that already exists, delegating to the base class
 * injector. A single provider is held and resolved again on every injection.
 */
package com.telvinia.ainshihana.data.remote.settings.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataSourceSettings_MembersInjector implements MembersInjector<DataSourceSettings> {
  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceSettings_MembersInjector(Provider<PrefsAccount> prefsAccountProvider) {
    this.prefsAccountProvider = prefsAccountProvider;
  }

  /**
   * Typed as MembersInjector so callers rely only on injectMembers.
   */
  public static MembersInjector<DataSourceSettings> create(
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceSettings_MembersInjector(prefsAccountProvider);
  }

  @Override
  public void injectMembers(DataSourceSettings instance) {
    // The provider is queried on every call rather than once, so each instance gets the current
    // PrefsAccount.
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
  }
}
