/*
 * Builds AttendanceHistoryViewModel instances for Dagger from two providers, one for the
 * Application and one for the AttendanceRepository. The constructor and create only store them.
 * Each get() resolves both providers at call time and hands the values to newInstance, which calls
 * the view model constructor.
 */
package com.telvinia.ainshihana.ui.attendanceHistory.viewModel;

import android.app.Application;

import com.telvinia.ainshihana.data.remote.attendance.repository.AttendanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceHistoryViewModel_Factory implements Factory<AttendanceHistoryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AttendanceRepository> repositoryProvider;

  public AttendanceHistoryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AttendanceRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AttendanceHistoryViewModel get() {
    // Both providers are resolved on every call, so each get() returns a new view model built from
    // whatever the providers currently supply.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static AttendanceHistoryViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AttendanceRepository> repositoryProvider) {
    return new AttendanceHistoryViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Takes the values directly and skips the providers; the order, Application then repository,
   * must match the constructor.
   */
  public static AttendanceHistoryViewModel newInstance(Application application,
      AttendanceRepository repository) {
    return new AttendanceHistoryViewModel(application, repository);
  }
}
