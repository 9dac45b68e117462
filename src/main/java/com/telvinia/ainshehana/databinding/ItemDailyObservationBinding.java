/*
 * Base type for a daily observation row. It holds an AnimatedCheckBox and a text view as public
 * final fields and keeps the bound ReasonsResponse in mObservationItem. Its static inflate and
 * bind methods go through ViewDataBinding with the item_daily_observation layout, and the abstract
 * setter leaves storing the item and rebinding to the subclass.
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

public abstract class ItemDailyObservationBinding extends ViewDataBinding {
    @NonNull
    public final com.animsh.animatedcheckbox.AnimatedCheckBox animatedCheckBox;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView rbPersonalAttendance;
    @Bindable
    protected com.telvinia.ainshihana.domain.reports.ReasonsResponse mObservationItem;

    /**
     * The two views are stored as passed, and _localFieldCount goes on to ViewDataBinding
     * unchanged.
     */
    protected ItemDailyObservationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.animsh.animatedcheckbox.AnimatedCheckBox animatedCheckBox
        , com.google.android.material.textview.MaterialTextView rbPersonalAttendance
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animatedCheckBox = animatedCheckBox;
        this.rbPersonalAttendance = rbPersonalAttendance;
    }
    /**
     * Implementations must assign mObservationItem and request a rebind for the row to change.
     */
    public abstract void setObservationItem(@Nullable com.telvinia.ainshihana.domain.reports.ReasonsResponse observationItem);
    @Nullable
    public com.telvinia.ainshihana.domain.reports.ReasonsResponse getObservationItem() {
        return mObservationItem;
    }
    /**
     * Forwards to the two-argument overload, so the row has no parent and is not attached.
     */
    @NonNull
    public static ItemDailyObservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDailyObservationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Fixes item_daily_observation as the layout, whatever root and attachToRoot are given.
     */
    @NonNull
    @Deprecated
    public static ItemDailyObservationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemDailyObservationBinding>inflateInternal(inflater, R.layout.item_daily_observation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemDailyObservationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemDailyObservationBinding>inflateInternal(inflater, R.layout.item_daily_observation, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view; the cast assumes it came from item_daily_observation.
     */
    @NonNull
    public static ItemDailyObservationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDailyObservationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemDailyObservationBinding)bind(bindingComponent, view, R.layout.item_daily_observation);
    }
}
