/*
 * Declares the single method that injects dependencies into a given DailyObservationFragment.
 */
package com.telvinia.ainshihana.ui.dailyObservation;

public interface DailyObservationFragment_GeneratedInjector {
  void injectDailyObservationFragment(DailyObservationFragment dailyObservationFragment);
}
