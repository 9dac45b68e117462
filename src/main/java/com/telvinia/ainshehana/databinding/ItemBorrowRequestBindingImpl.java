/*
 * Fills a borrow request row from a BorrowHistoryResponse. setVacationRequest stores the object
 * and sets bit 0x1, and executeBindings later copies its message, creation time and status text
 * into three text views and sets the status view's background from a resource id. No LiveData is
 * observed, so updates come only from the setter or invalidateAll.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

public class ItemBorrowRequestBindingImpl extends ItemBorrowRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvOverTimeTitle is found by id into slot 4 and is never written.
        sViewsWithIds.put(R.id.tvOverTimeTitle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemBorrowRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, tvRequestStatus at 1, tvOverTimeDate at 2, tvOverTimeBody at
        // 3 and the title at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBorrowRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means no observable slots, matching onFieldChange, which always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvOverTimeBody.setTag(null);
        this.tvOverTimeDate.setTag(null);
        this.tvRequestStatus.setTag(null);
        setRootTag(root);
        // Bit 0x2 falls inside the 0x3 mask, so the first pass writes every view even with no
        // request set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is accepted, the same id the setter sends to notifyPropertyChanged; anything
        // else returns false.
        if (9 == variableId) {
            setVacationRequest((com.telvinia.ainshihana.domain.cashAdvance.BorrowHistoryResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 on every call, even for the same object, and then requests a rebind.
     */
    public void setVacationRequest(@Nullable com.telvinia.ainshihana.domain.cashAdvance.BorrowHistoryResponse VacationRequest) {
        this.mVacationRequest = VacationRequest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvinia.ainshihana.domain.cashAdvance.BorrowHistoryResponse vacationRequest = mVacationRequest;
        java.lang.String vacationRequestBorrowMessage = null;
        java.lang.String vacationRequestCreatedAt = null;
        // Stays 0 when no request is set, and that 0 is then passed to setBackgroundRes.
        int vacationRequestRequestStatusRes = 0;
        java.lang.String vacationRequestRequestStatusText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null request leaves the three strings null and the status resource at 0, and
                // the write step still runs.
                if (vacationRequest != null) {
                    // read vacationRequest.borrowMessage
                    vacationRequestBorrowMessage = vacationRequest.getBorrowMessage();
                    // read vacationRequest.createdAt
                    vacationRequestCreatedAt = vacationRequest.getCreatedAt();
                    // read vacationRequest.requestStatusRes
                    vacationRequestRequestStatusRes = vacationRequest.getRequestStatusRes();
                    // read vacationRequest.requestStatusText
                    vacationRequestRequestStatusText = vacationRequest.getRequestStatusText();
                }
        }
        // Reads happen before any view is touched; the status view gets both its text and its
        // background from the same request.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverTimeBody, vacationRequestBorrowMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverTimeDate, vacationRequestCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestStatus, vacationRequestRequestStatusText);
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
