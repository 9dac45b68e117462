package com.telvinia.ainshehana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshehana.R;

/**
 * Base binding for the selected day of the single-row calendar: the day's name and
 * number, no variables; the calendar fills them in.
 */
public abstract class ItemSingleCalenderSelectedBinding extends ViewDataBinding {
  /**
   * The calendar code writes the selected day's name here. No binding writes it, so a rebind
   * leaves it unchanged.
   */
  @NonNull
  public final MaterialTextView tvDay;

  @NonNull
  public final MaterialTextView tvDayNumber;

  /**
   * Nothing observable is bound, so _localFieldCount is 0. The two texts go in tvDay, tvDayNumber
   * order.
   */
  protected ItemSingleCalenderSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView tvDay, MaterialTextView tvDayNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.tvDayNumber = tvDayNumber;
  }

  @NonNull
  public static ItemSingleCalenderSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout params.
    return ViewDataBinding.<ItemSingleCalenderSelectedBinding>inflateInternal(inflater, R.layout.item_single_calender_selected, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleCalenderSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row's root layout params apply only once it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleCalenderSelectedBinding bind(@NonNull View view) {
    // Casts the result; the view must come from item_single_calender_selected.
    return (ItemSingleCalenderSelectedBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_single_calender_selected);
  }
}
