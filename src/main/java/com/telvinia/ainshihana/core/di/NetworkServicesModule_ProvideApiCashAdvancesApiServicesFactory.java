/*
 * Produces CashAdvancesApiServices for the dependency graph. get() takes a Retrofit from the
 * provider and hands it to the static provide method, which delegates to NetworkServicesModule and
 * null-checks the result.
 */
package com.telvinia.ainshihana.core.di;

import com.telvinia.ainshihana.data.remote.cashAdvances.dataSource.CashAdvancesApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServicesModule_ProvideApiCashAdvancesApiServicesFactory implements Factory<CashAdvancesApiServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkServicesModule_ProvideApiCashAdvancesApiServicesFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CashAdvancesApiServices get() {
    return provideApiCashAdvancesApiServices(retrofitProvider.get());
  }

  /**
   * Returns a new factory on each call because it wraps a caller-supplied Retrofit provider,
   * unlike the stateless factories below that share one instance.
   */
  public static NetworkServicesModule_ProvideApiCashAdvancesApiServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkServicesModule_ProvideApiCashAdvancesApiServicesFactory(retrofitProvider);
  }

  public static CashAdvancesApiServices provideApiCashAdvancesApiServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkServicesModule.INSTANCE.provideApiCashAdvancesApiServices(retrofit));
  }
}
