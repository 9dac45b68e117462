/*
 * Declares one method that takes a PrivacyPolicyFragment so an implementing component can inject
 * its dependencies.
 */
package com.telvinia.ainshihana.ui.privacyPolicy;

public interface PrivacyPolicyFragment_GeneratedInjector {
  void injectPrivacyPolicyFragment(PrivacyPolicyFragment privacyPolicyFragment);
}
