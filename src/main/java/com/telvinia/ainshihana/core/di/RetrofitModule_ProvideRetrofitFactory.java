/*
 * The component builds this factory with providers for the converter factory and the client. Each
 * get() asks both and calls RetrofitModule.provideRetrofit, which reads the base URL through the
 * headers interceptor's context.
 */
package com.telvinia.ainshihana.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Dagger factory for Retrofit; it combines the converter factory and the OkHttpClient the module
 * receives. The component keeps the result in a DoubleCheck, so one Retrofit serves every API.
 */
public final class RetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  /**
   * An unscoped binding, so each get() here receives a new converter factory.
   */
  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  /**
   * Yields the singleton client that carries the header and logging interceptors.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideRetrofitFactory(
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The converter factory is fetched before the client, and both are fetched on every call.
    return provideRetrofit(gsonConverterFactoryProvider.get(), okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitFactory create(
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideRetrofitFactory(gsonConverterFactoryProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(GsonConverterFactory gsonConverterFactory,
      OkHttpClient okHttpClient) {
    // The module method needs the headers interceptor in the client; a null result throws here.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideRetrofit(gsonConverterFactory, okHttpClient));
  }
}
