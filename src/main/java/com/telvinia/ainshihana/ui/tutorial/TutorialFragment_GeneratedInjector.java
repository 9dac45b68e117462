/*
 * Declares one hook for injecting dependencies into a TutorialFragment instance.
 */
package com.telvinia.ainshihana.ui.tutorial;

public interface TutorialFragment_GeneratedInjector {
  void injectTutorialFragment(TutorialFragment tutorialFragment);
}
