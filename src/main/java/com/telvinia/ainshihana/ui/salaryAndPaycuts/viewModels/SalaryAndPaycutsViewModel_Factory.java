/*
 * Builds SalaryAndPaycutsViewModel objects for Dagger from three providers: the Application, a
 * SalaryRepository and PrefsAccount. get() reads all three providers on every call and passes the
 * values to newInstance in the same order as the constructor parameters. create() wraps the
 * providers in a new factory, and newInstance() is the only place the constructor is called.
 */
package com.telvinia.ainshihana.ui.salaryAndPaycuts.viewModels;

import android.app.Application;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.salary.repository.SalaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalaryAndPaycutsViewModel_Factory implements Factory<SalaryAndPaycutsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SalaryRepository> repositoryProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  public SalaryAndPaycutsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SalaryRepository> repositoryProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.prefsAccountProvider = prefsAccountProvider;
  }

  /**
   * The argument order must match the constructor, which takes the application, then the
   * repository, then the account prefs; swapping the two non-application arguments would not
   * compile because their types differ.
   */
  @Override
  public SalaryAndPaycutsViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get(), prefsAccountProvider.get());
  }

  /**
   * Returns a new factory on each call; the providers are stored, not resolved, so nothing is
   * built until get() runs.
   */
  public static SalaryAndPaycutsViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SalaryRepository> repositoryProvider,
      Provider<PrefsAccount> prefsAccountProvider) {
    return new SalaryAndPaycutsViewModel_Factory(applicationProvider, repositoryProvider, prefsAccountProvider);
  }

  public static SalaryAndPaycutsViewModel newInstance(Application application,
      SalaryRepository repository, PrefsAccount prefsAccount) {
    return new SalaryAndPaycutsViewModel(application, repository, prefsAccount);
  }
}
