/*
 * Fills an overtime row from an AmountHistory. setSalaryEvent stores the value, sets a dirty bit
 * and requests a rebind; executeBindings then reads the reason, amount and creation date and
 * writes them into the title, body and date texts. The two bits of mDirtyFlags carry state between
 * these steps: 0x1 means the value changed and 0x2 means a full refresh, and either bit triggers
 * all three writes. The flags are read and cleared under the object's lock, so a setter call that
 * races with a rebind is not lost.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

/**
 * Shows one overtime entry: its reason as the title, the amount added to the salary and the
 * date.
 */
public class ItemOverTimeBindingImpl extends ItemOverTimeBinding  {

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

    public ItemOverTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates four slots: index 0 for the root LinearLayout and 1 to 3 for the texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOverTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is title 1, body 2, date 3, so the super arguments run 2, 3, 1 to match the
        // parameters body, date, title; reordering them would put text into the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOverTimeBody.setTag(null);
        this.tvOverTimeDate.setTag(null);
        this.tvOverTimeTitle.setTag(null);
        // Records this binding on the root so it can be looked up from the view later;
        // invalidateAll then schedules a first pass even if no salary event is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value rather than ORing into it, which leaves
                // just the refresh bit.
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
        // 6 is the BR id of salaryEvent.
        if (6 == variableId) {
            setSalaryEvent((com.telvinia.ainshihana.domain.salary.AmountHistory) variable);
        }
        else {
            // Unknown ids return false, so a caller that sets variables by id can tell this layout
            // lacks one; a value of the wrong type for id 6 throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSalaryEvent(@Nullable com.telvinia.ainshihana.domain.salary.AmountHistory SalaryEvent) {
        this.mSalaryEvent = SalaryEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any callbacks registered on this binding that the salaryEvent property changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is never a field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together means a setSalaryEvent that arrives during the pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvinia.ainshihana.domain.salary.AmountHistory salaryEvent = mSalaryEvent;
        java.lang.String salaryEventReason = null;
        double salaryEventAmount = 0.0;
        java.lang.String salaryEventCreatedAt = null;
        java.lang.String salaryEventAmountMessage = null;

        // 0x3 covers both bits. With a null salaryEvent the three strings stay null and amount
        // stays 0.0, so the body still gets the message with 0.0 in it.
        if ((dirtyFlags & 0x3L) != 0) {

                if (salaryEvent != null) {
                    // read salaryEvent.reason
                    salaryEventReason = salaryEvent.getReason();
                    // read salaryEvent.amount
                    salaryEventAmount = salaryEvent.getAmount();
                    // read salaryEvent.createdAt
                    salaryEventCreatedAt = salaryEvent.getCreatedAt();
                }
                // The amount is joined as a double, as the deduction message does, e.g. "50.0".
                salaryEventAmountMessage = ("تمت إضافة ") + (salaryEventAmount) + (" ريال إلى الراتب");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three texts are written together, because any dirty bit means refreshing the
            // whole row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverTimeBody, salaryEventAmountMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverTimeDate, salaryEventCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverTimeTitle, salaryEventReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): salaryEvent
        flag 1 (0x2L): null
    flag mapping end*/
}
