/*
 * Builds SalaryApiServices for Dagger. get() obtains a Retrofit and calls the static method, which
 * forwards to NetworkServicesModule and refuses a null result.
 */
package com.telvinia.ainshihana.core.di;

import com.telvinia.ainshihana.data.remote.salary.dataSource.SalaryApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServicesModule_ProvideApiSalaryServicesFactory implements Factory<SalaryApiServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkServicesModule_ProvideApiSalaryServicesFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is cached, so two get() calls make two module calls. Sharing one service has to come
   * from how this factory or the Retrofit provider is wrapped.
   */
  @Override
  public SalaryApiServices get() {
    return provideApiSalaryServices(retrofitProvider.get());
  }

  public static NetworkServicesModule_ProvideApiSalaryServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkServicesModule_ProvideApiSalaryServicesFactory(retrofitProvider);
  }

  public static SalaryApiServices provideApiSalaryServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkServicesModule.INSTANCE.provideApiSalaryServices(retrofit));
  }
}
