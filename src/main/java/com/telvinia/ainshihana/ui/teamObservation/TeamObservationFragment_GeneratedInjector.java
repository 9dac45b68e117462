/*
 * Declares one hook for injecting dependencies into a TeamObservationFragment instance.
 */
package com.telvinia.ainshihana.ui.teamObservation;

public interface TeamObservationFragment_GeneratedInjector {
  void injectTeamObservationFragment(TeamObservationFragment teamObservationFragment);
}
