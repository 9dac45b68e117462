/*
 * Holds two Dagger modules that register EventsRecordViewModel in maps keyed by its class.
 * BindsModule contributes the view model as a ViewModel, and KeyModule contributes a true flag
 * under the same key.
 */
package com.telvinia.ainshihana.ui.eventsRecord.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EventsRecordViewModel_HiltModules {
  /**
   * The private constructor keeps this holder from being instantiated, since only the nested
   * modules carry bindings.
   */
  private EventsRecordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The binding reuses the view model's own injection and files it under its class, and
     * LazyClassKey avoids loading that class until the map is used.
     */
    @Binds
    @IntoMap
    @LazyClassKey(EventsRecordViewModel.class)
    public abstract ViewModel binds(EventsRecordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EventsRecordViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
