/*
 * Declares one method that takes a RaiseFlagReportFragment so an implementing component can inject
 * its dependencies.
 */
package com.telvinia.ainshihana.ui.raiseFlagReport;

public interface RaiseFlagReportFragment_GeneratedInjector {
  void injectRaiseFlagReportFragment(RaiseFlagReportFragment raiseFlagReportFragment);
}
