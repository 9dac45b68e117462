/*
 * Declares two Dagger modules that add entries keyed lazily by the ReportViolationViewModel class.
 * KeyModule maps the key to true, and BindsModule maps the same key to the view model typed as
 * ViewModel.
 */
package com.telvinia.ainshihana.ui.violationReport.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ReportViolationViewModel_HiltModules {
  private ReportViolationViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(ReportViolationViewModel.class)
    public static boolean provide() {
      // Only the key's presence carries meaning, so the value is always true.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(ReportViolationViewModel.class)
    public abstract ViewModel binds(ReportViolationViewModel vm);
  }
}
