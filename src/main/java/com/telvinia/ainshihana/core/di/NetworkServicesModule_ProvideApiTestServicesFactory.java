/*
 * Exposes TestApiServices to the dependency graph. The stored Retrofit provider is queried on each
 * get(), and its Retrofit is passed to NetworkServicesModule.
 */
package com.telvinia.ainshihana.core.di;

import com.telvinia.ainshihana.data.remote.test.dataSource.TestApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServicesModule_ProvideApiTestServicesFactory implements Factory<TestApiServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkServicesModule_ProvideApiTestServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TestApiServices get() {
    return provideApiTestServices(retrofitProvider.get());
  }

  public static NetworkServicesModule_ProvideApiTestServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkServicesModule_ProvideApiTestServicesFactory(retrofitProvider);
  }

  /**
   * Static path for callers that already hold a Retrofit. The module result is checked, and a null
   * becomes a NullPointerException rather than an injected null.
   */
  public static TestApiServices provideApiTestServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkServicesModule.INSTANCE.provideApiTestServices(retrofit));
  }
}
