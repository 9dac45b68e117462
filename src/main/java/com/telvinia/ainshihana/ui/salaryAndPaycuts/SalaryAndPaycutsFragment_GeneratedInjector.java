/*
 * Declares the hook that lets a dependency component inject a SalaryAndPaycutsFragment instance.
 */
package com.telvinia.ainshihana.ui.salaryAndPaycuts;

public interface SalaryAndPaycutsFragment_GeneratedInjector {
  void injectSalaryAndPaycutsFragment(SalaryAndPaycutsFragment salaryAndPaycutsFragment);
}
