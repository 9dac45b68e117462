/*
 * Builds NotificationsViewModel instances for Dagger. The constructor stores an Application
 * provider and a NotificationsRepository provider; get() asks both for a value on every call and
 * passes them to newInstance, which runs the view model constructor. create() is the static way to
 * wrap two providers in a factory, and newInstance can also be called directly when both values
 * are already at hand.
 */
package com.telvinia.ainshihana.ui.notifications.viewModels;

import android.app.Application;

import com.telvinia.ainshihana.data.remote.notifications.repository.NotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NotificationsRepository> repositoryProvider;

  public NotificationsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NotificationsRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // No instance is cached here, so each get() call yields a new view model built from whatever
    // the providers return at that moment.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<NotificationsRepository> repositoryProvider) {
    return new NotificationsViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static NotificationsViewModel newInstance(Application application,
      NotificationsRepository repository) {
    return new NotificationsViewModel(application, repository);
  }
}
