/*
 * Declares the typed handle to one vacation-deduction row: three text views and one bindable
 * VacationCreditsHistory variable. Callers get an instance from inflate, which inflates
 * item_vacation_deduction and lets the data binding runtime construct the concrete subclass, or
 * from bind on a view already inflated from that layout. They then pass a history entry to
 * setVacationHistory, which the subclass implements to schedule a rebind that copies the entry's
 * texts into the views. The view fields are final and set once, in the constructor.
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
 * Base binding for one row of the vacation credit history: title, deduction message and date.
 */
public abstract class ItemVacationDeductionBinding extends ViewDataBinding {
  /**
   * Shows the entry's deduction message; the subclass passes the view found at binding index 2.
   */
  @NonNull
  public final MaterialTextView tvVacationDeductionBody;

  @NonNull
  public final MaterialTextView tvVacationDeductionDate;

  @NonNull
  public final MaterialTextView tvVacationDeductionTitle;

  /**
   * Read by getVacationHistory and written only by the subclass's setter; null is allowed and
   * leaves all three views with null text after the next rebind.
   */
  @Bindable
  protected VacationCreditsHistory mVacationHistory;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the subclass passes 0.
   */
  protected ItemVacationDeductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView tvVacationDeductionBody,
      MaterialTextView tvVacationDeductionDate, MaterialTextView tvVacationDeductionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVacationDeductionBody = tvVacationDeductionBody;
    this.tvVacationDeductionDate = tvVacationDeductionDate;
    this.tvVacationDeductionTitle = tvVacationDeductionTitle;
  }

  public abstract void setVacationHistory(@Nullable VacationCreditsHistory vacationHistory);

  @Nullable
  public VacationCreditsHistory getVacationHistory() {
    return mVacationHistory;
  }

  @NonNull
  public static ItemVacationDeductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The runtime picks the concrete class for the layout id, so this cast holds only for
    // item_vacation_deduction.
    return ViewDataBinding.<ItemVacationDeductionBinding>inflateInternal(inflater, R.layout.item_vacation_deduction, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVacationDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row's root layout params apply only once it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVacationDeductionBinding bind(@NonNull View view) {
    // Casts the result; the view must come from item_vacation_deduction.
    return (ItemVacationDeductionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_vacation_deduction);
  }
}
