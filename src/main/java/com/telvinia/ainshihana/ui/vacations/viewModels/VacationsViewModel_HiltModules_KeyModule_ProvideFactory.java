/*
 * Adapts KeyModule.provide into a Dagger Factory whose get() boxes the result into a Boolean, and
 * create reuses one shared instance.
 */
package com.telvinia.ainshihana.ui.vacations.viewModels;

import dagger.internal.Factory;

public final class VacationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VacationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VacationsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created once by the JVM, when create() first touches this holder.
   */
  private static final class InstanceHolder {
    private static final VacationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VacationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
