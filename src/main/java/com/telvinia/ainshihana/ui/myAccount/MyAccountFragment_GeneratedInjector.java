/*
 * Declares the method a Dagger component implements to inject a MyAccountFragment.
 */
package com.telvinia.ainshihana.ui.myAccount;

public interface MyAccountFragment_GeneratedInjector {
  void injectMyAccountFragment(MyAccountFragment myAccountFragment);
}
