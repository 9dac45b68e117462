/*
 * Registers ReportsViewModel in two Dagger map multibindings keyed with @LazyClassKey on its
 * class. BindsModule maps that key to the view model, and KeyModule maps the same key to true.
 */
package com.telvinia.ainshihana.ui.reports.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ReportsViewModel_HiltModules {
  /**
   * The private constructor means this class only groups the two nested modules and is never
   * instantiated.
   */
  private ReportsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReportsViewModel.class)
    public abstract ViewModel binds(ReportsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReportsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
