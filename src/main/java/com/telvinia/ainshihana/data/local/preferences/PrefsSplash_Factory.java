/*
 * Builds PrefsSplash from a Context and a Gson obtained through providers. get() resolves both and
 * passes them to newInstance, which calls the constructor with no further work.
 */
package com.telvinia.ainshihana.data.local.preferences;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefsSplash_Factory implements Factory<PrefsSplash> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public PrefsSplash_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PrefsSplash get() {
    // Both providers are queried on every call, and nothing is cached here, so each get() yields a
    // newly constructed PrefsSplash.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static PrefsSplash_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new PrefsSplash_Factory(contextProvider, gsonProvider);
  }

  public static PrefsSplash newInstance(Context context, Gson gson) {
    return new PrefsSplash(context, gson);
  }
}
