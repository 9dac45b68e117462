/*
 * Exposes KeyModule's true flag to Dagger through one shared factory. create returns the same
 * instance on every call, and get boxes the value.
 */
package com.telvinia.ainshihana.ui.eventsRecord.viewModels;

import dagger.internal.Factory;

public final class EventsRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EventsRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static form of the flag, so readers do not need the factory instance.
   */
  public static boolean provide() {
    return EventsRecordViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built on the first call to create, and class initialization makes sure it is built
   * only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final EventsRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventsRecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
