/*
 * Holds the two ImageViews of the splash layout and offers static inflate and bind methods that
 * create the binding for R.layout.fragment_splash. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call inflateInternal or
 * ViewDataBinding.bind with that layout id, and a concrete subclass supplies the two views to the
 * protected constructor.
 */
package com.telvinia.ainshehana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvinia.ainshehana.R;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView splashGrandLogo;

  @NonNull
  public final ImageView splashLogo;

  /**
   * The two view references are stored once in final fields, so a binding never points at
   * different views.
   */
  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView splashGrandLogo, ImageView splashLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashGrandLogo = splashGrandLogo;
    this.splashLogo = splashLogo;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached and the caller must add it.
   */
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  /**
   * Used when the view is already inflated. The deprecated overload casts the result of
   * ViewDataBinding.bind to this type.
   */
  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
