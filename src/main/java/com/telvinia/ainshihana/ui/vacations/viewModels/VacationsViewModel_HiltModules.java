/*
 * Declares two Dagger modules that add entries keyed lazily by the VacationsViewModel class.
 * KeyModule maps the key to true, and BindsModule maps the same key to the view model as a
 * ViewModel.
 */
package com.telvinia.ainshihana.ui.vacations.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VacationsViewModel_HiltModules {
  private VacationsViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(VacationsViewModel.class)
    public static boolean provide() {
      // The entry only marks the key as present, so it always returns true.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(VacationsViewModel.class)
    public abstract ViewModel binds(VacationsViewModel vm);
  }
}
