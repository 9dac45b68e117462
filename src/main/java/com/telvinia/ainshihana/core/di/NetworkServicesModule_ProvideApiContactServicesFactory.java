/*
 * Turns a Retrofit into ContactApiServices through NetworkServicesModule, so Dagger can request
 * the service only when it is needed. The factory stores just the Retrofit provider and caches no
 * service.
 */
package com.telvinia.ainshihana.core.di;

import com.telvinia.ainshihana.data.remote.contact.dataSource.ContactApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServicesModule_ProvideApiContactServicesFactory implements Factory<ContactApiServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkServicesModule_ProvideApiContactServicesFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContactApiServices get() {
    return provideApiContactServices(retrofitProvider.get());
  }

  public static NetworkServicesModule_ProvideApiContactServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkServicesModule_ProvideApiContactServicesFactory(retrofitProvider);
  }

  /**
   * Can be called without a factory instance when a Retrofit is already at hand. A null module
   * result ends in a NullPointerException here.
   */
  public static ContactApiServices provideApiContactServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkServicesModule.INSTANCE.provideApiContactServices(retrofit));
  }
}
