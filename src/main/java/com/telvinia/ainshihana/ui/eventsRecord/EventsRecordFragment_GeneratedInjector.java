/*
 * Declares the single method that injects dependencies into a given EventsRecordFragment.
 */
package com.telvinia.ainshihana.ui.eventsRecord;

public interface EventsRecordFragment_GeneratedInjector {
  void injectEventsRecordFragment(EventsRecordFragment eventsRecordFragment);
}
