/*
 * Declares the single method that injects dependencies into a given ContactUsFragment.
 */
package com.telvinia.ainshihana.ui.contactUs;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
