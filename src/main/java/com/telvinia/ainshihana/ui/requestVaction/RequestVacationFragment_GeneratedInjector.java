/*
 * Declares the hook that lets a dependency component inject a RequestVacationFragment instance.
 */
package com.telvinia.ainshihana.ui.requestVaction;

public interface RequestVacationFragment_GeneratedInjector {
  void injectRequestVacationFragment(RequestVacationFragment requestVacationFragment);
}
