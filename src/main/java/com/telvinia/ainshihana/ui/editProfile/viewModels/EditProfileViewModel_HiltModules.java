/*
 * Holds two Dagger modules that register EditProfileViewModel under its class key. BindsModule
 * adds the view model itself to the ViewModel map, and KeyModule adds a true flag under the same
 * key.
 */
package com.telvinia.ainshihana.ui.editProfile.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EditProfileViewModel_HiltModules {
  /**
   * The private constructor prevents instantiation, since the bindings live in the nested modules.
   */
  private EditProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EditProfileViewModel.class)
    public abstract ViewModel binds(EditProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the constant true for the map entry, so the key's presence in the map is what
     * carries meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(EditProfileViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
