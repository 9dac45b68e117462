/*
 * Exposes KeyModule's constant flag as a Dagger Factory of Boolean. get() boxes the static
 * provide() result, which forwards to KeyModule.provide(), and create() always returns the single
 * shared instance.
 */
package com.telvinia.ainshihana.ui.privacyPolicy.viewModel;

import dagger.internal.Factory;

public final class PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PrivacyPolicyViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created when the JVM initializes this holder, which first happens on the call to
   * create().
   */
  private static final class InstanceHolder {
    private static final PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
