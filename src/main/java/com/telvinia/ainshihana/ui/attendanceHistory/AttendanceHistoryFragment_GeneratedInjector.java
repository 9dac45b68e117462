/*
 * Declares the one method through which an AttendanceHistoryFragment receives its injected
 * dependencies.
 */
package com.telvinia.ainshihana.ui.attendanceHistory;

public interface AttendanceHistoryFragment_GeneratedInjector {
  void injectAttendanceHistoryFragment(AttendanceHistoryFragment attendanceHistoryFragment);
}
