/*
 * Registers AttendanceDatesViewModel in two Dagger maps keyed by the same lazy class key.
 * BindsModule binds the view model into a ViewModel map, while KeyModule puts true into a Boolean
 * map under that key to mark the class as present.
 */
package com.telvinia.ainshihana.ui.attendanceDates.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AttendanceDatesViewModel_HiltModules {
  private AttendanceDatesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AttendanceDatesViewModel.class)
    public abstract ViewModel binds(AttendanceDatesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AttendanceDatesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
