/*
 * Registers CarDepartureReportViewModel in Hilt's view model maps under a lazily resolved class
 * key. BindsModule maps the key to the view model's binding. KeyModule puts a flag under the same
 * key, which marks the class as an injectable view model.
 */
package com.telvinia.ainshihana.ui.carDepartureReport.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CarDepartureReportViewModel_HiltModules {
  private CarDepartureReportViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CarDepartureReportViewModel.class)
    public abstract ViewModel binds(CarDepartureReportViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CarDepartureReportViewModel.class)
    public static boolean provide() {
      // The value is always true, so an entry under this key carries no other information.
      return true;
    }
  }
}
