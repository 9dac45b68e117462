/*
 * Builds ChooseTeamMemberViewModel instances from an Application, a TeamRepository and a
 * PrefsAccount drawn from three providers. The static create method only stores the providers.
 * Each get call asks every provider once, in constructor order, and passes the results to
 * newInstance. newInstance calls the constructor directly, so code that already holds all three
 * objects can build a view model without any providers.
 */
package com.telvinia.ainshihana.ui.chooseTeamMember.viewModel;

import android.app.Application;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.team.repository.TeamRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseTeamMemberViewModel_Factory implements Factory<ChooseTeamMemberViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TeamRepository> repositoryProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  /**
   * Providers are stored, not resolved, so nothing is fetched until get is called.
   */
  public ChooseTeamMemberViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TeamRepository> repositoryProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.prefsAccountProvider = prefsAccountProvider;
  }

  @Override
  public ChooseTeamMemberViewModel get() {
    // Each call resolves all three dependencies again, so repeated calls can yield view models
    // with different instances if the providers are unscoped.
    return newInstance(applicationProvider.get(), repositoryProvider.get(), prefsAccountProvider.get());
  }

  public static ChooseTeamMemberViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<TeamRepository> repositoryProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    return new ChooseTeamMemberViewModel_Factory(applicationProvider, repositoryProvider, prefsAccountProvider);
  }

  public static ChooseTeamMemberViewModel newInstance(Application application,
      TeamRepository repository, PrefsAccount prefsAccount) {
    return new ChooseTeamMemberViewModel(application, repository, prefsAccount);
  }
}
