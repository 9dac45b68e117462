/*
 * Supplies ConfirmAttendanceFragmentArgs by passing the SavedStateHandle from stateProvider to
 * ViewModelArgsModule. The factory holds only that provider, so the handle is looked up on each
 * get() and no args object is kept.
 */
package com.telvinia.ainshihana.core.di;

import androidx.lifecycle.SavedStateHandle;

import com.telvinia.ainshihana.ui.confirmAttendance.ConfirmAttendanceFragmentArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelArgsModule_ProvideConfirmAttendanceFragmentArgsFactory implements Factory<ConfirmAttendanceFragmentArgs> {
  private final Provider<SavedStateHandle> stateProvider;

  public ViewModelArgsModule_ProvideConfirmAttendanceFragmentArgsFactory(
      Provider<SavedStateHandle> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public ConfirmAttendanceFragmentArgs get() {
    return provideConfirmAttendanceFragmentArgs(stateProvider.get());
  }

  public static ViewModelArgsModule_ProvideConfirmAttendanceFragmentArgsFactory create(
      Provider<SavedStateHandle> stateProvider) {
    return new ViewModelArgsModule_ProvideConfirmAttendanceFragmentArgsFactory(stateProvider);
  }

  /**
   * A null from the module method is not handed to the injection site. checkNotNullFromProvides
   * throws a NullPointerException, so a dependency obtained through this method is never null.
   */
  public static ConfirmAttendanceFragmentArgs provideConfirmAttendanceFragmentArgs(
      SavedStateHandle state) {
    return Preconditions.checkNotNullFromProvides(ViewModelArgsModule.INSTANCE.provideConfirmAttendanceFragmentArgs(state));
  }
}
