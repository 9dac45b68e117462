/*
 * Holds the loader dialog's Lottie animation view as a public final field. The static inflate and
 * bind calls go through ViewDataBinding with the default component, which builds the binding
 * registered for dialog_fragment_lottie_loader.
 */
package com.telvinia.ainshehana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telvinia.ainshehana.R;

/**
 * Base binding for the loader dialog: only the animation view, no variables.
 */
public abstract class DialogFragmentLottieLoaderBinding extends ViewDataBinding {
  /**
   * Named pbBaseLoadingBar like the main activity's ProgressBar, but here it is a
   * LottieAnimationView.
   */
  @NonNull
  public final LottieAnimationView pbBaseLoadingBar;

  /**
   * Stores the view as given; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected DialogFragmentLottieLoaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView pbBaseLoadingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbBaseLoadingBar = pbBaseLoadingBar;
  }

  @NonNull
  public static DialogFragmentLottieLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogFragmentLottieLoaderBinding>inflateInternal(inflater, R.layout.dialog_fragment_lottie_loader, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentLottieLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the returned root view where it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentLottieLoaderBinding bind(@NonNull View view) {
    // Casts the result; the view must come from dialog_fragment_lottie_loader.
    return (DialogFragmentLottieLoaderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_fragment_lottie_loader);
  }
}
