/*
 * Declares the hook that lets a dependency component inject a ReportsFragment instance.
 */
package com.telvinia.ainshihana.ui.reports;

public interface ReportsFragment_GeneratedInjector {
  void injectReportsFragment(ReportsFragment reportsFragment);
}
