/*
 * Supplies VacationsApiServices by passing the Retrofit from retrofitProvider to
 * NetworkServicesModule, then checking that the module did not return null.
 */
package com.telvinia.ainshihana.core.di;

import com.telvinia.ainshihana.data.remote.vacations.dataSource.VacationsApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServicesModule_ProvideApiVacationsServicesFactory implements Factory<VacationsApiServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkServicesModule_ProvideApiVacationsServicesFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Retrofit is requested here, not in the constructor, so creating the factory does not touch the
   * Retrofit binding. The cost falls on the first get() and again on each later get().
   */
  @Override
  public VacationsApiServices get() {
    return provideApiVacationsServices(retrofitProvider.get());
  }

  public static NetworkServicesModule_ProvideApiVacationsServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkServicesModule_ProvideApiVacationsServicesFactory(retrofitProvider);
  }

  public static VacationsApiServices provideApiVacationsServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkServicesModule.INSTANCE.provideApiVacationsServices(retrofit));
  }
}
