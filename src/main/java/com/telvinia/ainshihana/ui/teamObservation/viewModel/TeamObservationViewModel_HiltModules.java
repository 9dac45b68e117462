/*
 * Registers TeamObservationViewModel in two Dagger map multibindings keyed lazily by its class:
 * BindsModule maps the key to the injected view model as a ViewModel, and KeyModule maps the same
 * key to true.
 */
package com.telvinia.ainshihana.ui.teamObservation.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TeamObservationViewModel_HiltModules {
  private TeamObservationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        TeamObservationViewModel.class
    )
    public abstract ViewModel binds(TeamObservationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        TeamObservationViewModel.class
    )
    public static boolean provide() {
      // A constant, so the map entry carries nothing beyond its class key.
      return true;
    }
  }
}
