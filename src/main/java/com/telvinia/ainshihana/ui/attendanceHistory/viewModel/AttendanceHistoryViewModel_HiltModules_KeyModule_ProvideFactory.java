/*
 * Hands KeyModule's Boolean map entry to Dagger. Both get() and provide delegate to
 * KeyModule.provide, so every call yields true.
 */
package com.telvinia.ainshihana.ui.attendanceHistory.viewModel;

import dagger.internal.Factory;

public final class AttendanceHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AttendanceHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AttendanceHistoryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The single shared instance is created the first time create runs, and JVM class initialization
   * ensures only one is built even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final AttendanceHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AttendanceHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
