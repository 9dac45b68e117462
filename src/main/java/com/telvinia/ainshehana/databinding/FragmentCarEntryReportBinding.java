/*
 * Gives typed access to the car entry report layout. The inflate and bind factories return an
 * instance whose final fields point at that layout's views. The view model sits in a bindable
 * field that a concrete subclass fills through setViewModel. Callers inflate or bind first, then
 * hand over the view model so the subclass can push its values into those views.
 */
package com.telvinia.ainshehana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshehana.R;
import com.telvinia.ainshihana.ui.carEntryReport.viewModels.CarEntryReportViewModel;

public abstract class FragmentCarEntryReportBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final AutoCompleteTextView carTypeMenu;

  @NonNull
  public final TextInputEditText etTimePicker;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout textInputLayout4;

  @NonNull
  public final TextInputLayout textInputLayout5;

  @NonNull
  public final TextInputLayout tfCarEntryTime;

  @NonNull
  public final MaterialTextView tvCarDriverName;

  @NonNull
  public final MaterialTextView tvCarEntryTime;

  @NonNull
  public final MaterialTextView tvCarPlateNumber;

  @NonNull
  public final MaterialTextView tvCarShapeNumber;

  @NonNull
  public final MaterialTextView tvCarType;

  @NonNull
  public final MaterialTextView tvGuestName;

  /**
   * Read back by getViewModel. In the shown code only the subclass's setViewModel writes it, so it
   * is null until a model is handed over.
   */
  @Bindable
  protected CarEntryReportViewModel mViewModel;

  /**
   * Receives each view already located by the subclass and stores it once. _localFieldCount tells
   * the base class how many observable values the subclass tracks.
   */
  protected FragmentCarEntryReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSend, AutoCompleteTextView carTypeMenu, TextInputEditText etTimePicker,
      TextInputLayout textInputLayout, TextInputLayout textInputLayout3,
      TextInputLayout textInputLayout4, TextInputLayout textInputLayout5,
      TextInputLayout tfCarEntryTime, MaterialTextView tvCarDriverName,
      MaterialTextView tvCarEntryTime, MaterialTextView tvCarPlateNumber,
      MaterialTextView tvCarShapeNumber, MaterialTextView tvCarType,
      MaterialTextView tvGuestName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.carTypeMenu = carTypeMenu;
    this.etTimePicker = etTimePicker;
    this.textInputLayout = textInputLayout;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout4 = textInputLayout4;
    this.textInputLayout5 = textInputLayout5;
    this.tfCarEntryTime = tfCarEntryTime;
    this.tvCarDriverName = tvCarDriverName;
    this.tvCarEntryTime = tvCarEntryTime;
    this.tvCarPlateNumber = tvCarPlateNumber;
    this.tvCarShapeNumber = tvCarShapeNumber;
    this.tvCarType = tvCarType;
    this.tvGuestName = tvGuestName;
  }

  /**
   * The implementation in this package stores the model, marks it dirty and schedules a rebind. It
   * accepts null, which leaves every bound text empty.
   */
  public abstract void setViewModel(@Nullable CarEntryReportViewModel viewModel);

  @Nullable
  public CarEntryReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. With attachToRoot false, root only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentCarEntryReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarEntryReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, naming the single layout this type binds. The deprecated
    // overloads take an explicit component instead of the default one.
    return ViewDataBinding.<FragmentCarEntryReportBinding>inflateInternal(inflater, R.layout.fragment_car_entry_report, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentCarEntryReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarEntryReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarEntryReportBinding>inflateInternal(inflater, R.layout.fragment_car_entry_report, null, false, component);
  }

  /**
   * Wraps views that were already inflated from this layout instead of creating new ones.
   */
  public static FragmentCarEntryReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarEntryReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_car_entry_report.
    return (FragmentCarEntryReportBinding)bind(component, view, R.layout.fragment_car_entry_report);
  }
}
