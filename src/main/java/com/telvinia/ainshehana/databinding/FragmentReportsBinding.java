/*
 * Holds typed references to the views of the fragment_reports layout: five LinearLayout rows and
 * five MaterialTextView labels. All of them are public final and are set once by the protected
 * constructor. The static inflate overloads send the layout id to ViewDataBinding.inflateInternal,
 * and the bind overloads hand an already inflated view to the base bind, which returns the binding
 * for that view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so every entry point ends in the deprecated form that
 * takes a component. No bindable variable is declared, so callers only read the view fields.
 */
package com.telvinia.ainshehana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshehana.R;

public abstract class FragmentReportsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCarDepartureReport;

  @NonNull
  public final LinearLayout llCarEntryReport;

  @NonNull
  public final LinearLayout llEventRecord;

  @NonNull
  public final LinearLayout llRaiseFlagReport;

  @NonNull
  public final LinearLayout llViolationReport;

  @NonNull
  public final MaterialTextView tvCarDeparture;

  @NonNull
  public final MaterialTextView tvCarEntry;

  @NonNull
  public final MaterialTextView tvRaiseFlag;

  @NonNull
  public final MaterialTextView tvRecordOfEvents;

  @NonNull
  public final MaterialTextView tvViolation;

  /**
   * Called only by a concrete subclass, which passes each view already cast from its mapped
   * binding array. The parameter order here is the order the subclass must follow, or a view lands
   * in the wrong field.
   */
  protected FragmentReportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCarDepartureReport, LinearLayout llCarEntryReport, LinearLayout llEventRecord,
      LinearLayout llRaiseFlagReport, LinearLayout llViolationReport,
      MaterialTextView tvCarDeparture, MaterialTextView tvCarEntry, MaterialTextView tvRaiseFlag,
      MaterialTextView tvRecordOfEvents, MaterialTextView tvViolation) {
    // The base class receives the local field count, which is how many observed fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.llCarDepartureReport = llCarDepartureReport;
    this.llCarEntryReport = llCarEntryReport;
    this.llEventRecord = llEventRecord;
    this.llRaiseFlagReport = llRaiseFlagReport;
    this.llViolationReport = llViolationReport;
    this.tvCarDeparture = tvCarDeparture;
    this.tvCarEntry = tvCarEntry;
    this.tvRaiseFlag = tvRaiseFlag;
    this.tvRecordOfEvents = tvRecordOfEvents;
    this.tvViolation = tvViolation;
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The view is inflated with no parent and is not
    // attached, so the returned root stands alone until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportsBinding>inflateInternal(inflater, R.layout.fragment_reports, null, false, component);
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportsBinding>inflateInternal(inflater, R.layout.fragment_reports, root, attachToRoot, component);
  }

  public static FragmentReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_reports. The base bind gets that layout
    // id so it can build or find the matching binding.
    return (FragmentReportsBinding)bind(component, view, R.layout.fragment_reports);
  }
}
