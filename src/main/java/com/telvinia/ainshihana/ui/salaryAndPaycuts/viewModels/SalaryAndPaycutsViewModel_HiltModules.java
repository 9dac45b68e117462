/*
 * Registers SalaryAndPaycutsViewModel in two Dagger map multibindings keyed with @LazyClassKey on
 * its class. BindsModule supplies the view model as a ViewModel, and KeyModule supplies the
 * constant true under the same key.
 */
package com.telvinia.ainshihana.ui.salaryAndPaycuts.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SalaryAndPaycutsViewModel_HiltModules {
  private SalaryAndPaycutsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SalaryAndPaycutsViewModel.class)
    public abstract ViewModel binds(SalaryAndPaycutsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SalaryAndPaycutsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
