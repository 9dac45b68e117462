/*
 * Declares the one method a component implements to inject dependencies into a VacationsFragment.
 */
package com.telvinia.ainshihana.ui.vacations;

public interface VacationsFragment_GeneratedInjector {
  void injectVacationsFragment(VacationsFragment vacationsFragment);
}
