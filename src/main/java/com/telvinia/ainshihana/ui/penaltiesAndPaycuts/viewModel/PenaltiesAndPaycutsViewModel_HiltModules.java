/*
 * Groups two Dagger modules keyed by PenaltiesAndPaycutsViewModel's class. BindsModule puts the
 * view model into a map of ViewModel bindings, and KeyModule puts a constant true into a separate
 * map under that same class key.
 */
package com.telvinia.ainshihana.ui.penaltiesAndPaycuts.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PenaltiesAndPaycutsViewModel_HiltModules {
  /**
   * The private constructor keeps this holder class from being instantiated; it only groups the
   * nested modules.
   */
  private PenaltiesAndPaycutsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PenaltiesAndPaycutsViewModel.class)
    public abstract ViewModel binds(PenaltiesAndPaycutsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value never changes; the map entry is keyed by the view model class.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PenaltiesAndPaycutsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
