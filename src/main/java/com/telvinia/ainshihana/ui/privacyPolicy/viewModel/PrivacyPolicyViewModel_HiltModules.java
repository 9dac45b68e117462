/*
 * Holds two Dagger modules keyed by PrivacyPolicyViewModel's class. BindsModule places the view
 * model in a map of ViewModel bindings, and KeyModule places a constant true in a second map under
 * the same key.
 */
package com.telvinia.ainshihana.ui.privacyPolicy.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PrivacyPolicyViewModel_HiltModules {
  /**
   * The private constructor prevents instances; the class only groups the nested modules.
   */
  private PrivacyPolicyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PrivacyPolicyViewModel.class)
    public abstract ViewModel binds(PrivacyPolicyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a fixed true, so this map entry carries no data beyond its class key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PrivacyPolicyViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
