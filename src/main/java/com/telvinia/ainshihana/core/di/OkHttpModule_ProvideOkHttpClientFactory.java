/*
 * Assembles the OkHttpClient binding from two other bindings: the headers Interceptor and the
 * HttpLoggingInterceptor. Each is fetched from its provider and handed to OkHttpModule, which is
 * called again on every get() because this class stores only the two providers.
 */
package com.telvinia.ainshihana.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Interceptor> headersInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public OkHttpModule_ProvideOkHttpClientFactory(Provider<Interceptor> headersInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.headersInterceptorProvider = headersInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  /**
   * Java evaluates arguments left to right, so the headers interceptor is obtained before the
   * logging one. Both are requested anew on each call.
   */
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(headersInterceptorProvider.get(), httpLoggingInterceptorProvider.get());
  }

  public static OkHttpModule_ProvideOkHttpClientFactory create(
      Provider<Interceptor> headersInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new OkHttpModule_ProvideOkHttpClientFactory(headersInterceptorProvider, httpLoggingInterceptorProvider);
  }

  /**
   * Parameter order matters: the general Interceptor goes first and the logging interceptor
   * second, matching OkHttpModule's method. A null client throws a NullPointerException.
   */
  public static OkHttpClient provideOkHttpClient(Interceptor headersInterceptor,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(OkHttpModule.INSTANCE.provideOkHttpClient(headersInterceptor, httpLoggingInterceptor));
  }
}
