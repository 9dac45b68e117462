/*
 * Supplies PenaltiesAndPaycutsFragmentArgs from a SavedStateHandle. On each get() call it takes a
 * handle from stateProvider and passes it to the static provide method. That method forwards to
 * the ViewModelArgsModule singleton and rejects null.
 */
package com.telvinia.ainshihana.core.di;

import androidx.lifecycle.SavedStateHandle;

import com.telvinia.ainshihana.ui.penaltiesAndPaycuts.PenaltiesAndPaycutsFragmentArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelArgsModule_ProvidePenaltiesAndPaycutsFragmentArgsFactory implements Factory<PenaltiesAndPaycutsFragmentArgs> {
  private final Provider<SavedStateHandle> stateProvider;

  public ViewModelArgsModule_ProvidePenaltiesAndPaycutsFragmentArgsFactory(
      Provider<SavedStateHandle> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public PenaltiesAndPaycutsFragmentArgs get() {
    // The handle is fetched at call time, not at construction, so each request reads whatever
    // state the provider currently yields.
    return providePenaltiesAndPaycutsFragmentArgs(stateProvider.get());
  }

  public static ViewModelArgsModule_ProvidePenaltiesAndPaycutsFragmentArgsFactory create(
      Provider<SavedStateHandle> stateProvider) {
    return new ViewModelArgsModule_ProvidePenaltiesAndPaycutsFragmentArgsFactory(stateProvider);
  }

  public static PenaltiesAndPaycutsFragmentArgs providePenaltiesAndPaycutsFragmentArgs(
      SavedStateHandle state) {
    // checkNotNullFromProvides throws on a null return from the module, so a missing argument
    // fails at injection time.
    return Preconditions.checkNotNullFromProvides(ViewModelArgsModule.INSTANCE.providePenaltiesAndPaycutsFragmentArgs(state));
  }
}
