/*
 * Builds ContactUsViewModel instances for Dagger. The three providers are stored when the factory
 * is built, and each get call asks every provider for one value, then passes them to newInstance,
 * which calls the view model constructor.
 */
package com.telvinia.ainshihana.ui.contactUs.viewModel;

import android.app.Application;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.contact.repository.ContactRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ContactRepository> repositoryProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  /**
   * The providers are only stored here and are not queried until get runs, so building the factory
   * does not create any dependency.
   */
  public ContactUsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ContactRepository> repositoryProvider, Provider<PrefsAccount> prefsAccountProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.prefsAccountProvider = prefsAccountProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // Providers are asked in the order application, repository, preferences, matching the
    // constructor's parameters. Whether two view models share a repository or preferences object
    // depends on how each provider is scoped.
    return newInstance(applicationProvider.get(), repositoryProvider.get(), prefsAccountProvider.get());
  }

  public static ContactUsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ContactRepository> repositoryProvider, Provider<PrefsAccount> prefsAccountProvider) {
    return new ContactUsViewModel_Factory(applicationProvider, repositoryProvider, prefsAccountProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a view model without going through
   * providers.
   */
  public static ContactUsViewModel newInstance(Application application,
      ContactRepository repository, PrefsAccount prefsAccount) {
    return new ContactUsViewModel(application, repository, prefsAccount);
  }
}
