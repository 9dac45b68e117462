/*
 * Base binding for the fragment_vacation_requests layout: it holds the request button, the list
 * and the empty-day text as final fields, plus a bindable VacationRequestsViewModel. Every static
 * inflate and bind method ends in ViewDataBinding with this layout id. setViewModel is left to a
 * subclass such as FragmentVacationRequestsBindingImpl, which does the binding work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshehana.R;
import com.telvinia.ainshihana.ui.vacationRequests.viewModels.VacationRequestsViewModel;

public abstract class FragmentVacationRequestsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRequestVacation;

  @NonNull
  public final RecyclerView rvVacationRequests;

  @NonNull
  public final MaterialTextView tvNoRecordInThisDay;

  /**
   * Written by the subclass's setViewModel; getViewModel only returns it, so it is null until a
   * model is set.
   */
  @Bindable
  protected VacationRequestsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * come from the subclass's mapped array.
   */
  protected FragmentVacationRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRequestVacation, RecyclerView rvVacationRequests,
      MaterialTextView tvNoRecordInThisDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestVacation = btnRequestVacation;
    this.rvVacationRequests = rvVacationRequests;
    this.tvNoRecordInThisDay = tvNoRecordInThisDay;
  }

  public abstract void setViewModel(@Nullable VacationRequestsViewModel viewModel);

  @Nullable
  public VacationRequestsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVacationRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot behaves as it does in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVacationRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVacationRequestsBinding>inflateInternal(inflater, R.layout.fragment_vacation_requests, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVacationRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVacationRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout params from a parent are
    // applied.
    return ViewDataBinding.<FragmentVacationRequestsBinding>inflateInternal(inflater, R.layout.fragment_vacation_requests, null, false, component);
  }

  @NonNull
  public static FragmentVacationRequestsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVacationRequestsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_vacation_requests.
    return (FragmentVacationRequestsBinding)bind(component, view, R.layout.fragment_vacation_requests);
  }
}
