/*
 * Supplies KeyModule's map value for MyAccountViewModel as a Factory<Boolean>. get() boxes the
 * result of provide(), which delegates to KeyModule.provide().
 */
package com.telvinia.ainshihana.ui.myAccount.viewModels;

import dagger.internal.Factory;

public final class MyAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns one shared instance rather than a new factory on each call.
   */
  public static MyAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyAccountViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This holder class defers creating the shared instance until create is first called, and JVM
   * class initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final MyAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
