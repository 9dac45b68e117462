/*
 * Typed view references for the fragment_request_borrow layout, plus one bindable variable, a
 * RequestBorrowViewModel. A subclass supplies the views through the protected constructor and
 * implements setViewModel. getViewModel just returns the stored field. The inflate and bind
 * overloads mirror the other bindings: those without a component pass
 * DataBindingUtil.getDefaultComponent(), and all of them end at inflateInternal or the base bind
 * with this layout id.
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
import com.telvinia.ainshihana.ui.requestBorrow.viewModels.RequestBorrowViewModel;

public abstract class FragmentRequestBorrowBinding extends ViewDataBinding {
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

  @Bindable
  protected RequestBorrowViewModel mViewModel;

  protected FragmentRequestBorrowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSend, TextInputLayout textInputLayout,
      TextInputLayout textInputLayout3, MaterialTextView tvCarPlateNumber,
      MaterialTextView tvViolatorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.textInputLayout = textInputLayout;
    this.textInputLayout3 = textInputLayout3;
    this.tvCarPlateNumber = tvCarPlateNumber;
    this.tvViolatorName = tvViolatorName;
  }

  /**
   * Abstract here, so the concrete subclass decides how the model's values reach the views.
   */
  public abstract void setViewModel(@Nullable RequestBorrowViewModel viewModel);

  @Nullable
  public RequestBorrowViewModel getViewModel() {
    // Null until setViewModel is called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentRequestBorrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller decides where the root goes.
    return ViewDataBinding.<FragmentRequestBorrowBinding>inflateInternal(inflater, R.layout.fragment_request_borrow, null, false, component);
  }

  @NonNull
  public static FragmentRequestBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestBorrowBinding>inflateInternal(inflater, R.layout.fragment_request_borrow, root, attachToRoot, component);
  }

  public static FragmentRequestBorrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestBorrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that came from fragment_request_borrow.
    return (FragmentRequestBorrowBinding)bind(component, view, R.layout.fragment_request_borrow);
  }
}
