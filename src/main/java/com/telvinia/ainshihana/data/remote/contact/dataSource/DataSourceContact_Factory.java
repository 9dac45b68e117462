/*
 * Creates DataSourceContact objects by constructing them with a ContactApiServices and then
 * injecting a PrefsAccount through BaseRemoteDataSource_MembersInjector. The create method gives
 * callers the factory built from both providers. The newInstance method runs only the constructor,
 * so callers using it directly must inject PrefsAccount themselves if they need it.
 */
package com.telvinia.ainshihana.data.remote.contact.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSourceContact_Factory implements Factory<DataSourceContact> {
  private final Provider<ContactApiServices> apiServicesProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceContact_Factory(Provider<ContactApiServices> apiServicesProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.prefsAccountProvider = prefsAccountProvider;
  }

  @Override
  public DataSourceContact get() {
    // The API services provider is read first and the PrefsAccount provider second, so a failure
    // in the first leaves the second untouched.
    DataSourceContact instance = newInstance(apiServicesProvider.get());
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
    return instance;
  }

  public static DataSourceContact_Factory create(
      Provider<ContactApiServices> apiServicesProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceContact_Factory(apiServicesProvider, prefsAccountProvider);
  }

  public static DataSourceContact newInstance(ContactApiServices apiServices) {
    return new DataSourceContact(apiServices);
  }
}
