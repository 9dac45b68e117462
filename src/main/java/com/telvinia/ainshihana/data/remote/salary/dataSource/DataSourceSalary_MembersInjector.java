/*
 * Sets PrefsAccount on an existing DataSourceSalary by passing the work to the base class
 * injector. It keeps a single provider and resolves it again for each instance it injects.
 */
package com.telvinia.ainshihana.data.remote.salary.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataSourceSalary_MembersInjector implements MembersInjector<DataSourceSalary> {
  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceSalary_MembersInjector(Provider<PrefsAccount> prefsAccountProvider) {
    this.prefsAccountProvider = prefsAccountProvider;
  }

  /**
   * Returned as the MembersInjector interface, which hides this concrete class from callers.
   */
  public static MembersInjector<DataSourceSalary> create(
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceSalary_MembersInjector(prefsAccountProvider);
  }

  @Override
  public void injectMembers(DataSourceSalary instance) {
    // Every injection calls the provider again, so no value is cached between instances.
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
  }
}
