/*
 * Acts as the Dagger factory for the Boolean that KeyModule contributes for
 * RequestVacationViewModel. get() and the static provide() both delegate to KeyModule.provide(),
 * so they always yield true. create() returns one shared instance.
 */
package com.telvinia.ainshihana.ui.requestVaction.viewModel;

import dagger.internal.Factory;

public final class RequestVacationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RequestVacationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RequestVacationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class so the JVM creates INSTANCE only once, the first time create() reads it.
   */
  private static final class InstanceHolder {
    private static final RequestVacationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequestVacationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
