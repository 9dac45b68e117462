/*
 * Declares the typed binding for the confirm-attendance layout, holding its button and image view
 * plus the current ConfirmAttendanceViewModel, with setViewModel left to a subclass. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with the
 * fragment_confirm_attendance layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.google.android.material.imageview.ShapeableImageView;
import com.telvinia.ainshehana.R;
import com.telvinia.ainshihana.ui.confirmAttendance.viewModel.ConfirmAttendanceViewModel;

public abstract class FragmentConfirmAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final ShapeableImageView ivSecurityGuard;

  @Bindable
  protected ConfirmAttendanceViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches;
   * FragmentConfirmAttendanceBindingImpl passes 0.
   */
  protected FragmentConfirmAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirm, ShapeableImageView ivSecurityGuard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivSecurityGuard = ivSecurityGuard;
  }

  public abstract void setViewModel(@Nullable ConfirmAttendanceViewModel viewModel);

  @Nullable
  public ConfirmAttendanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfirmAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmAttendanceBinding>inflateInternal(inflater, R.layout.fragment_confirm_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmAttendanceBinding>inflateInternal(inflater, R.layout.fragment_confirm_attendance, null, false, component);
  }

  @NonNull
  public static FragmentConfirmAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConfirmAttendanceBinding)bind(component, view, R.layout.fragment_confirm_attendance);
  }
}
