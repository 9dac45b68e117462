/*
 * Declares the typed handle to one vacation-request row: four text views and one bindable
 * VacationCreditsHistory variable named vacationRequest. inflate builds it from
 * item_vacation_request through the data binding runtime, which constructs the concrete subclass;
 * bind wraps a view already inflated from that layout. Callers pass an entry to
 * setVacationRequest, which the subclass implements to schedule a rebind that fills in the texts
 * and the status label's background. The deduction row uses the same entry type, but reads it
 * through other getters.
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

import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshehana.R;
import com.telvinia.ainshihana.domain.vacations.VacationCreditsHistory;

/**
 * Base binding for one vacation request row: title, message, date and a status label.
 */
public abstract class ItemVacationRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvOverTimeBody;

  @NonNull
  public final MaterialTextView tvOverTimeDate;

  @NonNull
  public final MaterialTextView tvOverTimeTitle;

  /**
   * The status label; on each rebind it gets both a text and a background resource.
   */
  @NonNull
  public final MaterialTextView tvRequestStatus;

  /**
   * Read by getVacationRequest and written only by the subclass's setter; null is allowed.
   */
  @Bindable
  protected VacationCreditsHistory mVacationRequest;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the subclass passes 0.
   */
  protected ItemVacationRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView tvOverTimeBody, MaterialTextView tvOverTimeDate,
      MaterialTextView tvOverTimeTitle, MaterialTextView tvRequestStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOverTimeBody = tvOverTimeBody;
    this.tvOverTimeDate = tvOverTimeDate;
    this.tvOverTimeTitle = tvOverTimeTitle;
    this.tvRequestStatus = tvRequestStatus;
  }

  public abstract void setVacationRequest(@Nullable VacationCreditsHistory vacationRequest);

  @Nullable
  public VacationCreditsHistory getVacationRequest() {
    return mVacationRequest;
  }

  @NonNull
  public static ItemVacationRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The runtime picks the concrete class for the layout id, so this cast holds only for
    // item_vacation_request.
    return ViewDataBinding.<ItemVacationRequestBinding>inflateInternal(inflater, R.layout.item_vacation_request, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVacationRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row's root layout params apply only once it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVacationRequestBinding bind(@NonNull View view) {
    // Casts the result; the view must come from item_vacation_request.
    return (ItemVacationRequestBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_vacation_request);
  }
}
