/*
 * Declares the view-binding type for the salary and paycuts layout: it holds the six views taken
 * from that layout and a bindable SalaryAndPaycutsViewModel field. Its static inflate and bind
 * factories load or attach the layout through ViewDataBinding. Filling in the view model and
 * refreshing the views are left to a concrete subclass through setViewModel.
 */
package com.telvinia.ainshehana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshehana.R;
import com.telvinia.ainshihana.ui.salaryAndPaycuts.viewModels.SalaryAndPaycutsViewModel;

public abstract class FragmentSalaryAndPaycutsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final RecyclerView rvOverTime;

  @NonNull
  public final RecyclerView rvPaycuts;

  @Bindable
  protected SalaryAndPaycutsViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding and sets how many observable fields the subclass
   * can register.
   */
  protected FragmentSalaryAndPaycutsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout2, LinearLayout linearLayout9,
      MaterialTextView materialTextView, MaterialTextView materialTextView2, RecyclerView rvOverTime,
      RecyclerView rvPaycuts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.linearLayout9 = linearLayout9;
    this.materialTextView = materialTextView;
    this.materialTextView2 = materialTextView2;
    this.rvOverTime = rvOverTime;
    this.rvPaycuts = rvPaycuts;
  }

  /**
   * Subclasses store the model in mViewModel and queue a rebind; getViewModel only returns that
   * field.
   */
  public abstract void setViewModel(@Nullable SalaryAndPaycutsViewModel viewModel);

  @Nullable
  public SalaryAndPaycutsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSalaryAndPaycutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalaryAndPaycutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are passed straight to inflation: with attachToRoot false, root
    // only provides layout parameters.
    return ViewDataBinding.<FragmentSalaryAndPaycutsBinding>inflateInternal(inflater, R.layout.fragment_salary_and_paycuts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalaryAndPaycutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalaryAndPaycutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentSalaryAndPaycutsBinding>inflateInternal(inflater, R.layout.fragment_salary_and_paycuts, null, false, component);
  }

  public static FragmentSalaryAndPaycutsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalaryAndPaycutsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id tells ViewDataBinding which binding
    // type to build.
    return (FragmentSalaryAndPaycutsBinding)bind(component, view, R.layout.fragment_salary_and_paycuts);
  }
}
