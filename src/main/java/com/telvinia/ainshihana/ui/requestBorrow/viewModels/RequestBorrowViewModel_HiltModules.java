/*
 * Adds RequestBorrowViewModel to two Dagger map multibindings under one @LazyClassKey key.
 * BindsModule contributes the view model itself as a ViewModel, and KeyModule contributes the
 * constant true under the same key.
 */
package com.telvinia.ainshihana.ui.requestBorrow.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RequestBorrowViewModel_HiltModules {
  private RequestBorrowViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RequestBorrowViewModel.class)
    public abstract ViewModel binds(RequestBorrowViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RequestBorrowViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
