/*
 * Hands Dagger an AttendanceApiServices built by NetworkServicesModule from a Retrofit taken from
 * the injected provider. No result is kept, so every get() fetches Retrofit and calls the module
 * again.
 */
package com.telvinia.ainshihana.core.di;

import com.telvinia.ainshihana.data.remote.attendance.dataSource.AttendanceApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServicesModule_ProvideApiAttendanceServicesFactory implements Factory<AttendanceApiServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkServicesModule_ProvideApiAttendanceServicesFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AttendanceApiServices get() {
    return provideApiAttendanceServices(retrofitProvider.get());
  }

  public static NetworkServicesModule_ProvideApiAttendanceServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkServicesModule_ProvideApiAttendanceServicesFactory(retrofitProvider);
  }

  /**
   * Static entry point that bypasses the provider. A null from the module method is rejected with
   * a NullPointerException instead of reaching the injection site.
   */
  public static AttendanceApiServices provideApiAttendanceServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkServicesModule.INSTANCE.provideApiAttendanceServices(retrofit));
  }
}
