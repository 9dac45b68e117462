/*
 * Declares one method that takes a PenaltiesAndPaycutsFragment so an implementing component can
 * inject its dependencies.
 */
package com.telvinia.ainshihana.ui.penaltiesAndPaycuts;

public interface PenaltiesAndPaycutsFragment_GeneratedInjector {
  void injectPenaltiesAndPaycutsFragment(PenaltiesAndPaycutsFragment penaltiesAndPaycutsFragment);
}
