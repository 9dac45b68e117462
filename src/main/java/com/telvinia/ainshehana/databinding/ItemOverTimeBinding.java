/*
 * Declares the view references and the one bindable value for an overtime row, and creates
 * bindings for the item_over_time layout. inflate builds the views from that layout and bind wraps
 * a view that already exists; both go through DataBindingUtil's default component, which picks the
 * concrete subclass. Callers pass the AmountHistory to setSalaryEvent, which a subclass implements
 * so that the texts are refreshed; the getter only returns the stored field.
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
import com.telvinia.ainshihana.domain.salary.AmountHistory;

/**
 * Base binding for one overtime row: reason, added amount and date of one salary event.
 */
public abstract class ItemOverTimeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvOverTimeBody;

  @NonNull
  public final MaterialTextView tvOverTimeDate;

  @NonNull
  public final MaterialTextView tvOverTimeTitle;

  /**
   * Holds the last value passed to setSalaryEvent; it is null until one is set, and null is
   * allowed.
   */
  @Bindable
  protected AmountHistory mSalaryEvent;

  protected ItemOverTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvOverTimeBody, MaterialTextView tvOverTimeDate,
      MaterialTextView tvOverTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOverTimeBody = tvOverTimeBody;
    this.tvOverTimeDate = tvOverTimeDate;
    this.tvOverTimeTitle = tvOverTimeTitle;
  }

  /**
   * Implementations store the value and schedule a rebind, so writing mSalaryEvent directly would
   * not refresh the texts.
   */
  public abstract void setSalaryEvent(@Nullable AmountHistory salaryEvent);

  @Nullable
  public AmountHistory getSalaryEvent() {
    return mSalaryEvent;
  }

  @NonNull
  public static ItemOverTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned row is not added
    // to it.
    return ViewDataBinding.<ItemOverTimeBinding>inflateInternal(inflater, R.layout.item_over_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOverTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row's root layout params apply only once it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOverTimeBinding bind(@NonNull View view) {
    // Casts the result; the view must come from item_over_time.
    return (ItemOverTimeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_over_time);
  }
}
