/*
 * Holds two Dagger modules that register ContactUsViewModel in class-keyed maps. BindsModule puts
 * the view model itself under its class key, and KeyModule puts a true flag under the same key.
 */
package com.telvinia.ainshihana.ui.contactUs.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ContactUsViewModel_HiltModules {
  /**
   * The private constructor keeps this holder from being instantiated, since the bindings live in
   * its nested modules.
   */
  private ContactUsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The entry is keyed by ContactUsViewModel's class, and LazyClassKey avoids loading that class
     * until the map is used.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ContactUsViewModel.class)
    public abstract ViewModel binds(ContactUsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ContactUsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
