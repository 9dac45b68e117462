/*
 * Supplies the HttpLoggingInterceptor from OkHttpModule. That module method takes no inputs, so
 * this factory has no state at all.
 */
package com.telvinia.ainshihana.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor();
  }

  public static OkHttpModule_ProvideHttpLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(OkHttpModule.INSTANCE.provideHttpLoggingInterceptor());
  }

  /**
   * The holder class defers creating the one shared factory until create() first touches it. JVM
   * class initialization makes that single creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final OkHttpModule_ProvideHttpLoggingInterceptorFactory INSTANCE = new OkHttpModule_ProvideHttpLoggingInterceptorFactory();
  }
}
