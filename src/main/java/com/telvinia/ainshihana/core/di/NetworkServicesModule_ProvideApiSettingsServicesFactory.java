/*
 * Provides SettingsApiServices to the graph by delegating to NetworkServicesModule. The Retrofit
 * is taken from retrofitProvider at request time, not at construction.
 */
package com.telvinia.ainshihana.core.di;

import com.telvinia.ainshihana.data.remote.settings.dataSource.SettingsApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServicesModule_ProvideApiSettingsServicesFactory implements Factory<SettingsApiServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkServicesModule_ProvideApiSettingsServicesFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettingsApiServices get() {
    return provideApiSettingsServices(retrofitProvider.get());
  }

  public static NetworkServicesModule_ProvideApiSettingsServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkServicesModule_ProvideApiSettingsServicesFactory(retrofitProvider);
  }

  /**
   * A null returned by the module method makes checkNotNullFromProvides throw a
   * NullPointerException. Callers of this method therefore get either a non-null
   * SettingsApiServices or an exception.
   */
  public static SettingsApiServices provideApiSettingsServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkServicesModule.INSTANCE.provideApiSettingsServices(retrofit));
  }
}
