/*
 * Fills in the PrefsAccount of a DataSourceContact that was created elsewhere, passing the work to
 * BaseRemoteDataSource_MembersInjector. It keeps only the PrefsAccount provider because the API
 * services are a constructor argument, not an injected member.
 */
package com.telvinia.ainshihana.data.remote.contact.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSourceContact_MembersInjector implements MembersInjector<DataSourceContact> {
  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceContact_MembersInjector(Provider<PrefsAccount> prefsAccountProvider) {
    this.prefsAccountProvider = prefsAccountProvider;
  }

  public static MembersInjector<DataSourceContact> create(
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceContact_MembersInjector(prefsAccountProvider);
  }

  @Override
  public void injectMembers(DataSourceContact instance) {
    // A new get() call on each injection means repeated injections may receive different
    // PrefsAccount objects if the provider is unscoped.
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
  }
}
