/*
 * Declares one method that takes a NotificationsFragment so an implementing component can inject
 * its dependencies.
 */
package com.telvinia.ainshihana.ui.notifications;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
