/*
 * Declares the typed binding for the fragment_report_violation layout. It holds final references
 * to the send button, two AutoCompleteTextView menus, four TextInputLayouts and four
 * MaterialTextView labels, together with a @Bindable ReportViolationViewModel. The constructor
 * only receives views that a subclass has already resolved, and setViewModel is left to that
 * subclass. The static inflate and bind overloads send the layout id to ViewDataBinding, using
 * DataBindingUtil's default component when none is given, and return the binding that the base
 * class creates for that layout.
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

import com.telvinia.ainshehana.R;
import com.telvinia.ainshihana.ui.violationReport.viewModel.ReportViolationViewModel;

/**
 * Subclasses such as FragmentReportViolationBindingImpl hold the data-to-view logic. Here there
 * are only the view handles and the entry points.
 */
public abstract class FragmentReportViolationBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSend;
    @NonNull
    public final AutoCompleteTextView carTypeMenu;
    @NonNull
    public final AutoCompleteTextView etShiftMenu;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout menu;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayout2;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayout4;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvNotes;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvReason;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvShift;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvViolatorName;
    @Bindable
    protected ReportViolationViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields to track. Each view
     * argument is taken as given and stored unchanged.
     */
    protected FragmentReportViolationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSend
        , AutoCompleteTextView carTypeMenu
        , AutoCompleteTextView etShiftMenu
        , com.google.android.material.textfield.TextInputLayout menu
        , com.google.android.material.textfield.TextInputLayout textInputLayout
        , com.google.android.material.textfield.TextInputLayout textInputLayout2
        , com.google.android.material.textfield.TextInputLayout textInputLayout4
        , com.google.android.material.textview.MaterialTextView tvNotes
        , com.google.android.material.textview.MaterialTextView tvReason
        , com.google.android.material.textview.MaterialTextView tvShift
        , com.google.android.material.textview.MaterialTextView tvViolatorName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.carTypeMenu = carTypeMenu;
        this.etShiftMenu = etShiftMenu;
        this.menu = menu;
        this.textInputLayout = textInputLayout;
        this.textInputLayout2 = textInputLayout2;
        this.textInputLayout4 = textInputLayout4;
        this.tvNotes = tvNotes;
        this.tvReason = tvReason;
        this.tvShift = tvShift;
        this.tvViolatorName = tvViolatorName;
    }

    /**
     * The implementation must store the model and schedule a rebind so the views pick up its
     * values.
     */
    public abstract void setViewModel(@Nullable ReportViolationViewModel viewModel);

    @Nullable
    public ReportViolationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. attachToRoot has the same meaning as in LayoutInflater.
     */
    @NonNull
    public static FragmentReportViolationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportViolationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads let a caller supply a component object.
        return ViewDataBinding.<FragmentReportViolationBinding>inflateInternal(inflater, R.layout.fragment_report_violation, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReportViolationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportViolationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root to
        // a view hierarchy.
        return ViewDataBinding.<FragmentReportViolationBinding>inflateInternal(inflater, R.layout.fragment_report_violation, null, false, component);
    }
    @NonNull
    public static FragmentReportViolationBinding bind(@NonNull View view) {
        // Binds to a view that was already inflated from fragment_report_violation, instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReportViolationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base class returning the binding registered for this layout id.
        return (FragmentReportViolationBinding)bind(component, view, R.layout.fragment_report_violation);
    }
}
