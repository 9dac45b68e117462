/*
 * Base binding for the fragment_vacations layout: it exposes the request button, a
 * ConstraintLayout, two text views and the deductions RecyclerView as final fields, plus a
 * bindable VacationsViewModel. Every static inflate and bind method passes
 * R.layout.fragment_vacations to ViewDataBinding, and setViewModel is left to a subclass.
 */
package com.telvinia.ainshehana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshehana.R;
import com.telvinia.ainshihana.ui.vacations.viewModels.VacationsViewModel;

public abstract class FragmentVacationsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRequestVacation;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final RecyclerView rvVacationDeductions;

  /**
   * Set only through a subclass's setViewModel; getViewModel returns it, so it is null until a
   * model is set.
   */
  @Bindable
  protected VacationsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views are passed
   * in from that subclass's mapped array.
   */
  protected FragmentVacationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRequestVacation, ConstraintLayout constraintLayout2,
      MaterialTextView materialTextView, MaterialTextView materialTextView2,
      RecyclerView rvVacationDeductions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestVacation = btnRequestVacation;
    this.constraintLayout2 = constraintLayout2;
    this.materialTextView = materialTextView;
    this.materialTextView2 = materialTextView2;
    this.rvVacationDeductions = rvVacationDeductions;
  }

  public abstract void setViewModel(@Nullable VacationsViewModel viewModel);

  @Nullable
  public VacationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVacationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot behaves as it does in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVacationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVacationsBinding>inflateInternal(inflater, R.layout.fragment_vacations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVacationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVacationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout params from a parent are
    // applied.
    return ViewDataBinding.<FragmentVacationsBinding>inflateInternal(inflater, R.layout.fragment_vacations, null, false, component);
  }

  @NonNull
  public static FragmentVacationsBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVacationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_vacations.
    return (FragmentVacationsBinding)bind(component, view, R.layout.fragment_vacations);
  }
}
