/*
 * Declares the hook that injects dependencies into a ConfirmAttendanceFragment instance.
 */
package com.telvinia.ainshihana.ui.confirmAttendance;

public interface ConfirmAttendanceFragment_GeneratedInjector {
  void injectConfirmAttendanceFragment(ConfirmAttendanceFragment confirmAttendanceFragment);
}
