/*
 * Builds CarEntryReportViewModel instances from an Application and a ReportsRepository drawn from
 * two providers. The create method only stores the providers. Each get call asks both providers
 * once and passes the results to newInstance. newInstance calls the constructor directly, so code
 * that already holds both objects can build the view model without providers.
 */
package com.telvinia.ainshihana.ui.carEntryReport.viewModels;

import android.app.Application;

import com.telvinia.ainshihana.data.remote.reports.repository.ReportsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarEntryReportViewModel_Factory implements Factory<CarEntryReportViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ReportsRepository> repositoryProvider;

  public CarEntryReportViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ReportsRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CarEntryReportViewModel get() {
    // The application is fetched first, then the repository, in the constructor's parameter order.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static CarEntryReportViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<ReportsRepository> repositoryProvider) {
    return new CarEntryReportViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static CarEntryReportViewModel newInstance(Application application,
      ReportsRepository repository) {
    return new CarEntryReportViewModel(application, repository);
  }
}
