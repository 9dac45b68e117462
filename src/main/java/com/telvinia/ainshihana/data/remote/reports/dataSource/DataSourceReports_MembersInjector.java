/*
 * Injects the PrefsAccount member into an existing DataSourceReports by delegating to the base
 * class injector. One provider is kept and read on every injection.
 */
package com.telvinia.ainshihana.data.remote.reports.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataSourceReports_MembersInjector implements MembersInjector<DataSourceReports> {
  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceReports_MembersInjector(Provider<PrefsAccount> prefsAccountProvider) {
    this.prefsAccountProvider = prefsAccountProvider;
  }

  /**
   * Exposed through the MembersInjector interface so callers only see injectMembers.
   */
  public static MembersInjector<DataSourceReports> create(
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceReports_MembersInjector(prefsAccountProvider);
  }

  @Override
  public void injectMembers(DataSourceReports instance) {
    // Each call fetches PrefsAccount from the provider again instead of reusing an earlier value.
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
  }
}
