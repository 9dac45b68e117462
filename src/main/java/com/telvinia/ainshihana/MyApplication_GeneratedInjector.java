package com.telvinia.ainshihana;

/**
 * Implemented by the singleton component so MyApplication can have its fields injected.
 */
public interface MyApplication_GeneratedInjector {
  /**
   * Hilt_MyApplication casts the singleton component to this type, so that component must
   * implement it.
   */
  void injectMyApplication(MyApplication myApplication);
}
