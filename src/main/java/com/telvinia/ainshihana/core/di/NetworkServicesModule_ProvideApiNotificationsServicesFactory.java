/*
 * Resolves NotificationsApiServices for Dagger by feeding the Retrofit from retrofitProvider into
 * NetworkServicesModule. Retrofit is fetched only when get() runs, and no service instance is held
 * between calls.
 */
package com.telvinia.ainshihana.core.di;

import com.telvinia.ainshihana.data.remote.notifications.dataSource.NotificationsApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServicesModule_ProvideApiNotificationsServicesFactory implements Factory<NotificationsApiServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkServicesModule_ProvideApiNotificationsServicesFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationsApiServices get() {
    return provideApiNotificationsServices(retrofitProvider.get());
  }

  /**
   * Wraps the given provider in a new factory. The provider must not be null, since get() calls it
   * without a check and would throw.
   */
  public static NetworkServicesModule_ProvideApiNotificationsServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkServicesModule_ProvideApiNotificationsServicesFactory(retrofitProvider);
  }

  public static NotificationsApiServices provideApiNotificationsServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkServicesModule.INSTANCE.provideApiNotificationsServices(retrofit));
  }
}
