/*
 * Exposes KeyModule's constant flag as a Dagger Factory of Boolean. get() boxes the static
 * provide() result, which forwards to KeyModule.provide(), and create() returns the single shared
 * instance.
 */
package com.telvinia.ainshihana.ui.raiseFlagReport.viewModels;

import dagger.internal.Factory;

public final class RaiseFlagViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RaiseFlagViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RaiseFlagViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized lazily on the first create() call, so INSTANCE is built
   * exactly once.
   */
  private static final class InstanceHolder {
    private static final RaiseFlagViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RaiseFlagViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
