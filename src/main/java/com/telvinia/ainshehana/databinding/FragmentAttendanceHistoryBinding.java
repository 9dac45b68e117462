/*
 * Declares the typed view holder for the attendance-history layout. It has six public view fields,
 * from the single-row calendar and its containers to the records list and two text views, plus a
 * bindable AttendanceHistoryViewModel. Static factories inflate fragment_attendance_history or
 * bind to an existing view of it, and the short overloads pass DataBindingUtil's default
 * component. The subclass's setViewModel stores the model in mViewModel, and getViewModel reads it
 * back.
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
import com.telvinia.ainshihana.ui.attendanceHistory.viewModel.AttendanceHistoryViewModel;
import com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar;

public abstract class FragmentAttendanceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final SingleRowCalendar calendar;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView rvAttendanceRecords;

  @NonNull
  public final MaterialTextView tvMonthName;

  @NonNull
  public final MaterialTextView tvNoRecordInThisDay;

  /**
   * Protected so FragmentAttendanceHistoryBindingImpl can write it in setViewModel and read it in
   * its binding pass and click callbacks; it is null until a model is set.
   */
  @Bindable
  protected AttendanceHistoryViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's bindings array. There, _localFieldCount is
   * 2, for the two LiveData it observes.
   */
  protected FragmentAttendanceHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SingleRowCalendar calendar, ConstraintLayout cl, LinearLayout ll,
      RecyclerView rvAttendanceRecords, MaterialTextView tvMonthName,
      MaterialTextView tvNoRecordInThisDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.cl = cl;
    this.ll = ll;
    this.rvAttendanceRecords = rvAttendanceRecords;
    this.tvMonthName = tvMonthName;
    this.tvNoRecordInThisDay = tvNoRecordInThisDay;
  }

  @NonNull
  public static FragmentAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params, and the caller adds
    // the view.
    return ViewDataBinding.<FragmentAttendanceHistoryBinding>inflateInternal(inflater, R.layout.fragment_attendance_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceHistoryBinding>inflateInternal(inflater, R.layout.fragment_attendance_history, null, false, component);
  }

  public static FragmentAttendanceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_attendance_history.
    return (FragmentAttendanceHistoryBinding)bind(component, view, R.layout.fragment_attendance_history);
  }

  /**
   * The subclass also marks the binding dirty and schedules a rebind here.
   */
  public abstract void setViewModel(@Nullable AttendanceHistoryViewModel viewModel);

  @Nullable
  public AttendanceHistoryViewModel getViewModel() {
    return mViewModel;
  }
}
