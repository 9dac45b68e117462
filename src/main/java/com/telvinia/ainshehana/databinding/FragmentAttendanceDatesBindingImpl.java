/*
 * Concrete binding for the attendance-dates layout. It finds the root, the calendar and the
 * show-record button in a three-slot bindings array and hands the latter two to the base class. It
 * holds no variables and observes no data, so a binding pass only clears the one-bit dirty mask.
 */
package com.telvinia.ainshehana.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvinia.ainshehana.R;

public class FragmentAttendanceDatesBindingImpl extends FragmentAttendanceDatesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both views are found by resource id and land in slots 1 and 2; slot 0 is the root.
        sViewsWithIds.put(R.id.calendar, 1);
        sViewsWithIds.put(R.id.btnShowAttendanceRecord, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentAttendanceDatesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAttendanceDatesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; each cast must match the view's class in the layout.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.prolificinteractive.materialcalendarview.MaterialCalendarView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once it is mapped.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass, which clears the 0x1 bit set here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // There are no variables: the value is ignored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
