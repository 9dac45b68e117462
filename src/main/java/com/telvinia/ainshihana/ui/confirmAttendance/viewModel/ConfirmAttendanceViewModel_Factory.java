/*
 * Builds ConfirmAttendanceViewModel instances from an Application, a ConfirmAttendanceFragmentArgs
 * value and an AttendanceRepository drawn from three providers. The static create method only
 * stores the providers. Each get call asks every provider once, in constructor order, and hands
 * the results to newInstance. newInstance calls the constructor directly, so code that already
 * holds the three objects can skip the providers.
 */
package com.telvinia.ainshihana.ui.confirmAttendance.viewModel;

import android.app.Application;

import com.telvinia.ainshihana.data.remote.attendance.repository.AttendanceRepository;
import com.telvinia.ainshihana.ui.confirmAttendance.ConfirmAttendanceFragmentArgs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmAttendanceViewModel_Factory implements Factory<ConfirmAttendanceViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ConfirmAttendanceFragmentArgs> argsProvider;

  private final Provider<AttendanceRepository> repositoryProvider;

  /**
   * Providers are kept unresolved, so the args and repository are not fetched until get runs.
   */
  public ConfirmAttendanceViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ConfirmAttendanceFragmentArgs> argsProvider,
      Provider<AttendanceRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.argsProvider = argsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConfirmAttendanceViewModel get() {
    // The args are resolved on every call alongside the repository, so each view model receives
    // whatever the args provider yields at that moment.
    return newInstance(applicationProvider.get(), argsProvider.get(), repositoryProvider.get());
  }

  public static ConfirmAttendanceViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ConfirmAttendanceFragmentArgs> argsProvider,
      Provider<AttendanceRepository> repositoryProvider) {
    return new ConfirmAttendanceViewModel_Factory(applicationProvider, argsProvider, repositoryProvider);
  }

  public static ConfirmAttendanceViewModel newInstance(Application application,
      ConfirmAttendanceFragmentArgs args, AttendanceRepository repository) {
    return new ConfirmAttendanceViewModel(application, args, repository);
  }
}
