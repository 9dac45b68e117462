/*
 * Supplies AboutAppViewModel objects to Dagger from two providers, an Application and a
 * SettingsRepository. get resolves both on each call and passes them to the constructor through
 * newInstance.
 */
package com.telvinia.ainshihana.ui.aboutApp.viewModel;

import android.app.Application;

import com.telvinia.ainshihana.data.remote.settings.repository.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutAppViewModel_Factory implements Factory<AboutAppViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SettingsRepository> repositoryProvider;

  public AboutAppViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SettingsRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AboutAppViewModel get() {
    // The argument order matches the AboutAppViewModel constructor, with the application first and
    // the repository second.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static AboutAppViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SettingsRepository> repositoryProvider) {
    return new AboutAppViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Static path for building the view model directly when both dependencies are already available,
   * skipping the providers.
   */
  public static AboutAppViewModel newInstance(Application application,
      SettingsRepository repository) {
    return new AboutAppViewModel(application, repository);
  }
}
