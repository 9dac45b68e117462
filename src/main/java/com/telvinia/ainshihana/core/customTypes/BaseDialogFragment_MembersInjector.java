package com.telvinia.ainshihana.core.customTypes;

import com.telvinia.ainshihana.data.local.preferences.PrefsAccount;

/**
 * Sets the injected field of any BaseDialogFragment. The fragment component calls this static
 * helper for each dialog fragment it injects.
 */
public final class BaseDialogFragment_MembersInjector {
  /**
   * This class has only static helpers and is never instantiated.
   */
  private BaseDialogFragment_MembersInjector() {
  }

  public static void injectPrefsAccount(BaseDialogFragment instance, PrefsAccount prefsAccount) {
    // This writes the field directly, so prefsAccount must stay a public lateinit property.
    instance.prefsAccount = prefsAccount;
  }
}
