/*
 * Supplies EditProfileFragmentArgs by taking a SavedStateHandle from its provider on each get()
 * call. It hands the handle to the static provide method, which delegates to the
 * ViewModelArgsModule singleton.
 */
package com.telvinia.ainshihana.core.di;

import androidx.lifecycle.SavedStateHandle;

import com.telvinia.ainshihana.ui.editProfile.EditProfileFragmentArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelArgsModule_ProvideEditProfileFragmentArgsFactory implements Factory<EditProfileFragmentArgs> {
  private final Provider<SavedStateHandle> stateProvider;

  public ViewModelArgsModule_ProvideEditProfileFragmentArgsFactory(
      Provider<SavedStateHandle> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public EditProfileFragmentArgs get() {
    return provideEditProfileFragmentArgs(stateProvider.get());
  }

  public static ViewModelArgsModule_ProvideEditProfileFragmentArgsFactory create(
      Provider<SavedStateHandle> stateProvider) {
    return new ViewModelArgsModule_ProvideEditProfileFragmentArgsFactory(stateProvider);
  }

  public static EditProfileFragmentArgs provideEditProfileFragmentArgs(SavedStateHandle state) {
    // A null from the module method is turned into an immediate exception by
    // checkNotNullFromProvides, so callers may treat the returned args as non-null.
    return Preconditions.checkNotNullFromProvides(ViewModelArgsModule.INSTANCE.provideEditProfileFragmentArgs(state));
  }
}
