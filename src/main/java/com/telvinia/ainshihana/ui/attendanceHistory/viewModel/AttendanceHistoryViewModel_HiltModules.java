/*
 * Registers AttendanceHistoryViewModel in two Dagger maps under one lazy class key. BindsModule
 * binds the view model into a ViewModel map, and KeyModule puts true into a Boolean map under that
 * key to mark the class as present.
 */
package com.telvinia.ainshihana.ui.attendanceHistory.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AttendanceHistoryViewModel_HiltModules {
  private AttendanceHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AttendanceHistoryViewModel.class)
    public abstract ViewModel binds(AttendanceHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AttendanceHistoryViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
