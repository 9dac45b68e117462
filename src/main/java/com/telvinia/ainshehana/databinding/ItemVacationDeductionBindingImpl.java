/*
 * Copies a VacationCreditsHistory entry into the three text views of an item_vacation_deduction
 * row. setVacationHistory sets dirty bit 0x1 and invalidateAll sets bit 0x2, each followed by a
 * rebind request. executeBindings later takes and clears the flags, reads the title, deduction
 * message and end date once, and writes them to the views. Every read and write of the flags
 * happens inside synchronized(this). Nothing inside the entry is observed, so a change to the same
 * object shows only after the setter or invalidateAll runs again.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

/**
 * Shows one entry of the vacation credit history: title, deduction message and end date.
 */
public class ItemVacationDeductionBindingImpl extends ItemVacationDeductionBinding  {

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

    public ItemVacationDeductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 4 views, with no included layouts and
        // no views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVacationDeductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order is not the parameter order: index 2 is the body, 3 the date, 1 the title
        // and 0 the root LinearLayout; these indices follow the layout's order of bound views.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout carried for mapBindings, so the views' tags are free again.
        this.mboundView0.setTag(null);
        this.tvVacationDeductionBody.setTag(null);
        this.tvVacationDeductionDate.setTag(null);
        this.tvVacationDeductionTitle.setTag(null);
        // Stores this binding on the root, which is how bind finds it again for the same view.
        setRootTag(root);
        // Schedules the first bind, so the views show the entry, which is null until a setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because executeBindings tests the mask
                // 0x3 and either bit makes it rewrite all three views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false and changes nothing; for id 8, a value of another type fails
        // the cast.
        boolean variableSet = true;
        // 8 is the BR id of vacationHistory.
        if (8 == variableId) {
            setVacationHistory((com.telvinia.ainshihana.domain.vacations.VacationCreditsHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVacationHistory(@Nullable com.telvinia.ainshihana.domain.vacations.VacationCreditsHistory VacationHistory) {
        this.mVacationHistory = VacationHistory;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // The views do not change here; they are written when the requested rebind runs
        // executeBindings.
        notifyPropertyChanged(8);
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
            // Copying and clearing under the lock means that a setter called while binding is in
            // progress sets a fresh bit and gets a rebind of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvinia.ainshihana.domain.vacations.VacationCreditsHistory vacationHistory = mVacationHistory;
        java.lang.String vacationHistoryTitleText = null;
        java.lang.String vacationHistoryDeductionMessage = null;
        java.lang.String vacationHistoryEndAt = null;

        // For example, right after the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the
        // entry is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entry, the three strings stay null and each view gets null text.
                if (vacationHistory != null) {
                    // read vacationHistory.titleText
                    vacationHistoryTitleText = vacationHistory.getTitleText();
                    // read vacationHistory.deductionMessage
                    vacationHistoryDeductionMessage = vacationHistory.getDeductionMessage();
                    // read vacationHistory.end_at
                    vacationHistoryEndAt = vacationHistory.getEnd_at();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVacationDeductionBody, vacationHistoryDeductionMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVacationDeductionDate, vacationHistoryEndAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVacationDeductionTitle, vacationHistoryTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vacationHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
