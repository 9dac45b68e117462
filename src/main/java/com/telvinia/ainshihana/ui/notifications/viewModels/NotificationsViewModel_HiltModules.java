/*
 * Holds two Dagger modules keyed by NotificationsViewModel's class. BindsModule adds the view
 * model to a map of ViewModel bindings, and KeyModule adds a constant true entry under the same
 * class key.
 */
package com.telvinia.ainshihana.ui.notifications.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NotificationsViewModel_HiltModules {
  /**
   * The private constructor stops this outer holder from being instantiated; it only groups the
   * two modules.
   */
  private NotificationsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract method has no body; Dagger maps the class key to whatever binding satisfies
     * NotificationsViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(NotificationsViewModel.class)
    public abstract ViewModel binds(NotificationsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NotificationsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
