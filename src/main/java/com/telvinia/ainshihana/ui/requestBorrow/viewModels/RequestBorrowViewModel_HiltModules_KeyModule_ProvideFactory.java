/*
 * Acts as the Dagger factory for the Boolean that KeyModule contributes. get() and the static
 * provide() both forward to KeyModule.provide(), so they always yield true. create() returns one
 * shared instance held in a nested class.
 */
package com.telvinia.ainshihana.ui.requestBorrow.viewModels;

import dagger.internal.Factory;

public final class RequestBorrowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RequestBorrowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RequestBorrowViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM builds INSTANCE once, the first time create() touches this class.
   */
  private static final class InstanceHolder {
    private static final RequestBorrowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequestBorrowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
