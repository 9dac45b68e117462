/*
 * Builds PenaltiesAndPaycutsViewModel instances for Dagger from three providers: the Application,
 * a ReportsRepository, and PenaltiesAndPaycutsFragmentArgs. get() reads one value from each
 * provider and hands all three to newInstance, which calls the view model constructor. create()
 * wraps the providers in a new factory, while newInstance lets callers pass ready values without
 * any providers.
 */
package com.telvinia.ainshihana.ui.penaltiesAndPaycuts.viewModel;

import android.app.Application;

import com.telvinia.ainshihana.data.remote.reports.repository.ReportsRepository;
import com.telvinia.ainshihana.ui.penaltiesAndPaycuts.PenaltiesAndPaycutsFragmentArgs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PenaltiesAndPaycutsViewModel_Factory implements Factory<PenaltiesAndPaycutsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ReportsRepository> _repositoryProvider;

  /**
   * Supplies the fragment's navigation arguments, so the view model receives them at construction
   * rather than reading them later.
   */
  private final Provider<PenaltiesAndPaycutsFragmentArgs> _argsProvider;

  public PenaltiesAndPaycutsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ReportsRepository> _repositoryProvider,
      Provider<PenaltiesAndPaycutsFragmentArgs> _argsProvider) {
    this.applicationProvider = applicationProvider;
    this._repositoryProvider = _repositoryProvider;
    this._argsProvider = _argsProvider;
  }

  @Override
  public PenaltiesAndPaycutsViewModel get() {
    // The argument order (application, repository, args) must match the view model constructor;
    // every call builds a fresh view model and reads each provider once.
    return newInstance(applicationProvider.get(), _repositoryProvider.get(), _argsProvider.get());
  }

  public static PenaltiesAndPaycutsViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ReportsRepository> _repositoryProvider,
      Provider<PenaltiesAndPaycutsFragmentArgs> _argsProvider) {
    return new PenaltiesAndPaycutsViewModel_Factory(applicationProvider, _repositoryProvider, _argsProvider);
  }

  public static PenaltiesAndPaycutsViewModel newInstance(Application application,
      ReportsRepository _repository, PenaltiesAndPaycutsFragmentArgs _args) {
    return new PenaltiesAndPaycutsViewModel(application, _repository, _args);
  }
}
