/*
 * Typed view references for the fragment_request_vacation layout and its one bindable variable, a
 * RequestVacationViewModel. It exposes a send button, start and end date edit texts with their
 * TextInputLayout wrappers, a menu layout, a second input layout, an AutoCompleteTextView and four
 * text labels. A subclass supplies the views through the protected constructor and implements
 * setViewModel. getViewModel returns whatever was last stored. The inflate and bind overloads pass
 * this layout id to the base class and default the component to
 * DataBindingUtil.getDefaultComponent().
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshehana.R;
import com.telvinia.ainshihana.ui.requestVaction.viewModel.RequestVacationViewModel;

public abstract class FragmentRequestVacationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final TextInputEditText etEndingDatePicker;

  @NonNull
  public final TextInputEditText etStartingDatePicker;

  @NonNull
  public final TextInputLayout menu;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout tfEndingDate;

  @NonNull
  public final TextInputLayout tfStartingDate;

  @NonNull
  public final MaterialTextView tvCarPlateNumber;

  @NonNull
  public final MaterialTextView tvRaiseFlagType;

  @NonNull
  public final MaterialTextView tvVacationEndingDate;

  @NonNull
  public final MaterialTextView tvVacationStartingDate;

  @NonNull
  public final AutoCompleteTextView vacationTypeMenu;

  /**
   * Set through the subclass's setViewModel, not directly by callers.
   */
  @Bindable
  protected RequestVacationViewModel mViewModel;

  /**
   * The parameter order decides which mapped view lands in which field, so the subclass must pass
   * the views in exactly this order.
   */
  protected FragmentRequestVacationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSend, TextInputEditText etEndingDatePicker,
      TextInputEditText etStartingDatePicker, TextInputLayout menu, TextInputLayout textInputLayout3,
      TextInputLayout tfEndingDate, TextInputLayout tfStartingDate,
      MaterialTextView tvCarPlateNumber, MaterialTextView tvRaiseFlagType,
      MaterialTextView tvVacationEndingDate, MaterialTextView tvVacationStartingDate,
      AutoCompleteTextView vacationTypeMenu) {
    // The local field count tells the base class how many observed-field registration slots to
    // reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etEndingDatePicker = etEndingDatePicker;
    this.etStartingDatePicker = etStartingDatePicker;
    this.menu = menu;
    this.textInputLayout3 = textInputLayout3;
    this.tfEndingDate = tfEndingDate;
    this.tfStartingDate = tfStartingDate;
    this.tvCarPlateNumber = tvCarPlateNumber;
    this.tvRaiseFlagType = tvRaiseFlagType;
    this.tvVacationEndingDate = tvVacationEndingDate;
    this.tvVacationStartingDate = tvVacationStartingDate;
    this.vacationTypeMenu = vacationTypeMenu;
  }

  /**
   * Abstract here, so the concrete subclass decides how the model's values reach the views.
   */
  public abstract void setViewModel(@Nullable RequestVacationViewModel viewModel);

  @Nullable
  public RequestVacationViewModel getViewModel() {
    // Null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentRequestVacationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestVacationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestVacationBinding>inflateInternal(inflater, R.layout.fragment_request_vacation, null, false, component);
  }

  @NonNull
  public static FragmentRequestVacationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component but keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestVacationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentRequestVacationBinding>inflateInternal(inflater, R.layout.fragment_request_vacation, root, attachToRoot, component);
  }

  public static FragmentRequestVacationBinding bind(@NonNull View view) {
    // Same as the two-argument form, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestVacationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_request_vacation.
    return (FragmentRequestVacationBinding)bind(component, view, R.layout.fragment_request_vacation);
  }
}
