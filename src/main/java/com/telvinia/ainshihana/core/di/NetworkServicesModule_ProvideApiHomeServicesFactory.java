/*
 * Gives Dagger a HomeApiServices by asking retrofitProvider for a Retrofit and delegating to
 * NetworkServicesModule's provider method. What comes back is checked to be non-null.
 */
package com.telvinia.ainshihana.core.di;

import com.telvinia.ainshihana.data.remote.home.dataSource.HomeApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServicesModule_ProvideApiHomeServicesFactory implements Factory<HomeApiServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkServicesModule_ProvideApiHomeServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call goes through the provider and the module again, so whether callers share one
   * HomeApiServices depends on those, not on this factory.
   */
  @Override
  public HomeApiServices get() {
    return provideApiHomeServices(retrofitProvider.get());
  }

  public static NetworkServicesModule_ProvideApiHomeServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkServicesModule_ProvideApiHomeServicesFactory(retrofitProvider);
  }

  public static HomeApiServices provideApiHomeServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkServicesModule.INSTANCE.provideApiHomeServices(retrofit));
  }
}
