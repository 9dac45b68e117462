/*
 * Copies a VacationCreditsHistory entry into an item_vacation_request row: title, request message,
 * end date, status text, and a background resource on the status label. setVacationRequest sets
 * dirty bit 0x1 and invalidateAll sets bit 0x2, each followed by a rebind request. executeBindings
 * then takes and clears the flags, reads the five values once and writes them. The flags are read
 * and written only inside synchronized(this). Nothing inside the entry is observed, so a later
 * change to it shows only after the setter or invalidateAll runs again.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

/**
 * Shows one vacation request: title, message, end date and a status label whose text and
 * background come from the request's status.
 */
public class ItemVacationRequestBindingImpl extends ItemVacationRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemVacationRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 5 views: the root and the four labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVacationRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order is not the parameter order: index 3 is tvOverTimeBody, 4 tvOverTimeDate,
        // 1 tvOverTimeTitle, 2 tvRequestStatus and 0 the root; these indices follow the layout's
        // order of bound views.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout carried for mapBindings.
        this.mboundView0.setTag(null);
        this.tvOverTimeBody.setTag(null);
        this.tvOverTimeDate.setTag(null);
        this.tvOverTimeTitle.setTag(null);
        this.tvRequestStatus.setTag(null);
        // Stores this binding on the root, which is how bind finds it again for the same view.
        setRootTag(root);
        // Schedules the first bind while the entry is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any set bit inside the mask 0x3 triggers a full rewrite, so setting 0x2 on its
                // own is enough.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false and changes nothing; for id 9, a value of another type fails
        // the cast.
        boolean variableSet = true;
        // 9 is the BR id of vacationRequest.
        if (9 == variableId) {
            setVacationRequest((com.telvinia.ainshihana.domain.vacations.VacationCreditsHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVacationRequest(@Nullable com.telvinia.ainshihana.domain.vacations.VacationCreditsHistory VacationRequest) {
        this.mVacationRequest = VacationRequest;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // The views are written only when the requested rebind runs executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter called during binding set a fresh
            // bit and get a rebind of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvinia.ainshihana.domain.vacations.VacationCreditsHistory vacationRequest = mVacationRequest;
        java.lang.String vacationRequestTitleText = null;
        java.lang.String vacationRequestRequestMessage = null;
        java.lang.String vacationRequestEndAt = null;
        java.lang.String vacationRequestRequestStatusText = null;
        // With a null entry this 0 is the resource id passed to setBackgroundRes, and the four
        // texts stay null.
        int vacationRequestRequestStatusRes = 0;

        // For example, after setVacationRequest alone the flags are 0x1, and 0x1 & 0x3 = 1, so all
        // five values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vacationRequest != null) {
                    // read vacationRequest.titleText
                    vacationRequestTitleText = vacationRequest.getTitleText();
                    // read vacationRequest.requestMessage
                    vacationRequestRequestMessage = vacationRequest.getRequestMessage();
                    // read vacationRequest.end_at
                    vacationRequestEndAt = vacationRequest.getEnd_at();
                    // read vacationRequest.requestStatusText
                    vacationRequestRequestStatusText = vacationRequest.getRequestStatusText();
                    // read vacationRequest.requestStatusRes
                    vacationRequestRequestStatusRes = vacationRequest.getRequestStatusRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverTimeBody, vacationRequestRequestMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverTimeDate, vacationRequestEndAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverTimeTitle, vacationRequestTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestStatus, vacationRequestRequestStatusText);
            // Runs on every rebind, after the status text is set, with the id from
            // getRequestStatusRes.
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setBackgroundRes(this.tvRequestStatus, vacationRequestRequestStatusRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vacationRequest
        flag 1 (0x2L): null
    flag mapping end*/
}
