/*
 * Fills a paycut row from an AmountHistory. setAmountHistory stores it, sets dirty bit 0x1 and
 * requests a rebind; executeBindings then reads the deduction message and creation date into the
 * body and date texts. invalidateAll sets bit 0x2 for a full refresh, and either bit rewrites both
 * texts. mDirtyFlags is read and cleared under the object's lock, so a change made during a pass
 * is kept for the next one.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

/**
 * Shows one paycut: the deduction message of the entry and its date.
 */
public class ItemPaycutBindingImpl extends ItemPaycutBinding  {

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

    public ItemPaycutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the body at 1 and the date at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPaycutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPaycutBody.setTag(null);
        this.tvPaycutDate.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the texts are written even if no AmountHistory is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just the refresh bit.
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
        // 1 is the BR id of amountHistory.
        if (1 == variableId) {
            setAmountHistory((com.telvinia.ainshihana.domain.salary.AmountHistory) variable);
        }
        else {
            // Any other id returns false; a value for id 1 that is not an AmountHistory throws
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmountHistory(@Nullable com.telvinia.ainshihana.domain.salary.AmountHistory AmountHistory) {
        this.mAmountHistory = AmountHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together, so a setter that runs during the pass sets a new
            // bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvinia.ainshihana.domain.salary.AmountHistory amountHistory = mAmountHistory;
        java.lang.String amountHistoryDeductionMessage = null;
        java.lang.String amountHistoryCreatedAt = null;

        // With a null amountHistory both strings stay null, and both views receive null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (amountHistory != null) {
                    // read amountHistory.deductionMessage
                    amountHistoryDeductionMessage = amountHistory.getDeductionMessage();
                    // read amountHistory.createdAt
                    amountHistoryCreatedAt = amountHistory.getCreatedAt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The body shows getDeductionMessage as it is; unlike the overtime row, no text is
            // built here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaycutBody, amountHistoryDeductionMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaycutDate, amountHistoryCreatedAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amountHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
