/*
 * Declares the hook that injects dependencies into a CarDepartureReportFragment instance.
 */
package com.telvinia.ainshihana.ui.carDepartureReport;

public interface CarDepartureReportFragment_GeneratedInjector {
  void injectCarDepartureReportFragment(CarDepartureReportFragment carDepartureReportFragment);
}
