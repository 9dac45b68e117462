/*
 * Binds one ReasonsResponse to a row by writing its title into the text view held as
 * rbPersonalAttendance. setObservationItem stores the item, sets bit 0x1 and requests a rebind.
 * executeBindings takes a snapshot of the bits, clears them and, when the item bit or the
 * invalidate bit 0x2 is set, reads the title and sets it. No fields are watched, so a change
 * inside the same item shows only once it is set again or the binding is invalidated.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

/**
 * Shows one observation reason: its title beside the check box. The check box itself is wired by
 * the adapter.
 */
public class ItemDailyObservationBindingImpl extends ItemDailyObservationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the check box needs an id entry, in slot 2; the title view takes slot 1 and the
        // root slot 0.
        sViewsWithIds.put(R.id.animatedCheckBox, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDailyObservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDailyObservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, the check box, is the first view argument and slot 1, the title, is the second.
        super(bindingComponent, root, 0
            , (com.animsh.animatedcheckbox.AnimatedCheckBox) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbPersonalAttendance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit. The 0x3 mask in executeBindings includes it, so the
                // first pass sets the title even before an item arrives, to null when there is
                // none.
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
        // 5 is the BR id of observationItem.
        if (5 == variableId) {
            setObservationItem((com.telvinia.ainshihana.domain.reports.ReasonsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservationItem(@Nullable com.telvinia.ainshihana.domain.reports.ReasonsResponse ObservationItem) {
        // There is no equality check, so setting the same item again still rebinds the row.
        this.mObservationItem = ObservationItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this layout watches no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the read and clear happen under the lock, a setObservationItem arriving
            // during the pass sets bit 0x1 again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvinia.ainshihana.domain.reports.ReasonsResponse observationItem = mObservationItem;
        java.lang.String observationItemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the title null, so the row's text is cleared rather than
                // keeping the previous item's title.
                if (observationItem != null) {
                    // read observationItem.title
                    observationItemTitle = observationItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the title is bound here; the check box's state is not touched by this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbPersonalAttendance, observationItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observationItem
        flag 1 (0x2L): null
    flag mapping end*/
}
