/*
 * Supplies DailyObservationFragmentArgs to the dependency graph by reading them out of a
 * SavedStateHandle. Each get() call pulls a handle from stateProvider and passes it to the static
 * provide method. That method delegates to the ViewModelArgsModule singleton and refuses a null
 * result.
 */
package com.telvinia.ainshihana.core.di;

import androidx.lifecycle.SavedStateHandle;

import com.telvinia.ainshihana.ui.dailyObservation.DailyObservationFragmentArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelArgsModule_ProvideDailyObservationFragmentArgsFactory implements Factory<DailyObservationFragmentArgs> {
  private final Provider<SavedStateHandle> stateProvider;

  public ViewModelArgsModule_ProvideDailyObservationFragmentArgsFactory(
      Provider<SavedStateHandle> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public DailyObservationFragmentArgs get() {
    return provideDailyObservationFragmentArgs(stateProvider.get());
  }

  public static ViewModelArgsModule_ProvideDailyObservationFragmentArgsFactory create(
      Provider<SavedStateHandle> stateProvider) {
    return new ViewModelArgsModule_ProvideDailyObservationFragmentArgsFactory(stateProvider);
  }

  public static DailyObservationFragmentArgs provideDailyObservationFragmentArgs(
      SavedStateHandle state) {
    // checkNotNullFromProvides throws if the module method returns null, so missing navigation
    // arguments fail here instead of surfacing later as a null inside the consumer.
    return Preconditions.checkNotNullFromProvides(ViewModelArgsModule.INSTANCE.provideDailyObservationFragmentArgs(state));
  }
}
