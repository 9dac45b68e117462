/*
 * Base type for an attendance record row. It holds the row's six views as public final fields and
 * keeps the bound AttendanceRecordResponse in mAttendanceRecord. Its static inflate and bind
 * methods all end in ViewDataBinding calls tied to the item_attendance_record layout. The setter
 * is abstract, so storing the record and scheduling the view update are left to the subclass.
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

import com.telvinia.ainshehana.R;

public abstract class ItemAttendanceRecordBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.divider.MaterialDivider materialDivider2;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvArrival1;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvArrivalDate1;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvArrivalTime1;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvLeaving1;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvLeavingTime1;
    @Bindable
    protected com.telvinia.ainshihana.domain.attendance.AttendanceRecordResponse mAttendanceRecord;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots, and each view
     * argument is stored unchanged, in the order given.
     */
    protected ItemAttendanceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.divider.MaterialDivider materialDivider2
        , com.google.android.material.textview.MaterialTextView tvArrival1
        , com.google.android.material.textview.MaterialTextView tvArrivalDate1
        , com.google.android.material.textview.MaterialTextView tvArrivalTime1
        , com.google.android.material.textview.MaterialTextView tvLeaving1
        , com.google.android.material.textview.MaterialTextView tvLeavingTime1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.materialDivider2 = materialDivider2;
        this.tvArrival1 = tvArrival1;
        this.tvArrivalDate1 = tvArrivalDate1;
        this.tvArrivalTime1 = tvArrivalTime1;
        this.tvLeaving1 = tvLeaving1;
        this.tvLeavingTime1 = tvLeavingTime1;
    }
    /**
     * Implementations must store into mAttendanceRecord and request a rebind, because
     * getAttendanceRecord returns only that field.
     */
    public abstract void setAttendanceRecord(@Nullable com.telvinia.ainshihana.domain.attendance.AttendanceRecordResponse attendanceRecord);
    @Nullable
    public com.telvinia.ainshihana.domain.attendance.AttendanceRecordResponse getAttendanceRecord() {
        return mAttendanceRecord;
    }
    /**
     * Goes through the two-argument overload, so the row is inflated with no parent and is not
     * attached.
     */
    @NonNull
    public static ItemAttendanceRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root and attachToRoot are handed unchanged to the four-argument overload, together with the
     * default component.
     */
    @NonNull
    public static ItemAttendanceRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAttendanceRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Fixes the layout resource, so the returned binding always matches
        // item_attendance_record.
        return ViewDataBinding.<ItemAttendanceRecordBinding>inflateInternal(inflater, R.layout.item_attendance_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemAttendanceRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemAttendanceRecordBinding>inflateInternal(inflater, R.layout.item_attendance_record, null, false, bindingComponent);
    }
    /**
     * For a view that is already inflated; the cast in the two-argument form assumes the view came
     * from item_attendance_record.
     */
    @NonNull
    public static ItemAttendanceRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAttendanceRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAttendanceRecordBinding)bind(bindingComponent, view, R.layout.item_attendance_record);
    }
}
