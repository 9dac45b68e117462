/*
 * Builds EventsRecordViewModel instances for Dagger from an application provider and a reports
 * repository provider. Each get call asks both providers once and passes the results to
 * newInstance, which calls the constructor.
 */
package com.telvinia.ainshihana.ui.eventsRecord.viewModels;

import android.app.Application;

import com.telvinia.ainshihana.data.remote.reports.repository.ReportsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsRecordViewModel_Factory implements Factory<EventsRecordViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ReportsRepository> repositoryProvider;

  /**
   * Storing the providers does not resolve them, so the dependencies are only fetched when get is
   * called.
   */
  public EventsRecordViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ReportsRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EventsRecordViewModel get() {
    // The application comes first and the repository second, matching the constructor. Whether
    // repeated calls share one repository depends on how that provider is scoped.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static EventsRecordViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ReportsRepository> repositoryProvider) {
    return new EventsRecordViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies.
   */
  public static EventsRecordViewModel newInstance(Application application,
      ReportsRepository repository) {
    return new EventsRecordViewModel(application, repository);
  }
}
