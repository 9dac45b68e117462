/*
 * Wires LocationApiServices into the graph. The Retrofit provider is stored at construction, and
 * get() turns its current Retrofit into the service via NetworkServicesModule.
 */
package com.telvinia.ainshihana.core.di;

import com.telvinia.ainshihana.data.remote.location.dataSource.LocationApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServicesModule_ProvideApiLocationServicesFactory implements Factory<LocationApiServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkServicesModule_ProvideApiLocationServicesFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LocationApiServices get() {
    return provideApiLocationServices(retrofitProvider.get());
  }

  public static NetworkServicesModule_ProvideApiLocationServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkServicesModule_ProvideApiLocationServicesFactory(retrofitProvider);
  }

  /**
   * A null returned by the module method is not passed on. checkNotNullFromProvides throws a
   * NullPointerException instead, so injection fails at this point.
   */
  public static LocationApiServices provideApiLocationServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkServicesModule.INSTANCE.provideApiLocationServices(retrofit));
  }
}
