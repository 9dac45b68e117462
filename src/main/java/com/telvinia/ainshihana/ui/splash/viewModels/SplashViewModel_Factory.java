/*
 * Supplies SplashViewModel objects to Dagger: the constructor keeps providers for Application and
 * PrefsSplash, get draws one value from each and passes them to newInstance, which calls the
 * SplashViewModel constructor; static create builds the factory from the same providers.
 */
package com.telvinia.ainshihana.ui.splash.viewModels;

import android.app.Application;

import com.telvinia.ainshihana.data.local.preferences.PrefsSplash;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PrefsSplash> prefsSplashProvider;

  public SplashViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PrefsSplash> prefsSplashProvider) {
    this.applicationProvider = applicationProvider;
    this.prefsSplashProvider = prefsSplashProvider;
  }

  @Override
  public SplashViewModel get() {
    // Both providers are queried on each call, so any sharing of instances comes from their own
    // scoping.
    return newInstance(applicationProvider.get(), prefsSplashProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PrefsSplash> prefsSplashProvider) {
    return new SplashViewModel_Factory(applicationProvider, prefsSplashProvider);
  }

  public static SplashViewModel newInstance(Application application, PrefsSplash prefsSplash) {
    return new SplashViewModel(application, prefsSplash);
  }
}
