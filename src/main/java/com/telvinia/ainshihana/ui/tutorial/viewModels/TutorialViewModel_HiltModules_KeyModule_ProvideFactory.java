/*
 * Wraps KeyModule.provide as a Factory of Boolean; get boxes the constant true and create returns
 * a single shared instance.
 */
package com.telvinia.ainshihana.ui.tutorial.viewModels;

import dagger.internal.Factory;

public final class TutorialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TutorialViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TutorialViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class creates that instance lazily when create first runs.
   */
  private static final class InstanceHolder {
    private static final TutorialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TutorialViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
