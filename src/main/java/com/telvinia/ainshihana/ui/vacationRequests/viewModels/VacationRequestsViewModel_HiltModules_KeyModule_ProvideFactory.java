/*
 * Wraps KeyModule.provide as a Dagger Factory, so get() boxes its true into a Boolean, and create
 * hands back one shared instance.
 */
package com.telvinia.ainshihana.ui.vacationRequests.viewModels;

import dagger.internal.Factory;

public final class VacationRequestsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VacationRequestsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VacationRequestsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM builds INSTANCE once, on the first create() call, which loads this holder class.
   */
  private static final class InstanceHolder {
    private static final VacationRequestsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VacationRequestsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
