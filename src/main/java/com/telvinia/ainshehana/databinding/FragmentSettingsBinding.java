/*
 * Exposes the views of the settings layout as public final fields and provides static inflate and
 * bind methods that create a binding for R.layout.fragment_settings. The non-deprecated overloads
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those call
 * inflateInternal or ViewDataBinding.bind with the layout id, and the concrete subclass passes in
 * the view references through the constructor.
 */
package com.telvinia.ainshehana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshehana.R;

/**
 * The class is abstract; FragmentSettingsBindingImpl is the concrete form, and it passes views
 * found by mapBindings into this constructor.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAboutApp;

  @NonNull
  public final LinearLayout llContactUs;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final LinearLayout llRateApp;

  @NonNull
  public final LinearLayout llShareApp;

  @NonNull
  public final LinearLayout llTermsAndConditions;

  @NonNull
  public final MaterialTextView tv;

  @NonNull
  public final MaterialTextView tvAboutApp;

  @NonNull
  public final MaterialTextView tvContactUs;

  @NonNull
  public final MaterialTextView tvEditMyAccount;

  @NonNull
  public final MaterialTextView tvPrivacyPolicy;

  @NonNull
  public final MaterialTextView tvShareApp;

  @NonNull
  public final MaterialTextView tvTermsAndPolicy;

  /**
   * _localFieldCount sizes the base class's observer slots. FragmentSettingsBindingImpl passes 0
   * because it observes nothing.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAboutApp, LinearLayout llContactUs, LinearLayout llPrivacyPolicy,
      LinearLayout llRateApp, LinearLayout llShareApp, LinearLayout llTermsAndConditions,
      MaterialTextView tv, MaterialTextView tvAboutApp, MaterialTextView tvContactUs,
      MaterialTextView tvEditMyAccount, MaterialTextView tvPrivacyPolicy,
      MaterialTextView tvShareApp, MaterialTextView tvTermsAndPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAboutApp = llAboutApp;
    this.llContactUs = llContactUs;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llRateApp = llRateApp;
    this.llShareApp = llShareApp;
    this.llTermsAndConditions = llTermsAndConditions;
    this.tv = tv;
    this.tvAboutApp = tvAboutApp;
    this.tvContactUs = tvContactUs;
    this.tvEditMyAccount = tvEditMyAccount;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvShareApp = tvShareApp;
    this.tvTermsAndPolicy = tvTermsAndPolicy;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true and root is non-null, the inflated layout
   * is added to root.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The deprecated overload casts the result of
   * ViewDataBinding.bind to this type.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
