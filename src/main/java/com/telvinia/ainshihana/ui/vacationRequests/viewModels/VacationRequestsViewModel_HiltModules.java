/*
 * Declares two Dagger modules, and each adds a map entry keyed lazily by the
 * VacationRequestsViewModel class. KeyModule maps that key to true, and BindsModule maps it to the
 * view model exposed as a ViewModel.
 */
package com.telvinia.ainshihana.ui.vacationRequests.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VacationRequestsViewModel_HiltModules {
  private VacationRequestsViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(VacationRequestsViewModel.class)
    public static boolean provide() {
      // Only the presence of the key matters, so the value is always true.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(VacationRequestsViewModel.class)
    public abstract ViewModel binds(VacationRequestsViewModel vm);
  }
}
