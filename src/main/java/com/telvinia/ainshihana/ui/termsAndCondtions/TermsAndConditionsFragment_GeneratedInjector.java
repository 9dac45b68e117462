/*
 * Declares one hook for injecting dependencies into a TermsAndConditionsFragment instance.
 */
package com.telvinia.ainshihana.ui.termsAndCondtions;

public interface TermsAndConditionsFragment_GeneratedInjector {
  void injectTermsAndConditionsFragment(TermsAndConditionsFragment termsAndConditionsFragment);
}
