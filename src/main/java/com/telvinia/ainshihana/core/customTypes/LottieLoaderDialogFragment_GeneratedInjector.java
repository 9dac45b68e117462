package com.telvinia.ainshihana.core.customTypes;

/**
 * Implemented by the fragment component so a LottieLoaderDialogFragment can have its injected fields
 * filled in after creation.
 */
public interface LottieLoaderDialogFragment_GeneratedInjector {
  /**
   * Called once per fragment instance, from Hilt_LottieLoaderDialogFragment.inject().
   */
  void injectLottieLoaderDialogFragment(LottieLoaderDialogFragment lottieLoaderDialogFragment);
}
