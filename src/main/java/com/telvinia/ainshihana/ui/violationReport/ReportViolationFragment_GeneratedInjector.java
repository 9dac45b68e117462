/*
 * Declares the one method a component implements to inject dependencies into a
 * ReportViolationFragment.
 */
package com.telvinia.ainshihana.ui.violationReport;

public interface ReportViolationFragment_GeneratedInjector {
  void injectReportViolationFragment(ReportViolationFragment reportViolationFragment);
}
