/*
 * Puts SplashViewModel into two Dagger map multibindings under a lazy class key: BindsModule binds
 * the key to the injected SplashViewModel typed as ViewModel, and KeyModule binds the same key to
 * a constant true.
 */
package com.telvinia.ainshihana.ui.splash.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        SplashViewModel.class
    )
    public abstract ViewModel binds(SplashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        SplashViewModel.class
    )
    public static boolean provide() {
      return true;
    }
  }
}
