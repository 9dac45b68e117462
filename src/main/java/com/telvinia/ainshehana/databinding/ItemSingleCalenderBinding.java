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
 * Base binding for one day of the single-row calendar: the day's name and
 * number, no variables; the calendar fills them in.
 */
public abstract class ItemSingleCalenderBinding extends ViewDataBinding {
  /**
   * The calendar code writes this text. No binding expression touches it, so a rebind leaves it as
   * set.
   */
  @NonNull
  public final MaterialTextView tvDay;

  @NonNull
  public final MaterialTextView tvDayNumber;

  /**
   * Nothing observable is bound, so _localFieldCount is 0. The texts must be passed in tvDay,
   * tvDayNumber order.
   */
  protected ItemSingleCalenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView tvDay, MaterialTextView tvDayNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.tvDayNumber = tvDayNumber;
  }

  @NonNull
  public static ItemSingleCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout params.
    return ViewDataBinding.<ItemSingleCalenderBinding>inflateInternal(inflater, R.layout.item_single_calender, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row's root layout params apply only once it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleCalenderBinding bind(@NonNull View view) {
    // Casts the result; the view must come from item_single_calender.
    return (ItemSingleCalenderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_single_calender);
  }
}
