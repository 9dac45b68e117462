/*
 * Supplies TermsAndConditionsViewModel objects to Dagger: the constructor keeps providers for
 * Application and SettingsRepository, get draws one value from each and passes them to
 * newInstance, which calls the view model constructor with the application first and the
 * repository second; static create builds the factory from the same two providers.
 */
package com.telvinia.ainshihana.ui.termsAndCondtions.viewModel;

import android.app.Application;

import com.telvinia.ainshihana.data.remote.settings.repository.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsAndConditionsViewModel_Factory implements Factory<TermsAndConditionsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SettingsRepository> repositoryProvider;

  public TermsAndConditionsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SettingsRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TermsAndConditionsViewModel get() {
    // Each get asks both providers again; whether the repository is shared depends on its
    // provider's scope.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static TermsAndConditionsViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SettingsRepository> repositoryProvider) {
    return new TermsAndConditionsViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static TermsAndConditionsViewModel newInstance(Application application,
      SettingsRepository repository) {
    return new TermsAndConditionsViewModel(application, repository);
  }
}
