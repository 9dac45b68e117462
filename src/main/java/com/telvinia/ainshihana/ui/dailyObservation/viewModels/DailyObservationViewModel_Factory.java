/*
 * Builds DailyObservationViewModel instances for Dagger from three providers: the application, the
 * fragment's argument object and a reports repository. Each get call asks every provider once and
 * hands the values to newInstance, which calls the constructor directly.
 */
package com.telvinia.ainshihana.ui.dailyObservation.viewModels;

import android.app.Application;

import com.telvinia.ainshihana.data.remote.reports.repository.ReportsRepository;
import com.telvinia.ainshihana.ui.dailyObservation.DailyObservationFragmentArgs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyObservationViewModel_Factory implements Factory<DailyObservationViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * The argument object comes from a provider like the other dependencies, so the factory holds no
   * navigation state of its own.
   */
  private final Provider<DailyObservationFragmentArgs> _argsProvider;

  private final Provider<ReportsRepository> _repositoryProvider;

  /**
   * Storing the providers does not resolve them, so nothing is created until get is called.
   */
  public DailyObservationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DailyObservationFragmentArgs> _argsProvider,
      Provider<ReportsRepository> _repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this._argsProvider = _argsProvider;
    this._repositoryProvider = _repositoryProvider;
  }

  @Override
  public DailyObservationViewModel get() {
    // Values are fetched in the order application, arguments, repository, which matches the
    // constructor's parameters. Each get call queries the providers again, so how often values
    // repeat depends on each provider's scoping.
    return newInstance(applicationProvider.get(), _argsProvider.get(), _repositoryProvider.get());
  }

  /**
   * The three parameter types all differ, so passing the providers in the wrong order would fail
   * to compile.
   */
  public static DailyObservationViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DailyObservationFragmentArgs> _argsProvider,
      Provider<ReportsRepository> _repositoryProvider) {
    return new DailyObservationViewModel_Factory(applicationProvider, _argsProvider, _repositoryProvider);
  }

  /**
   * Static entry point for callers that already have all three dependencies.
   */
  public static DailyObservationViewModel newInstance(Application application,
      DailyObservationFragmentArgs _args, ReportsRepository _repository) {
    return new DailyObservationViewModel(application, _args, _repository);
  }
}
