/*
 * Places TutorialViewModel in two Dagger map multibindings under a lazy class key: BindsModule
 * binds the key to the injected view model as a ViewModel, and KeyModule binds the same key to
 * true.
 */
package com.telvinia.ainshihana.ui.tutorial.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TutorialViewModel_HiltModules {
  private TutorialViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        TutorialViewModel.class
    )
    public abstract ViewModel binds(TutorialViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        TutorialViewModel.class
    )
    public static boolean provide() {
      return true;
    }
  }
}
