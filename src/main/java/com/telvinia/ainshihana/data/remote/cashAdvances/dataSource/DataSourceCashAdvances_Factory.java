/*
 * Creates DataSourceCashAdvances objects in two steps: the constructor takes the
 * CashAdvancesApiServices, then BaseRemoteDataSource_MembersInjector sets the PrefsAccount on the
 * finished object. The static create builds the factory from a pair of providers. The static
 * newInstance runs only the constructor step and does no PrefsAccount injection.
 */
package com.telvinia.ainshihana.data.remote.cashAdvances.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSourceCashAdvances_Factory implements Factory<DataSourceCashAdvances> {
  private final Provider<CashAdvancesApiServices> apiServicesProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceCashAdvances_Factory(Provider<CashAdvancesApiServices> apiServicesProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.prefsAccountProvider = prefsAccountProvider;
  }

  @Override
  public DataSourceCashAdvances get() {
    // The order matters because injectPrefsAccount writes into an existing object. The
    // PrefsAccount provider is therefore read only after construction has succeeded.
    DataSourceCashAdvances instance = newInstance(apiServicesProvider.get());
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
    return instance;
  }

  public static DataSourceCashAdvances_Factory create(
      Provider<CashAdvancesApiServices> apiServicesProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceCashAdvances_Factory(apiServicesProvider, prefsAccountProvider);
  }

  public static DataSourceCashAdvances newInstance(CashAdvancesApiServices apiServices) {
    return new DataSourceCashAdvances(apiServices);
  }
}
