package com.telvinia.ainshihana.core.customTypes;

import androidx.databinding.ViewDataBinding;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;
import com.telvinia.ainshihana.data.local.preferences.PrefsSplash;

/**
 * Sets the injected fields of any BaseFragment. The fragment component calls these static helpers
 * for each fragment it injects.
 */
public final class BaseFragment_MembersInjector {
  /**
   * This class has only static helpers and is never instantiated.
   */
  private BaseFragment_MembersInjector() {
  }

  public static <VDB extends ViewDataBinding> void injectPrefsAccount(BaseFragment<VDB> instance,
      PrefsAccount prefsAccount) {
    // This writes the field directly, so prefsAccount must stay a public lateinit property.
    instance.prefsAccount = prefsAccount;
  }

  /**
   * This writes the field directly, like injectPrefsAccount, so prefsSplash must stay a public
   * lateinit property.
   */
  public static <VDB extends ViewDataBinding> void injectPrefsSplash(BaseFragment<VDB> instance,
      PrefsSplash prefsSplash) {
    instance.prefsSplash = prefsSplash;
  }
}
