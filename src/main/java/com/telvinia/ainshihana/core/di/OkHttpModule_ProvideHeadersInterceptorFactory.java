/*
 * Gives Dagger the OkHttp Interceptor that OkHttpModule builds from an Android Context. The
 * Context comes from the stored provider on each get().
 */
package com.telvinia.ainshihana.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class OkHttpModule_ProvideHeadersInterceptorFactory implements Factory<Interceptor> {
  private final Provider<Context> contextProvider;

  public OkHttpModule_ProvideHeadersInterceptorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Interceptor get() {
    return provideHeadersInterceptor(contextProvider.get());
  }

  public static OkHttpModule_ProvideHeadersInterceptorFactory create(
      Provider<Context> contextProvider) {
    return new OkHttpModule_ProvideHeadersInterceptorFactory(contextProvider);
  }

  /**
   * The Context is forwarded unchanged, and what the interceptor does with it is decided in
   * OkHttpModule. A null module result throws a NullPointerException.
   */
  public static Interceptor provideHeadersInterceptor(Context context) {
    return Preconditions.checkNotNullFromProvides(OkHttpModule.INSTANCE.provideHeadersInterceptor(context));
  }
}
