/*
 * Hands KeyModule's Boolean map entry to Dagger by delegating to KeyModule.provide, which always
 * returns true, so get() yields true on every call.
 */
package com.telvinia.ainshihana.ui.addBonus.viewModel;

import dagger.internal.Factory;

public final class AddBonusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddBonusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddBonusViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The shared instance is built the first time create runs, and JVM class initialization ensures
   * only one is built even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final AddBonusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddBonusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
