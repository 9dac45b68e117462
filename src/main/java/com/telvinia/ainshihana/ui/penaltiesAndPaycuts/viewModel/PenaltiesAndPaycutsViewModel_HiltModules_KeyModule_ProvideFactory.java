/*
 * Exposes KeyModule's constant flag as a Dagger Factory of Boolean. get() boxes the result of the
 * static provide(), which forwards to KeyModule.provide(), and create() returns one shared
 * instance.
 */
package com.telvinia.ainshihana.ui.penaltiesAndPaycuts.viewModel;

import dagger.internal.Factory;

public final class PenaltiesAndPaycutsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PenaltiesAndPaycutsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PenaltiesAndPaycutsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder is initialized by the JVM only when create() first reads INSTANCE, so the
   * single factory is built once and lazily.
   */
  private static final class InstanceHolder {
    private static final PenaltiesAndPaycutsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PenaltiesAndPaycutsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
