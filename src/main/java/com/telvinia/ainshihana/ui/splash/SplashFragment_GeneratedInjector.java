/*
 * Declares one hook for injecting dependencies into a SplashFragment instance.
 */
package com.telvinia.ainshihana.ui.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
