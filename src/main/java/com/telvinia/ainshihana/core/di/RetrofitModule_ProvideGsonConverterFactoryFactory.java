/*
 * The component gives this factory a provider of the app's Gson. Each get() pulls that Gson and
 * passes it to the module method.
 */
package com.telvinia.ainshihana.core.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Dagger factory for the GsonConverterFactory; unscoped, so every get() wraps the Gson it is given
 * in a new converter factory.
 */
public final class RetrofitModule_ProvideGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  /**
   * Supplies the singleton Gson from GsonModule.
   */
  private final Provider<Gson> gsonProvider;

  public RetrofitModule_ProvideGsonConverterFactoryFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    // Asks the provider on every call, so each result wraps the same Gson.
    return provideGsonConverterFactory(gsonProvider.get());
  }

  public static RetrofitModule_ProvideGsonConverterFactoryFactory create(
      Provider<Gson> gsonProvider) {
    return new RetrofitModule_ProvideGsonConverterFactoryFactory(gsonProvider);
  }

  public static GsonConverterFactory provideGsonConverterFactory(Gson gson) {
    // A null from the module throws here rather than reaching Retrofit.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideGsonConverterFactory(gson));
  }
}
