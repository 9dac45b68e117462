/*
 * Gives an existing DataSourceLocation its PrefsAccount through
 * BaseRemoteDataSource_MembersInjector, the same step DataSourceLocation_Factory applies after
 * constructing one. Only the PrefsAccount provider is kept, since the API services are passed to
 * the constructor instead.
 */
package com.telvinia.ainshihana.data.remote.location.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSourceLocation_MembersInjector implements MembersInjector<DataSourceLocation> {
  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceLocation_MembersInjector(Provider<PrefsAccount> prefsAccountProvider) {
    this.prefsAccountProvider = prefsAccountProvider;
  }

  public static MembersInjector<DataSourceLocation> create(
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceLocation_MembersInjector(prefsAccountProvider);
  }

  @Override
  public void injectMembers(DataSourceLocation instance) {
    // The provider is read during each injection rather than cached, so the result depends on how
    // the provider is scoped.
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
  }
}
