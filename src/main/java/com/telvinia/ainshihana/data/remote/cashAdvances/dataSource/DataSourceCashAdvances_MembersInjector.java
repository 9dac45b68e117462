/*
 * Gives an already built DataSourceCashAdvances its PrefsAccount by delegating to
 * BaseRemoteDataSource_MembersInjector. The contact, home and location data sources use the same
 * helper, so every one of them receives the field the same way.
 */
package com.telvinia.ainshihana.data.remote.cashAdvances.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSourceCashAdvances_MembersInjector implements MembersInjector<DataSourceCashAdvances> {
  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceCashAdvances_MembersInjector(Provider<PrefsAccount> prefsAccountProvider) {
    this.prefsAccountProvider = prefsAccountProvider;
  }

  public static MembersInjector<DataSourceCashAdvances> create(
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceCashAdvances_MembersInjector(prefsAccountProvider);
  }

  @Override
  public void injectMembers(DataSourceCashAdvances instance) {
    // The provider is queried on every injection rather than once, so each instance gets whatever
    // PrefsAccount the provider yields at call time.
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
  }
}
