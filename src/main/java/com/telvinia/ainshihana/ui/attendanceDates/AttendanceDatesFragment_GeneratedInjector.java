/*
 * Declares the one method through which an AttendanceDatesFragment receives its injected
 * dependencies.
 */
package com.telvinia.ainshihana.ui.attendanceDates;

public interface AttendanceDatesFragment_GeneratedInjector {
  void injectAttendanceDatesFragment(AttendanceDatesFragment attendanceDatesFragment);
}
