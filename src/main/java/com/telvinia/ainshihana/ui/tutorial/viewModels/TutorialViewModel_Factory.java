/*
 * Supplies TutorialViewModel objects to Dagger: the constructor keeps providers for Application,
 * PrefsSplash and SettingsRepository, get draws one value from each in that order and passes them
 * to newInstance, which calls the TutorialViewModel constructor with the same argument order;
 * static create builds the factory from the same three providers.
 */
package com.telvinia.ainshihana.ui.tutorial.viewModels;

import android.app.Application;

import com.telvinia.ainshihana.data.local.preferences.PrefsSplash;
import com.telvinia.ainshihana.data.remote.settings.repository.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TutorialViewModel_Factory implements Factory<TutorialViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PrefsSplash> prefsSplashProvider;

  private final Provider<SettingsRepository> repositoryProvider;

  public TutorialViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PrefsSplash> prefsSplashProvider,
      Provider<SettingsRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.prefsSplashProvider = prefsSplashProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TutorialViewModel get() {
    // All three providers are asked on every call, so whether a PrefsSplash or repository instance
    // is reused depends on their scoping, not on this factory.
    return newInstance(applicationProvider.get(), prefsSplashProvider.get(), repositoryProvider.get());
  }

  public static TutorialViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PrefsSplash> prefsSplashProvider,
      Provider<SettingsRepository> repositoryProvider) {
    return new TutorialViewModel_Factory(applicationProvider, prefsSplashProvider, repositoryProvider);
  }

  public static TutorialViewModel newInstance(Application application, PrefsSplash prefsSplash,
      SettingsRepository repository) {
    return new TutorialViewModel(application, prefsSplash, repository);
  }
}
