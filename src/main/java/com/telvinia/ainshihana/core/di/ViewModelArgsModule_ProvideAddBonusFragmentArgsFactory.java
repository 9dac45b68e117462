/*
 * Provides AddBonusFragmentArgs built by ViewModelArgsModule from the SavedStateHandle supplied by
 * stateProvider. Each get() reads the state handle again, so the args come from whatever handle
 * that provider returns at that moment.
 */
package com.telvinia.ainshihana.core.di;

import androidx.lifecycle.SavedStateHandle;

import com.telvinia.ainshihana.ui.addBonus.AddBonusFragmentArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelArgsModule_ProvideAddBonusFragmentArgsFactory implements Factory<AddBonusFragmentArgs> {
  private final Provider<SavedStateHandle> stateProvider;

  public ViewModelArgsModule_ProvideAddBonusFragmentArgsFactory(
      Provider<SavedStateHandle> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public AddBonusFragmentArgs get() {
    return provideAddBonusFragmentArgs(stateProvider.get());
  }

  public static ViewModelArgsModule_ProvideAddBonusFragmentArgsFactory create(
      Provider<SavedStateHandle> stateProvider) {
    return new ViewModelArgsModule_ProvideAddBonusFragmentArgsFactory(stateProvider);
  }

  /**
   * The state handle is passed through unchanged, and building the args happens in the module.
   * This method only forwards the handle and throws a NullPointerException if the module yields
   * null.
   */
  public static AddBonusFragmentArgs provideAddBonusFragmentArgs(SavedStateHandle state) {
    return Preconditions.checkNotNullFromProvides(ViewModelArgsModule.INSTANCE.provideAddBonusFragmentArgs(state));
  }
}
