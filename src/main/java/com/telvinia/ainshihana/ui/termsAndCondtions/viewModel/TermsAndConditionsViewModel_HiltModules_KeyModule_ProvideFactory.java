/*
 * Adapts KeyModule.provide to a Factory of Boolean: get boxes the constant true, and create
 * returns one shared instance from InstanceHolder.
 */
package com.telvinia.ainshihana.ui.termsAndCondtions.viewModel;

import dagger.internal.Factory;

public final class TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TermsAndConditionsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Nested holder defers creating the instance until create first runs; JVM class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
