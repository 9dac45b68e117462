/*
 * Declares the events-record layout binding: final non-null references to its button, date and
 * time edit texts, input layouts and text views, plus a bindable mViewModel. A concrete subclass
 * implements setViewModel. The static factories create or attach bindings, and every path ends in
 * inflateInternal or bind with R.layout.fragment_events_record. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.telvinia.ainshehana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telvinia.ainshehana.R;
import com.telvinia.ainshihana.ui.eventsRecord.viewModels.EventsRecordViewModel;

public abstract class FragmentEventsRecordBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnSend;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etDatePicker;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etTimePicker;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayout;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayout3;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tfDate;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tfTime;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvActionTaken;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCarPlateNumber;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDate;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTime;

    @Bindable
    protected EventsRecordViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class to size the observer slots; each view reference is
     * assigned once and never changes.
     */
    protected FragmentEventsRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.button.MaterialButton btnSend,
        com.google.android.material.textfield.TextInputEditText etDatePicker,
        com.google.android.material.textfield.TextInputEditText etTimePicker,
        com.google.android.material.textfield.TextInputLayout textInputLayout,
        com.google.android.material.textfield.TextInputLayout textInputLayout3,
        com.google.android.material.textfield.TextInputLayout tfDate,
        com.google.android.material.textfield.TextInputLayout tfTime,
        com.google.android.material.textview.MaterialTextView tvActionTaken,
        com.google.android.material.textview.MaterialTextView tvCarPlateNumber,
        com.google.android.material.textview.MaterialTextView tvDate,
        com.google.android.material.textview.MaterialTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.etDatePicker = etDatePicker;
        this.etTimePicker = etTimePicker;
        this.textInputLayout = textInputLayout;
        this.textInputLayout3 = textInputLayout3;
        this.tfDate = tfDate;
        this.tfTime = tfTime;
        this.tvActionTaken = tvActionTaken;
        this.tvCarPlateNumber = tvCarPlateNumber;
        this.tvDate = tvDate;
        this.tvTime = tvTime;
    }

    public abstract void setViewModel(@Nullable EventsRecordViewModel viewModel);

    @Nullable
    public EventsRecordViewModel getViewModel() {
        // Null until setViewModel has been called, or after it is given null.
        return mViewModel;
    }

    @NonNull
    public static FragmentEventsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEventsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes an explicit component instead of the default one.
        return ViewDataBinding.<FragmentEventsRecordBinding>inflateInternal(inflater, R.layout.fragment_events_record, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEventsRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEventsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEventsRecordBinding>inflateInternal(inflater, R.layout.fragment_events_record, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout and casts the result to this type.
     */
    public static FragmentEventsRecordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEventsRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEventsRecordBinding)bind(component, view, R.layout.fragment_events_record);
    }
}
