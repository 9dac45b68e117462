/*
 * Supplies the true flag from KeyModule.provide to Dagger through one shared factory instance.
 * create returns that instance, and get boxes the flag.
 */
package com.telvinia.ainshihana.ui.contactUs.viewModel;

import dagger.internal.Factory;

public final class ContactUsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ContactUsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static access lets callers read the flag without first obtaining the factory instance.
   */
  public static boolean provide() {
    return ContactUsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when create first touches this holder, and JVM class initialization makes
   * sure it is built only once across threads.
   */
  private static final class InstanceHolder {
    private static final ContactUsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactUsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
