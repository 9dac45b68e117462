/*
 * Holds two Dagger modules that register DailyObservationViewModel in maps keyed by its class.
 * BindsModule adds the view model as a ViewModel, and KeyModule adds a true flag under the same
 * key.
 */
package com.telvinia.ainshihana.ui.dailyObservation.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DailyObservationViewModel_HiltModules {
  /**
   * The private constructor stops this holder from being instantiated, since only its nested
   * modules carry bindings.
   */
  private DailyObservationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds lets Dagger use the view model's own injection instead of a written provider method,
     * and the class key lets the map be read by class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DailyObservationViewModel.class)
    public abstract ViewModel binds(DailyObservationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DailyObservationViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
