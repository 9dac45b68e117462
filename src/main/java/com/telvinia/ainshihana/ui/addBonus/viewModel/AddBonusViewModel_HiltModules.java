/*
 * Registers AddBonusViewModel in two Dagger maps that share one lazy class key. BindsModule binds
 * the view model instance into a ViewModel map, and KeyModule puts true into a Boolean map under
 * the same key, marking the class as present.
 */
package com.telvinia.ainshihana.ui.addBonus.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddBonusViewModel_HiltModules {
  private AddBonusViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddBonusViewModel.class)
    public abstract ViewModel binds(AddBonusViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddBonusViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
