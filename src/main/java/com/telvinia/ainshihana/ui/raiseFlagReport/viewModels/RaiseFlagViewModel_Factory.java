/*
 * Builds RaiseFlagViewModel instances for Dagger. It keeps an Application provider and a
 * ReportsRepository provider; get() asks each for a value on every call and passes both to
 * newInstance, which runs the view model constructor. create() wraps the two providers in a
 * factory, and newInstance accepts ready values without any providers.
 */
package com.telvinia.ainshihana.ui.raiseFlagReport.viewModels;

import android.app.Application;

import com.telvinia.ainshihana.data.remote.reports.repository.ReportsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RaiseFlagViewModel_Factory implements Factory<RaiseFlagViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ReportsRepository> repositoryProvider;

  public RaiseFlagViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ReportsRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RaiseFlagViewModel get() {
    // Each call creates a new view model; the factory keeps no instance between calls.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static RaiseFlagViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ReportsRepository> repositoryProvider) {
    return new RaiseFlagViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static RaiseFlagViewModel newInstance(Application application,
      ReportsRepository repository) {
    return new RaiseFlagViewModel(application, repository);
  }
}
