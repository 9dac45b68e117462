package com.telvinia.ainshihana.core.customTypes;

/**
 * Implemented by the fragment component so a GlobalErrorDialogFragment can have its injected fields
 * filled in after creation.
 */
public interface GlobalErrorDialogFragment_GeneratedInjector {
  /**
   * The fragment component calls this when it injects a GlobalErrorDialogFragment.
   */
  void injectGlobalErrorDialogFragment(GlobalErrorDialogFragment globalErrorDialogFragment);
}
