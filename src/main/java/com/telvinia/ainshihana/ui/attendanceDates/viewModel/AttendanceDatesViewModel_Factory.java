/*
 * Builds AttendanceDatesViewModel instances for Dagger from a single Application provider, which
 * the constructor and create only store. Each get() resolves that provider and calls newInstance,
 * so every call returns a new view model.
 */
package com.telvinia.ainshihana.ui.attendanceDates.viewModel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceDatesViewModel_Factory implements Factory<AttendanceDatesViewModel> {
  private final Provider<Application> applicationProvider;

  public AttendanceDatesViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AttendanceDatesViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static AttendanceDatesViewModel_Factory create(Provider<Application> applicationProvider) {
    return new AttendanceDatesViewModel_Factory(applicationProvider);
  }

  /**
   * Takes the Application directly and bypasses the provider; it is the same constructor call that
   * get() uses.
   */
  public static AttendanceDatesViewModel newInstance(Application application) {
    return new AttendanceDatesViewModel(application);
  }
}
