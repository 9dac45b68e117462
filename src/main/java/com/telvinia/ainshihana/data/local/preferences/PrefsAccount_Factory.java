/*
 * Builds PrefsAccount from a Context, a Gson and a PrefsSplash, each taken from its own provider.
 * get() resolves the three dependencies and passes them to newInstance, which calls the
 * constructor directly. Callers that already hold the values can use newInstance without going
 * through the providers.
 */
package com.telvinia.ainshihana.data.local.preferences;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefsAccount_Factory implements Factory<PrefsAccount> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PrefsSplash> prefsSplashProvider;

  public PrefsAccount_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<PrefsSplash> prefsSplashProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.prefsSplashProvider = prefsSplashProvider;
  }

  @Override
  public PrefsAccount get() {
    // Arguments are resolved in constructor order on every call, and this factory keeps no
    // instance of its own, so each get() constructs a new PrefsAccount.
    return newInstance(contextProvider.get(), gsonProvider.get(), prefsSplashProvider.get());
  }

  public static PrefsAccount_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<PrefsSplash> prefsSplashProvider) {
    return new PrefsAccount_Factory(contextProvider, gsonProvider, prefsSplashProvider);
  }

  public static PrefsAccount newInstance(Context context, Gson gson, PrefsSplash prefsSplash) {
    return new PrefsAccount(context, gson, prefsSplash);
  }
}
