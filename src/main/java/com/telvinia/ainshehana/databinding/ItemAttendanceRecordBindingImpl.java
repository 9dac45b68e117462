/*
 * Fills an attendance row from an AttendanceRecordResponse. setAttendanceRecord stores the record
 * and sets bit 0x1, and executeBindings later reads the day date and the attended and dismissed
 * times and writes them into three text views. Nothing is observed, so the row changes only when a
 * record is set or invalidateAll runs.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

public class ItemAttendanceRecordBindingImpl extends ItemAttendanceRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold the divider and the two label views; they are found by id and never
        // written.
        sViewsWithIds.put(R.id.materialDivider2, 4);
        sViewsWithIds.put(R.id.tvArrival1, 5);
        sViewsWithIds.put(R.id.tvLeaving1, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemAttendanceRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the three written text views at 1 to 3, and the views found
        // by id at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAttendanceRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.divider.MaterialDivider) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvArrivalDate1.setTag(null);
        this.tvArrivalTime1.setTag(null);
        this.tvLeavingTime1.setTag(null);
        setRootTag(root);
        // Construction ends with bit 0x2, which lies inside the 0x3 mask, so the first pass writes
        // all three text views even before any record is set.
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
        // Only id 2 is accepted, the same id that setAttendanceRecord passes to
        // notifyPropertyChanged.
        if (2 == variableId) {
            setAttendanceRecord((com.telvinia.ainshihana.domain.attendance.AttendanceRecordResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check: setting the same record again still marks bit 0x1 and requests a
     * rebind.
     */
    public void setAttendanceRecord(@Nullable com.telvinia.ainshihana.domain.attendance.AttendanceRecordResponse AttendanceRecord) {
        this.mAttendanceRecord = AttendanceRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
        com.telvinia.ainshihana.domain.attendance.AttendanceRecordResponse attendanceRecord = mAttendanceRecord;
        java.lang.String attendanceRecordDayDate = null;
        java.lang.String attendanceRecordDismissedAt = null;
        java.lang.String attendanceRecordAttendedAt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all three strings stay null, and null text is still passed to
                // all three views rather than skipping them.
                if (attendanceRecord != null) {
                    // read attendanceRecord.dayDate
                    attendanceRecordDayDate = attendanceRecord.getDayDate();
                    // read attendanceRecord.dismissed_at
                    attendanceRecordDismissedAt = attendanceRecord.getDismissedAt();
                    // read attendanceRecord.attended_at
                    attendanceRecordAttendedAt = attendanceRecord.getAttendedAt();
                }
        }
        // Uses the same 0x3 mask as the read step; dayDate goes to tvArrivalDate1, attendedAt to
        // tvArrivalTime1 and dismissedAt to tvLeavingTime1.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrivalDate1, attendanceRecordDayDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrivalTime1, attendanceRecordAttendedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeavingTime1, attendanceRecordDismissedAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attendanceRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
