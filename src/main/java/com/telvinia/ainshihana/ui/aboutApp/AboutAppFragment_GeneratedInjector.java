/*
 * Declares the method through which an AboutAppFragment receives its injected members.
 */
package com.telvinia.ainshihana.ui.aboutApp;

public interface AboutAppFragment_GeneratedInjector {
  void injectAboutAppFragment(AboutAppFragment aboutAppFragment);
}
