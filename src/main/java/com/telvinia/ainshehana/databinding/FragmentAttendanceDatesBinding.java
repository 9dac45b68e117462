/*
 * Declares the typed view holder for the attendance-dates layout, exposing its show-record button
 * and its month calendar view. Static factories either inflate that layout or bind to a view
 * already inflated from it. Each factory ends in ViewDataBinding's inflateInternal or bind with
 * the fragment_attendance_dates layout id. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.telvinia.ainshehana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.telvinia.ainshehana.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/**
 * The binding work is done by FragmentAttendanceDatesBindingImpl, which extends this class.
 */
public abstract class FragmentAttendanceDatesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnShowAttendanceRecord;

  @NonNull
  public final MaterialCalendarView calendar;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * FragmentAttendanceDatesBindingImpl passes 0.
   */
  protected FragmentAttendanceDatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnShowAttendanceRecord,
      MaterialCalendarView calendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowAttendanceRecord = btnShowAttendanceRecord;
    this.calendar = calendar;
  }

  @NonNull
  public static FragmentAttendanceDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceDatesBinding>inflateInternal(inflater, R.layout.fragment_attendance_dates, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached, and the caller must add it to a container
    // itself.
    return ViewDataBinding.<FragmentAttendanceDatesBinding>inflateInternal(inflater, R.layout.fragment_attendance_dates, null, false, component);
  }

  public static FragmentAttendanceDatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceDatesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_attendance_dates.
    return (FragmentAttendanceDatesBinding)bind(component, view, R.layout.fragment_attendance_dates);
  }
}
