/*
 * Holds two Dagger modules that register AboutAppViewModel under its class key. BindsModule maps
 * that key to the view model as a ViewModel, and KeyModule maps the same key to true.
 */
package com.telvinia.ainshihana.ui.aboutApp.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AboutAppViewModel_HiltModules {
  private AboutAppViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Both map entries use the same AboutAppViewModel class key, so the binding and the true flag
     * pair up by that key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AboutAppViewModel.class)
    public abstract ViewModel binds(AboutAppViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AboutAppViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
