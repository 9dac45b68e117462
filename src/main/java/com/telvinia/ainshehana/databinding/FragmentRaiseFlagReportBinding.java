/*
 * Declares the typed view holder for the raise flag report layout. It holds a send button, a car
 * type dropdown, two input layouts and two text views, plus a bindable RaiseFlagViewModel. Static
 * inflate and bind factories pass fragment_raise_flag_report to the data binding library, while
 * the concrete subclass supplies setViewModel and the binding logic.
 */
package com.telvinia.ainshehana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshehana.R;
import com.telvinia.ainshihana.ui.raiseFlagReport.viewModels.RaiseFlagViewModel;

public abstract class FragmentRaiseFlagReportBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final AutoCompleteTextView carTypeMenu;

  @NonNull
  public final TextInputLayout menu;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final MaterialTextView tvCarPlateNumber;

  @NonNull
  public final MaterialTextView tvRaiseFlagType;

  @Bindable
  protected RaiseFlagViewModel mViewModel;

  /**
   * Stores the views that the subclass resolves from the bindings array; _localFieldCount is the
   * number of observable slots the subclass registers.
   */
  protected FragmentRaiseFlagReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSend, AutoCompleteTextView carTypeMenu,
      TextInputLayout menu, TextInputLayout textInputLayout3, MaterialTextView tvCarPlateNumber,
      MaterialTextView tvRaiseFlagType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.carTypeMenu = carTypeMenu;
    this.menu = menu;
    this.textInputLayout3 = textInputLayout3;
    this.tvCarPlateNumber = tvCarPlateNumber;
    this.tvRaiseFlagType = tvRaiseFlagType;
  }

  public abstract void setViewModel(@Nullable RaiseFlagViewModel viewModel);

  @Nullable
  public RaiseFlagViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRaiseFlagReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument use the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRaiseFlagReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_raise_flag_report under the given parent, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentRaiseFlagReportBinding>inflateInternal(inflater, R.layout.fragment_raise_flag_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRaiseFlagReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRaiseFlagReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root.
    return ViewDataBinding.<FragmentRaiseFlagReportBinding>inflateInternal(inflater, R.layout.fragment_raise_flag_report, null, false, component);
  }

  @NonNull
  public static FragmentRaiseFlagReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRaiseFlagReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the base result to this type.
    return (FragmentRaiseFlagReportBinding)bind(component, view, R.layout.fragment_raise_flag_report);
  }
}
