/*
 * Builds HomeViewModel instances for Dagger. The constructor stores four providers. get() pulls
 * one value from each provider and passes them to newInstance, which calls the HomeViewModel
 * constructor. create is the static entry that wires this factory into a graph. newInstance can
 * also be called directly when the four dependencies are already at hand.
 */
package com.telvinia.ainshihana.ui.home.viewModels;

import android.app.Application;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.remote.attendance.repository.AttendanceRepository;
import com.telvinia.ainshihana.data.remote.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PrefsAccount> prefsAccountProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  public HomeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PrefsAccount> prefsAccountProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.prefsAccountProvider = prefsAccountProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Every call asks each provider again and keeps nothing, so whether the dependencies are
    // shared depends on the providers, not on this factory. The argument order must match the
    // HomeViewModel constructor.
    return newInstance(applicationProvider.get(), prefsAccountProvider.get(), homeRepositoryProvider.get(), attendanceRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PrefsAccount> prefsAccountProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider) {
    // Nothing is cached here, so each call returns a new factory.
    return new HomeViewModel_Factory(applicationProvider, prefsAccountProvider, homeRepositoryProvider, attendanceRepositoryProvider);
  }

  public static HomeViewModel newInstance(Application application, PrefsAccount prefsAccount,
      HomeRepository homeRepository, AttendanceRepository attendanceRepository) {
    return new HomeViewModel(application, prefsAccount, homeRepository, attendanceRepository);
  }
}
