/*
 * Declares the one method through which an AddBonusFragment receives its injected dependencies.
 */
package com.telvinia.ainshihana.ui.addBonus;

public interface AddBonusFragment_GeneratedInjector {
  void injectAddBonusFragment(AddBonusFragment addBonusFragment);
}
