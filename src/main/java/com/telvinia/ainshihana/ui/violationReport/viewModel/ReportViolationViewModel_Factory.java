/*
 * Builds ReportViolationViewModel instances for Dagger from an application provider and a
 * repository provider stored at construction. create returns a new factory. get() reads both
 * providers on each call and passes the values to newInstance, which runs the constructor and can
 * also be used directly.
 */
package com.telvinia.ainshihana.ui.violationReport.viewModel;

import android.app.Application;

import com.telvinia.ainshihana.data.remote.reports.repository.ReportsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportViolationViewModel_Factory implements Factory<ReportViolationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ReportsRepository> repositoryProvider;

  public ReportViolationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ReportsRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReportViolationViewModel get() {
    // Both providers are queried on every call, so whether the dependencies are shared is decided
    // by the providers, not by this factory.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static ReportViolationViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ReportsRepository> repositoryProvider) {
    return new ReportViolationViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static ReportViolationViewModel newInstance(Application application,
      ReportsRepository repository) {
    return new ReportViolationViewModel(application, repository);
  }
}
