/*
 * Declares the one method a component implements to inject dependencies into a
 * VacationRequestsFragment.
 */
package com.telvinia.ainshihana.ui.vacationRequests;

public interface VacationRequestsFragment_GeneratedInjector {
  void injectVacationRequestsFragment(VacationRequestsFragment vacationRequestsFragment);
}
