/*
 * Binds the attendance-history screen to an AttendanceHistoryViewModel in one direction. The
 * attendanceRecords LiveData fills the records list and decides the no-record message, and
 * currentMonthString sets the month title. Three click callbacks send previous-month, month-name
 * and next-month clicks to the model. Changes are tracked in a four-bit mask: the two LiveData
 * observers set 0x1 and 0x2, setViewModel sets 0x4 and invalidateAll sets 0x8. requestRebind
 * schedules executeBindings, which snapshots and clears the mask under the lock and updates only
 * the views tied to the set bits.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

/**
 * Implements the listener interface whose _internalCallbackOnClick receives clicks from the three
 * callback objects built in the constructor, each given this instance.
 */
public class FragmentAttendanceHistoryBindingImpl extends FragmentAttendanceHistoryBinding implements com.telvinia.ainshehana.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by resource id and land in slots 6, 7 and 8; the other views
        // use slots 0 to 5.
        sViewsWithIds.put(R.id.cl, 6);
        sViewsWithIds.put(R.id.ll, 7);
        sViewsWithIds.put(R.id.calendar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The month arrows are private because this class only uses them to attach click callbacks.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView ivPreviousMonth;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView ivNextMonth;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback26;
    @NonNull
    private final android.view.View.OnClickListener mCallback27;
    @NonNull
    private final android.view.View.OnClickListener mCallback28;

    public FragmentAttendanceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 previous arrow, 2 month name, 3 next arrow, 4 no-record text, 5
        // records list, and 6 to 8 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAttendanceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: attendanceRecords at local id 0 and currentMonthString at 1. The
        // argument order follows the base constructor, so calendar, cl and ll come from slots 8, 6
        // and 7.
        super(bindingComponent, root, 2
            , (com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivPreviousMonth = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.ivPreviousMonth.setTag(null);
        this.ivNextMonth = (com.google.android.material.imageview.ShapeableImageView) bindings[3];
        this.ivNextMonth.setTag(null);
        this.rvAttendanceRecords.setTag(null);
        this.tvMonthName.setTag(null);
        this.tvNoRecordInThisDay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 are the case labels in _internalCallbackOnClick. executeBindings
        // attaches mCallback26 to the previous arrow, mCallback27 to the month name and
        // mCallback28 to the next arrow.
        mCallback27 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks exist and sets 0x8, so the first pass attaches them and binds
        // both LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches every branch, since 0xd and 0xe both include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id used for the view model here and in notifyPropertyChanged; other ids return
        // false.
        if (10 == variableId) {
            setViewModel((com.telvinia.ainshihana.ui.attendanceHistory.viewModel.AttendanceHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.attendanceHistory.viewModel.AttendanceHistoryViewModel ViewModel) {
        // Set before raising 0x4, which lies in both 0xd and 0xe. The next pass then re-fetches
        // both LiveData from the new model and moves the observers; a null model unregisters both.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration calls in executeBindings; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAttendanceRecords((androidx.lifecycle.LiveData<java.util.List<com.telvinia.ainshihana.domain.attendance.AttendanceRecordResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentMonthString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAttendanceRecords(androidx.lifecycle.LiveData<java.util.List<com.telvinia.ainshihana.domain.attendance.AttendanceRecordResponse>> ViewModelAttendanceRecords, int fieldId) {
        // Only field id 0, a new LiveData value, marks the records dirty with 0x1, and returning
        // true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentMonthString(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentMonthString, int fieldId) {
        // A month-string change sets 0x2 under the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change during the pass sets a
        // fresh bit rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvinia.ainshihana.ui.attendanceHistory.viewModel.AttendanceHistoryViewModel viewModel = mViewModel;
        java.util.List<com.telvinia.ainshihana.domain.attendance.AttendanceRecordResponse> viewModelAttendanceRecordsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.telvinia.ainshihana.domain.attendance.AttendanceRecordResponse>> viewModelAttendanceRecords = null;
        // Stays false when there is no model, no LiveData or no list value. The no-record text
        // therefore gets false in those cases as well as when records exist; only a non-null empty
        // list gives true.
        boolean viewModelAttendanceRecordsGetValue_is_empty = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentMonthString = null;
        java.lang.String viewModelCurrentMonthStringGetValue = null;

        // Example: after a new month string the mask is 0x2. The records branch is skipped (0x2 &
        // 0xd is 0), and only the month string is re-read (0x2 & 0xe is 0x2).
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attendanceRecords
                        viewModelAttendanceRecords = viewModel.getAttendanceRecords();
                    }
                    // Called with null too, dropping any observer on a previous model's LiveData.
                    updateLiveDataRegistration(0, viewModelAttendanceRecords);


                    if (viewModelAttendanceRecords != null) {
                        // read viewModel.attendanceRecords.getValue()
                        viewModelAttendanceRecordsGetValue = viewModelAttendanceRecords.getValue();
                    }


                    // isEmpty is read only from a non-null list; an empty list yields true.
                    if (viewModelAttendanceRecordsGetValue != null) {
                        // read viewModel.attendanceRecords.getValue().isEmpty()
                        viewModelAttendanceRecordsGetValue_is_empty = viewModelAttendanceRecordsGetValue.isEmpty();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentMonthString
                        viewModelCurrentMonthString = viewModel.getCurrentMonthString();
                    }
                    // Observer slot 1; its changes come back through
                    // onChangeViewModelCurrentMonthString.
                    updateLiveDataRegistration(1, viewModelCurrentMonthString);


                    if (viewModelCurrentMonthString != null) {
                        // read viewModel.currentMonthString.getValue()
                        viewModelCurrentMonthStringGetValue = viewModelCurrentMonthString.getValue();
                    }
            }
        }
        // One-time setup on passes that include 0x8: the three click callbacks, plus
        // bindLinearLayout on the list with false. LiveData changes never repeat it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivPreviousMonth.setOnClickListener(mCallback26);
            this.ivNextMonth.setOnClickListener(mCallback28);
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.bindLinearLayout(this.rvAttendanceRecords, false);
            this.tvMonthName.setOnClickListener(mCallback27);
        }
        // On 0x1, 0x4 or 0x8, the list gets the current records, possibly null, and the no-record
        // text gets the emptiness flag.
        if ((dirtyFlags & 0xdL) != 0) {

            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.bindRecyclerViewForAttendanceRecords(this.rvAttendanceRecords, viewModelAttendanceRecordsGetValue);
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setVisibleOrGone(this.tvNoRecordInThisDay, viewModelAttendanceRecordsGetValue_is_empty);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null month string is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthName, viewModelCurrentMonthStringGetValue);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // sourceId 1 comes from mCallback26 on the previous-month arrow.
            case 1: {
                // viewModel
                com.telvinia.ainshihana.ui.attendanceHistory.viewModel.AttendanceHistoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // The model is read once per click; with none set the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPreviousMonthClick();
                }
                break;
            }
            // sourceId 2 comes from mCallback27 on the month name; only this case passes the
            // clicked view to the model.
            case 2: {
                // viewModel
                com.telvinia.ainshihana.ui.attendanceHistory.viewModel.AttendanceHistoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMonthNameClick(callbackArg_0);
                }
                break;
            }
            // sourceId 3 comes from mCallback28 on the next-month arrow; an id outside 1 to 3
            // matches no case and does nothing.
            case 3: {
                // viewModel
                com.telvinia.ainshihana.ui.attendanceHistory.viewModel.AttendanceHistoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNextMonthClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.attendanceRecords
        flag 1 (0x2L): viewModel.currentMonthString
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
