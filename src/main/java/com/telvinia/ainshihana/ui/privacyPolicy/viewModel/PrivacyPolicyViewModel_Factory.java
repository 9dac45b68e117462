/*
 * Builds PrivacyPolicyViewModel instances for Dagger. The constructor stores an Application
 * provider and a SettingsRepository provider; get() pulls one value from each on every call and
 * passes them to newInstance, which runs the view model constructor. create() wraps two providers
 * in a new factory, and newInstance builds the view model directly from values the caller already
 * has.
 */
package com.telvinia.ainshihana.ui.privacyPolicy.viewModel;

import android.app.Application;

import com.telvinia.ainshihana.data.remote.settings.repository.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyViewModel_Factory implements Factory<PrivacyPolicyViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SettingsRepository> repositoryProvider;

  public PrivacyPolicyViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SettingsRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PrivacyPolicyViewModel get() {
    // Nothing is cached, so repeated get() calls return distinct view models.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static PrivacyPolicyViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SettingsRepository> repositoryProvider) {
    return new PrivacyPolicyViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static PrivacyPolicyViewModel newInstance(Application application,
      SettingsRepository repository) {
    return new PrivacyPolicyViewModel(application, repository);
  }
}
