/*
 * Declares the two text views and the bindable AmountHistory for a paycut row, and creates
 * bindings for the item_paycut layout. inflate builds the views and bind wraps an existing one;
 * both go through DataBindingUtil's default component, which picks the concrete subclass.
 * setAmountHistory is left to that subclass, which refreshes the texts, while getAmountHistory
 * only returns the stored field.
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
 * Base binding for one paycut row: the deduction message and its date.
 */
public abstract class ItemPaycutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvPaycutBody;

  @NonNull
  public final MaterialTextView tvPaycutDate;

  /**
   * Last value given to setAmountHistory; it is null until one is set.
   */
  @Bindable
  protected AmountHistory mAmountHistory;

  protected ItemPaycutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvPaycutBody, MaterialTextView tvPaycutDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPaycutBody = tvPaycutBody;
    this.tvPaycutDate = tvPaycutDate;
  }

  /**
   * Subclasses must store the value and schedule a rebind; assigning the field alone leaves the
   * texts stale.
   */
  public abstract void setAmountHistory(@Nullable AmountHistory amountHistory);

  @Nullable
  public AmountHistory getAmountHistory() {
    return mAmountHistory;
  }

  @NonNull
  public static ItemPaycutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<ItemPaycutBinding>inflateInternal(inflater, R.layout.item_paycut, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaycutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row's root layout params apply only once it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaycutBinding bind(@NonNull View view) {
    // Casts the result; the view must come from item_paycut.
    return (ItemPaycutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_paycut);
  }
}
