/*
 * Base type for a borrow request row. It exposes the row's four text views as public final fields
 * and keeps the bound BorrowHistoryResponse in mVacationRequest. Its static inflate and bind
 * methods resolve the item_borrow_request layout through ViewDataBinding. Writing the request and
 * triggering a rebind are left to the subclass through the abstract setter.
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

public abstract class ItemBorrowRequestBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvOverTimeBody;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvOverTimeDate;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvOverTimeTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvRequestStatus;
    @Bindable
    protected com.telvinia.ainshihana.domain.cashAdvance.BorrowHistoryResponse mVacationRequest;

    /**
     * Stores the four text views exactly as passed; the subclass decides which bindings slot feeds
     * each one.
     */
    protected ItemBorrowRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView tvOverTimeBody
        , com.google.android.material.textview.MaterialTextView tvOverTimeDate
        , com.google.android.material.textview.MaterialTextView tvOverTimeTitle
        , com.google.android.material.textview.MaterialTextView tvRequestStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOverTimeBody = tvOverTimeBody;
        this.tvOverTimeDate = tvOverTimeDate;
        this.tvOverTimeTitle = tvOverTimeTitle;
        this.tvRequestStatus = tvRequestStatus;
    }
    /**
     * getVacationRequest reads only the field, so an implementation that skipped storing it would
     * report a stale value.
     */
    public abstract void setVacationRequest(@Nullable com.telvinia.ainshihana.domain.cashAdvance.BorrowHistoryResponse vacationRequest);
    @Nullable
    public com.telvinia.ainshihana.domain.cashAdvance.BorrowHistoryResponse getVacationRequest() {
        return mVacationRequest;
    }
    /**
     * Goes through the two-argument overload with the default component, so there is no parent and
     * no attaching.
     */
    @NonNull
    public static ItemBorrowRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes root and attachToRoot straight through to inflateInternal by way of the four-argument
     * overload.
     */
    @NonNull
    public static ItemBorrowRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBorrowRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Fixes the item_borrow_request resource, so callers cannot inflate another layout into
        // this type.
        return ViewDataBinding.<ItemBorrowRequestBinding>inflateInternal(inflater, R.layout.item_borrow_request, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemBorrowRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemBorrowRequestBinding>inflateInternal(inflater, R.layout.item_borrow_request, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view; the cast assumes it was inflated from item_borrow_request.
     */
    @NonNull
    public static ItemBorrowRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBorrowRequestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemBorrowRequestBinding)bind(bindingComponent, view, R.layout.item_borrow_request);
    }
}
