/*
 * Holds two Dagger modules keyed by RaiseFlagViewModel's class. BindsModule adds the view model to
 * a map of ViewModel bindings, and KeyModule adds a constant true to another map under the same
 * class key.
 */
package com.telvinia.ainshihana.ui.raiseFlagReport.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RaiseFlagViewModel_HiltModules {
  /**
   * The private constructor prevents instances; the class exists only to group the modules.
   */
  private RaiseFlagViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * With no body, the method tells Dagger to map the class key to the binding that supplies
     * RaiseFlagViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(RaiseFlagViewModel.class)
    public abstract ViewModel binds(RaiseFlagViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RaiseFlagViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
