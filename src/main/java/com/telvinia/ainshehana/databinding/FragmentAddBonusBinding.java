/*
 * Declares the data-binding holder for fragment_add_bonus, with references to a send button, two
 * TextInputLayouts and two text views for a violator name and a car plate number, plus a bindable
 * AddBonusViewModel slot. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_add_bonus, and both bind overloads reach the base bind with the same id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). setViewModel
 * is abstract, so the concrete subclass decides how the views react to the model.
 */
package com.telvinia.ainshehana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshehana.R;
import com.telvinia.ainshihana.ui.addBonus.viewModel.AddBonusViewModel;

public abstract class FragmentAddBonusBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final MaterialTextView tvCarPlateNumber;

  @NonNull
  public final MaterialTextView tvViolatorName;

  /**
   * Stays null until a subclass's setViewModel stores a model, and getViewModel returns it as it
   * is.
   */
  @Bindable
  protected AddBonusViewModel mViewModel;

  /**
   * The concrete subclass passes in the views it mapped from the inflated tree, and
   * _localFieldCount goes unchanged to the base class.
   */
  protected FragmentAddBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSend, TextInputLayout textInputLayout, TextInputLayout textInputLayout3,
      MaterialTextView tvCarPlateNumber, MaterialTextView tvViolatorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.textInputLayout = textInputLayout;
    this.textInputLayout3 = textInputLayout3;
    this.tvCarPlateNumber = tvCarPlateNumber;
    this.tvViolatorName = tvViolatorName;
  }

  public abstract void setViewModel(@Nullable AddBonusViewModel viewModel);

  @Nullable
  public AddBonusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated views are added to root, and the
    // binding is returned in both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBonusBinding>inflateInternal(inflater, R.layout.fragment_add_bonus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attach false, so the tree comes back detached and without
    // layout params from a parent.
    return ViewDataBinding.<FragmentAddBonusBinding>inflateInternal(inflater, R.layout.fragment_add_bonus, null, false, component);
  }

  public static FragmentAddBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBonusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind pick the binding class for the given tree, and the result
    // is cast to this type.
    return (FragmentAddBonusBinding)bind(component, view, R.layout.fragment_add_bonus);
  }
}
