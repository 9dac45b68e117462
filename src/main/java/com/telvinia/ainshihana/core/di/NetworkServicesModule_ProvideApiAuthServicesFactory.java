/*
 * Builds AuthApiServices for Dagger by passing the Retrofit from retrofitProvider to
 * NetworkServicesModule's method. Nothing is cached here, so the whole call repeats on each get().
 */
package com.telvinia.ainshihana.core.di;

import com.telvinia.ainshihana.data.remote.auth.dataSource.AuthApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServicesModule_ProvideApiAuthServicesFactory implements Factory<AuthApiServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkServicesModule_ProvideApiAuthServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Retrofit is looked up on each call, so which instance is used depends on how that Provider is
   * bound, not on this class.
   */
  @Override
  public AuthApiServices get() {
    return provideApiAuthServices(retrofitProvider.get());
  }

  public static NetworkServicesModule_ProvideApiAuthServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkServicesModule_ProvideApiAuthServicesFactory(retrofitProvider);
  }

  public static AuthApiServices provideApiAuthServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkServicesModule.INSTANCE.provideApiAuthServices(retrofit));
  }
}
