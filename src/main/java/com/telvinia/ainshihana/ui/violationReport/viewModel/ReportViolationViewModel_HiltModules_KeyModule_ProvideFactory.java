package com.telvinia.ainshihana.ui.violationReport.viewModel;

import dagger.internal.Factory;

/**
 * Presents KeyModule.provide as a Dagger Factory whose get() boxes the result into a Boolean,
 * while create returns one shared instance.
 */
public final class ReportViolationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReportViolationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReportViolationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM constructs INSTANCE once, when the first create() call loads this holder class.
   */
  private static final class InstanceHolder {
    private static final ReportViolationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportViolationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
