/*
 * Creates TeamApiServices for Dagger from the Retrofit given by the stored provider.
 * NetworkServicesModule does the construction, and this class adds a non-null check.
 */
package com.telvinia.ainshihana.core.di;

import com.telvinia.ainshihana.data.remote.team.dataSource.TeamApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServicesModule_ProvideApiTeamServicesFactory implements Factory<TeamApiServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkServicesModule_ProvideApiTeamServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Calls retrofitProvider.get() and the module on every request, and the factory itself holds no
   * TeamApiServices. Repeated calls therefore return whatever the module hands back each time.
   */
  @Override
  public TeamApiServices get() {
    return provideApiTeamServices(retrofitProvider.get());
  }

  public static NetworkServicesModule_ProvideApiTeamServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkServicesModule_ProvideApiTeamServicesFactory(retrofitProvider);
  }

  public static TeamApiServices provideApiTeamServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkServicesModule.INSTANCE.provideApiTeamServices(retrofit));
  }
}
