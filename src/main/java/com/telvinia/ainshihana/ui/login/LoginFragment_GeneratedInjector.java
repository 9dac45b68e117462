/*
 * Declares the method a Dagger component implements to inject a LoginFragment.
 */
package com.telvinia.ainshihana.ui.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
