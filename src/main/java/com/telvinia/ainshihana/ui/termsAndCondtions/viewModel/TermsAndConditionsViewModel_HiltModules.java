/*
 * Registers TermsAndConditionsViewModel in two Dagger map multibindings keyed lazily by its class:
 * BindsModule maps the key to the injected view model typed as ViewModel, and KeyModule maps the
 * same key to true.
 */
package com.telvinia.ainshihana.ui.termsAndCondtions.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TermsAndConditionsViewModel_HiltModules {
  /**
   * Private constructor, since the outer class only groups the two modules.
   */
  private TermsAndConditionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        TermsAndConditionsViewModel.class
    )
    public abstract ViewModel binds(TermsAndConditionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        TermsAndConditionsViewModel.class
    )
    public static boolean provide() {
      return true;
    }
  }
}
