/*
 * Declares the hook that injects dependencies into a CarEntryReportFragment instance.
 */
package com.telvinia.ainshihana.ui.carEntryReport;

public interface CarEntryReportFragment_GeneratedInjector {
  void injectCarEntryReportFragment(CarEntryReportFragment carEntryReportFragment);
}
