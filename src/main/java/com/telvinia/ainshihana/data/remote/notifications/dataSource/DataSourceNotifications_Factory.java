/*
 * Creates DataSourceNotifications in two steps. First the constructor receives
 * NotificationsApiServices. Then the PrefsAccount member, handled by
 * BaseRemoteDataSource_MembersInjector, is set on the finished object. get() runs both steps in
 * that order on every request, and the static create and newInstance expose the factory and the
 * bare constructor call.
 */
package com.telvinia.ainshihana.data.remote.notifications.dataSource;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.BaseRemoteDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataSourceNotifications_Factory implements Factory<DataSourceNotifications> {
  private final Provider<NotificationsApiServices> apiServicesProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  public DataSourceNotifications_Factory(Provider<NotificationsApiServices> apiServicesProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.prefsAccountProvider = prefsAccountProvider;
  }

  @Override
  public DataSourceNotifications get() {
    // The object has to exist before its members can be injected, so construction comes first.
    DataSourceNotifications instance = newInstance(apiServicesProvider.get());
    // Without this step the returned data source would have no PrefsAccount from this provider.
    BaseRemoteDataSource_MembersInjector.injectPrefsAccount(instance, prefsAccountProvider.get());
    return instance;
  }

  public static DataSourceNotifications_Factory create(
      Provider<NotificationsApiServices> apiServicesProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    return new DataSourceNotifications_Factory(apiServicesProvider, prefsAccountProvider);
  }

  /**
   * Runs only the constructor and leaves PrefsAccount unset; get() or a members injector sets it
   * afterwards.
   */
  public static DataSourceNotifications newInstance(NotificationsApiServices apiServices) {
    return new DataSourceNotifications(apiServices);
  }
}
