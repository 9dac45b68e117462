/*
 * Declares the method a Dagger component implements to inject a MainActivity.
 */
package com.telvinia.ainshihana.ui.mainActivity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
