/*
 * Exposes KeyModule.provide as a Factory of Boolean; get boxes its constant true, and create hands
 * out one shared instance.
 */
package com.telvinia.ainshihana.ui.teamObservation.viewModel;

import dagger.internal.Factory;

public final class TeamObservationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TeamObservationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TeamObservationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class builds that instance lazily on the first create, using class initialization for
   * thread safety.
   */
  private static final class InstanceHolder {
    private static final TeamObservationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TeamObservationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
