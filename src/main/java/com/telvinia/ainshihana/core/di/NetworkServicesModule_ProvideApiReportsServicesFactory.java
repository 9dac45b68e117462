/*
 * Supplies ReportsApiServices to the dependency graph by deferring to NetworkServicesModule with a
 * Retrofit obtained from the injected provider on every get().
 */
package com.telvinia.ainshihana.core.di;

import com.telvinia.ainshihana.data.remote.reports.dataSource.ReportsApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServicesModule_ProvideApiReportsServicesFactory implements Factory<ReportsApiServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkServicesModule_ProvideApiReportsServicesFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReportsApiServices get() {
    return provideApiReportsServices(retrofitProvider.get());
  }

  public static NetworkServicesModule_ProvideApiReportsServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkServicesModule_ProvideApiReportsServicesFactory(retrofitProvider);
  }

  /**
   * Can be used directly with a Retrofit. The module result passes through
   * checkNotNullFromProvides, so a null from the module method surfaces as a NullPointerException
   * here rather than at the injected field.
   */
  public static ReportsApiServices provideApiReportsServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkServicesModule.INSTANCE.provideApiReportsServices(retrofit));
  }
}
