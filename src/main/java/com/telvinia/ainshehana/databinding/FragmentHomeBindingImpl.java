/*
 * Binds the home screen layout to a HomeViewModel. It finds the layout's views, watches 21
 * LiveData properties of the view model, and pushes their values into text, colors, drawables,
 * visibility and a margin. All change tracking goes through the 64-bit mDirtyFlags mask. A
 * LiveData change, a new view model or invalidateAll sets a bit under the object's lock and
 * schedules a pass. executeBindings then snapshots and clears the mask, re-reads only the
 * properties whose bits are set, and writes only the views that depend on them. Bits 0 to 20 match
 * the LiveData slots in onFieldChange and updateLiveDataRegistration, bit 21 is the view model and
 * bit 22 a full rebind; clicks on ten views reach view model handlers through
 * _internalCallbackOnClick.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.telvinia.ainshehana.R;
import com.telvinia.ainshihana.core.extensions.BindingAdapterKt;
import com.telvinia.ainshihana.domain.auth.UserData;
import com.telvinia.ainshihana.domain.home.HomeResponse;
import com.telvinia.ainshihana.ui.home.viewModels.HomeViewModel;

/**
 * Implements the click Listener interface so the ten listener objects built in the constructor can
 * hand each click back to this binding along with their source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.telvinia.ainshehana.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for this table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are only looked up and never written by executeBindings to fixed
     * slots 35 through 61 of the bindings array. The lower slots, 0 to 34, are filled by
     * mapBindings from the layout's bound views, with the root layout at slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must equal the index the private constructor reads for that view.
        // The 62 passed in the public constructor is one past the highest slot, 61.
        sViewsWithIds.put(R.id.ivHomeHeader, 35);
        sViewsWithIds.put(R.id.tvHome, 36);
        sViewsWithIds.put(R.id.guideline, 37);
        sViewsWithIds.put(R.id.clUserData, 38);
        sViewsWithIds.put(R.id.tvWelcomeHome, 39);
        sViewsWithIds.put(R.id.tvAppServices, 40);
        sViewsWithIds.put(R.id.ivVacationCerdits, 41);
        sViewsWithIds.put(R.id.tvVacationCredits, 42);
        sViewsWithIds.put(R.id.ivTeamObserve, 43);
        sViewsWithIds.put(R.id.tvTeamObserve, 44);
        sViewsWithIds.put(R.id.ivSalaryPaycuts, 45);
        sViewsWithIds.put(R.id.tvSalaryPaycuts, 46);
        sViewsWithIds.put(R.id.ivAttendanceRecord, 47);
        sViewsWithIds.put(R.id.tvAttendanceRecord, 48);
        sViewsWithIds.put(R.id.ivVacationRequest, 49);
        sViewsWithIds.put(R.id.tvVacationRequest, 50);
        sViewsWithIds.put(R.id.ivReports, 51);
        sViewsWithIds.put(R.id.tvReports, 52);
        sViewsWithIds.put(R.id.ivBorrow, 53);
        sViewsWithIds.put(R.id.tvBorrow, 54);
        sViewsWithIds.put(R.id.ivLogout, 55);
        sViewsWithIds.put(R.id.tvArrival1, 56);
        sViewsWithIds.put(R.id.tvLeaving1, 57);
        sViewsWithIds.put(R.id.tvArrival3, 58);
        sViewsWithIds.put(R.id.tvLeaving3, 59);
        sViewsWithIds.put(R.id.tvArrival2, 60);
        sViewsWithIds.put(R.id.tvLeaving2, 61);
    }

    /**
     * Ten listeners, one per clickable view. The number in a field name is not the source id it
     * carries: mCallback20 carries id 1 and mCallback29 carries id 10.
     */
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback22;

    /**
     * mapBindings walks the root view and fills a 62-element array, indices 0 to 61, which the
     * private constructor then unpacks slot by slot.
     */
    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the type of the view found at that slot, or a ClassCastException
     * is thrown while the binding is built.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of local observable slots. It matches onFieldChange cases 0 to 20 and
        // the indices passed to updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 21
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[47]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[53]
            , (android.widget.ImageView) bindings[35]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[55]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[51]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[45]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[43]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[41]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[49]
            , (com.google.android.material.divider.MaterialDivider) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[60]
            , (com.google.android.material.textview.MaterialTextView) bindings[58]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[54]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[57]
            , (com.google.android.material.textview.MaterialTextView) bindings[61]
            , (com.google.android.material.textview.MaterialTextView) bindings[59]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        // Clears the binding tags left on the bound views by layout processing, now that each view
        // is held in a field.
        this.btnNotificationStep.setTag(null);
        this.clAttendanceRecord.setTag(null);
        this.clBorrow.setTag(null);
        this.clDataCard.setTag(null);
        this.clLogout.setTag(null);
        this.clNewestAttendanceRecord1.setTag(null);
        this.clNewestAttendanceRecord2.setTag(null);
        this.clNewestAttendanceRecord3.setTag(null);
        this.clReports.setTag(null);
        this.clSalaryAndPaycuts.setTag(null);
        this.clTeamObservation.setTag(null);
        this.clVacationCredits.setTag(null);
        this.clVacationRequest.setTag(null);
        this.constraintLayout3.setTag(null);
        this.ivSecurityGuard.setTag(null);
        this.materialDivider.setTag(null);
        this.shapeableImageView.setTag(null);
        this.tvArrivalDate1.setTag(null);
        this.tvArrivalDate2.setTag(null);
        this.tvArrivalDate3.setTag(null);
        this.tvArrivalTime1.setTag(null);
        this.tvArrivalTime2.setTag(null);
        this.tvArrivalTime3.setTag(null);
        this.tvAttendanceCard.setTag(null);
        this.tvAttendanceTime.setTag(null);
        this.tvLeaveCard.setTag(null);
        this.tvLeaveTime.setTag(null);
        this.tvLeavingTime1.setTag(null);
        this.tvLeavingTime2.setTag(null);
        this.tvLeavingTime3.setTag(null);
        this.tvLogout.setTag(null);
        this.tvNewestAttendanceRecords.setTag(null);
        this.tvUsername.setTag(null);
        this.tvWorkingHoursCard.setTag(null);
        this.tvWorkingHoursTime.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 8);
        // Each source id must match a case in _internalCallbackOnClick: 8 reports, 9 borrow, 6
        // attendance history, 7 vacation requests, 4 team observation, 5 salary and paycuts, 2
        // data card, 10 logout, 1 notifications, 3 vacations.
        mCallback28 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 9);
        mCallback25 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 6);
        mCallback26 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 7);
        mCallback23 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 10);
        mCallback20 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. Every view is written on that pass because bit 22 is part
        // of each property mask, and the click listeners are attached only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits. Bit 22 alone makes every
                // property section of executeBindings run, because each of those masks includes
                // 0x400000L; for example 0x600001L is bit 0 plus bits 21 and 22.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings for a later frame rather than writing views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one just set by a LiveData change that has not
        // been bound yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 10, the view model, is known. Any other id leaves the binding untouched
        // and returns false, so the caller can tell the variable was not applied.
        boolean variableSet = true;
        if (10 == variableId) {
            // An object for id 10 that is not a HomeViewModel throws ClassCastException here.
            setViewModel((com.telvinia.ainshihana.ui.home.viewModels.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.telvinia.ainshihana.ui.home.viewModels.HomeViewModel ViewModel) {
        // The field is written before the lock is taken. The bit set next is 0x200000L, bit 21,
        // which is part of each property mask, so the next pass re-reads every LiveData from the
        // new view model and re-registers its observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding's own property 10 before the rebind is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration. Each
        // slot sets the dirty bit of the same number, so slot 8 (homeResponse) sets bit 8, 0x100L.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecondDayDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelThirdDayDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowThirdRecord((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCardBackgroundRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelShowFirstRecord((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstDismissedAt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowSecondRecord((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelFirstDayDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHomeResponse((androidx.lifecycle.LiveData<com.telvinia.ainshihana.domain.home.HomeResponse>) object, fieldId);
            case 9 :
                return onChangeViewModelShowWhiteBackground((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelUserData((androidx.lifecycle.LiveData<com.telvinia.ainshihana.domain.auth.UserData>) object, fieldId);
            case 11 :
                return onChangeViewModelNotificationsIconRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelThirdAttendedAt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSecondDismissedAt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelArrowBackgroundRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelFirstAttendedAt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelThirdDismissedAt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelSecondAttendedAt((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelScanBackgroundRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelWorkingHoursBackgroundRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelPowerBackgroundRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot leaves the flags untouched and reports no change.
        return false;
    }
    private boolean onChangeViewModelSecondDayDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelSecondDayDate, int fieldId) {
        // Only fieldId 0, the id a LiveData change arrives with, marks the bit and returns true.
        // Any other id returns false and sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdDayDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelThirdDayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowThirdRecord(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowThirdRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardBackgroundRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCardBackgroundRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 is also part of mask 0x600050L, so a change here reruns the combined first-or-second
     * check that controls the records heading.
     */
    private boolean onChangeViewModelShowFirstRecord(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowFirstRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstDismissedAt(androidx.lifecycle.LiveData<java.lang.String> ViewModelFirstDismissedAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 shares mask 0x600050L with bit 4, so a change here reruns both the third record
     * container's visibility and the records heading.
     */
    private boolean onChangeViewModelShowSecondRecord(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowSecondRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstDayDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelFirstDayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * One HomeResponse change dirties a single bit, yet it rebinds three texts together:
     * attendance time, leave time and working hours.
     */
    private boolean onChangeViewModelHomeResponse(androidx.lifecycle.LiveData<com.telvinia.ainshihana.domain.home.HomeResponse> ViewModelHomeResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change here recolors seven views: the divider, three card labels and three time values.
     */
    private boolean onChangeViewModelShowWhiteBackground(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowWhiteBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Drives both the security guard image and the user name text.
     */
    private boolean onChangeViewModelUserData(androidx.lifecycle.LiveData<com.telvinia.ainshihana.domain.auth.UserData> ViewModelUserData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationsIconRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelNotificationsIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdAttendedAt(androidx.lifecycle.LiveData<java.lang.String> ViewModelThirdAttendedAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondDismissedAt(androidx.lifecycle.LiveData<java.lang.String> ViewModelSecondDismissedAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrowBackgroundRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelArrowBackgroundRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstAttendedAt(androidx.lifecycle.LiveData<java.lang.String> ViewModelFirstAttendedAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdDismissedAt(androidx.lifecycle.LiveData<java.lang.String> ViewModelThirdDismissedAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondAttendedAt(androidx.lifecycle.LiveData<java.lang.String> ViewModelSecondAttendedAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScanBackgroundRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelScanBackgroundRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkingHoursBackgroundRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelWorkingHoursBackgroundRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPowerBackgroundRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPowerBackgroundRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen together under the lock. A change that arrives while views are
        // being written sets a fresh bit in mDirtyFlags and gets its own pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every section below sees the same view model even if
        // setViewModel runs during this pass.
        HomeViewModel viewModel = mViewModel;
        // Every value starts null or false. A null view model or null LiveData therefore yields
        // null text and false flags rather than an exception.
        LiveData<String> viewModelSecondDayDate = null;
        String viewModelSecondDayDateGetValue = null;
        LiveData<String> viewModelThirdDayDate = null;
        String viewModelThirdDayDateGetValue = null;
        LiveData<Boolean> viewModelShowThirdRecord = null;
        Boolean viewModelShowThirdRecordGetValue = null;
        boolean viewModelShowThirdRecordUnbox = false;
        LiveData<Integer> viewModelCardBackgroundRes = null;
        Integer viewModelCardBackgroundResGetValue = null;
        LiveData<Boolean> viewModelShowFirstRecord = null;
        Boolean viewModelShowFirstRecordGetValue = null;
        boolean viewModelShowFirstRecordUnbox = false;
        LiveData<String> viewModelFirstDismissedAt = null;
        String viewModelFirstDismissedAtGetValue = null;
        LiveData<Boolean> viewModelShowSecondRecord = null;
        Boolean viewModelShowSecondRecordGetValue = null;
        LiveData<String> viewModelFirstDayDate = null;
        String viewModelFirstDayDateGetValue = null;
        LiveData<HomeResponse> viewModelHomeResponse = null;
        String viewModelHomeResponseGetWorkingHours = null;
        String viewModelHomeResponseGetCurrentDismissedDate = null;
        String viewModelHomeResponseGetCurrentAttendedDate = null;
        LiveData<Boolean> viewModelShowWhiteBackground = null;
        boolean viewModelShowWhiteBackgroundUnbox = false;
        // The color ints default to 0 and are applied only when the showWhiteBackground section
        // below has run on this pass.
        int tvLeaveCardTextColor = 0;
        int materialDividerColor = 0;
        int tvWorkingHoursCardTextColor = 0;
        int tvAttendanceCardTextColor = 0;
        int tvWorkingHoursTimeTextColor = 0;
        int tvLeaveTimeTextColor = 0;
        int tvAttendanceTimeTextColor = 0;
        LiveData<UserData> viewModelUserData = null;
        String userDataImage = null;
        String userDataFirstName = null;
        LiveData<Integer> viewModelNotificationsIconRes = null;
        Integer viewModelNotificationsIconResGetValue = null;
        LiveData<String> viewModelThirdAttendedAt = null;
        String viewModelThirdAttendedAtGetValue = null;
        LiveData<String> viewModelSecondDismissedAt = null;
        String viewModelSecondDismissedAtGetValue = null;
        LiveData<Integer> viewModelArrowBackgroundRes = null;
        Integer viewModelArrowBackgroundResGetValue = null;
        LiveData<String> viewModelFirstAttendedAt = null;
        String viewModelFirstAttendedAtGetValue = null;
        LiveData<String> viewModelThirdDismissedAt = null;
        String viewModelThirdDismissedAtGetValue = null;
        LiveData<String> viewModelSecondAttendedAt = null;
        String viewModelSecondAttendedAtGetValue = null;
        LiveData<Integer> viewModelScanBackgroundRes = null;
        Integer viewModelScanBackgroundResGetValue = null;
        LiveData<Integer> viewModelWorkingHoursBackgroundRes = null;
        Integer viewModelWorkingHoursBackgroundResGetValue = null;
        LiveData<Integer> viewModelPowerBackgroundRes = null;
        Integer viewModelPowerBackgroundResGetValue = null;

        // 0x7fffffL covers bits 0 to 22. When none of them is set, no property is read at all.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each section runs when its own bit, bit 21 or bit 22 is set. Here 0x600001L is bit 0
            // (secondDayDate) plus 0x200000L and 0x400000L.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondDayDate
                        viewModelSecondDayDate = viewModel.getSecondDayDate();
                    }
                    // Registration runs even when the view model is null, so slot 0 always follows
                    // the LiveData the current view model exposes, or nothing.
                    updateLiveDataRegistration(0, viewModelSecondDayDate);


                    // getValue can be null before the LiveData holds a value, and that null is
                    // passed on to setText.
                    if (viewModelSecondDayDate != null) {
                        // read viewModel.secondDayDate.getValue()
                        viewModelSecondDayDateGetValue = viewModelSecondDayDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thirdDayDate
                        viewModelThirdDayDate = viewModel.getThirdDayDate();
                    }
                    updateLiveDataRegistration(1, viewModelThirdDayDate);


                    if (viewModelThirdDayDate != null) {
                        // read viewModel.thirdDayDate.getValue()
                        viewModelThirdDayDateGetValue = viewModelThirdDayDate.getValue();
                    }
            }
            // Bit 2 (showThirdRecord) drives two things: the visibility of one record container
            // and the bottom margin of another.
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showThirdRecord
                        viewModelShowThirdRecord = viewModel.getShowThirdRecord();
                    }
                    updateLiveDataRegistration(2, viewModelShowThirdRecord);


                    // The boxed Boolean is kept for setVisibleOrGone and also unboxed, with null
                    // becoming false, for the margin adapter.
                    if (viewModelShowThirdRecord != null) {
                        // read viewModel.showThirdRecord.getValue()
                        viewModelShowThirdRecordGetValue = viewModelShowThirdRecord.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showThirdRecord.getValue())
                    viewModelShowThirdRecordUnbox = ViewDataBinding.safeUnbox(viewModelShowThirdRecordGetValue);
            }
            // The card background id stays a boxed Integer, so a null value reaches the adapter
            // unchanged.
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardBackgroundRes
                        viewModelCardBackgroundRes = viewModel.getCardBackgroundRes();
                    }
                    updateLiveDataRegistration(3, viewModelCardBackgroundRes);


                    if (viewModelCardBackgroundRes != null) {
                        // read viewModel.cardBackgroundRes.getValue()
                        viewModelCardBackgroundResGetValue = viewModelCardBackgroundRes.getValue();
                    }
            }
            // Mask 0x600050L is bit 4 (showFirstRecord) plus bit 6 (showSecondRecord). The heading
            // visibility computed from both must refresh when either one changes.
            if ((dirtyFlags & 0x600050L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showFirstRecord
                    viewModelShowFirstRecord = viewModel.getShowFirstRecord();
                }
                updateLiveDataRegistration(4, viewModelShowFirstRecord);


                if (viewModelShowFirstRecord != null) {
                    // read viewModel.showFirstRecord.getValue()
                    viewModelShowFirstRecordGetValue = viewModelShowFirstRecord.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFirstRecord.getValue())
                viewModelShowFirstRecordUnbox = ViewDataBinding.safeUnbox(viewModelShowFirstRecordGetValue);
            // Bit 0x200000000L is set on the local copy only when showFirstRecord is false, and it
            // makes the section after the property reads fetch showSecondRecord to settle the OR.
            // For example, a null first flag unboxes to false, so the second record's flag decides
            // the result.
            if((dirtyFlags & 0x600050L) != 0) {
                if(viewModelShowFirstRecordUnbox) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        // showSecondRecord still has to be read below
                        dirtyFlags |= 0x200000000L;
                }
            }
            }
            // Bit 5 plus bits 21 and 22; firstDismissedAt feeds one leaving time text.
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstDismissedAt
                        viewModelFirstDismissedAt = viewModel.getFirstDismissedAt();
                    }
                    updateLiveDataRegistration(5, viewModelFirstDismissedAt);


                    if (viewModelFirstDismissedAt != null) {
                        // read viewModel.firstDismissedAt.getValue()
                        viewModelFirstDismissedAtGetValue = viewModelFirstDismissedAt.getValue();
                    }
            }
            // Reads showSecondRecord for the visibility of its own record container. When the
            // combined heading check needs it, it is read again further down under bit
            // 0x200000000L.
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSecondRecord
                        viewModelShowSecondRecord = viewModel.getShowSecondRecord();
                    }
                    updateLiveDataRegistration(6, viewModelShowSecondRecord);


                    if (viewModelShowSecondRecord != null) {
                        // read viewModel.showSecondRecord.getValue()
                        viewModelShowSecondRecordGetValue = viewModelShowSecondRecord.getValue();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstDayDate
                        viewModelFirstDayDate = viewModel.getFirstDayDate();
                    }
                    updateLiveDataRegistration(7, viewModelFirstDayDate);


                    if (viewModelFirstDayDate != null) {
                        // read viewModel.firstDayDate.getValue()
                        viewModelFirstDayDateGetValue = viewModelFirstDayDate.getValue();
                    }
            }
            // A null LiveData or a null HomeResponse value leaves all three strings null, which
            // clears the three time texts.
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeResponse
                        viewModelHomeResponse = viewModel.getHomeResponse();
                    }
                    updateLiveDataRegistration(8, viewModelHomeResponse);


                    // Declared here because only the three strings pulled from the response are
                    // used later in the pass.
                    HomeResponse viewModelHomeResponseGetValue = null;
                    if (viewModelHomeResponse != null) {
                        // read viewModel.homeResponse.getValue()
                        viewModelHomeResponseGetValue = viewModelHomeResponse.getValue();
                    }


                    if (viewModelHomeResponseGetValue != null) {
                        // read viewModel.homeResponse.getValue().getWorkingHours()
                        viewModelHomeResponseGetWorkingHours = viewModelHomeResponseGetValue.getWorkingHours();
                        // read viewModel.homeResponse.getValue().getCurrentDismissedDate()
                        viewModelHomeResponseGetCurrentDismissedDate = viewModelHomeResponseGetValue.getCurrentDismissedDate();
                        // read viewModel.homeResponse.getValue().getCurrentAttendedDate()
                        viewModelHomeResponseGetCurrentAttendedDate = viewModelHomeResponseGetValue.getCurrentAttendedDate();
                    }
            }
            // Mask 0x600200L is bit 9 plus bits 21 and 22; the seven colors below are computed
            // only inside this section.
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showWhiteBackground
                        viewModelShowWhiteBackground = viewModel.getShowWhiteBackground();
                    }
                    updateLiveDataRegistration(9, viewModelShowWhiteBackground);


                    // A null value unboxes to false, so the non-white color set is the default.
                    Boolean viewModelShowWhiteBackgroundGetValue = null;
                    if (viewModelShowWhiteBackground != null) {
                        // read viewModel.showWhiteBackground.getValue()
                        viewModelShowWhiteBackgroundGetValue = viewModelShowWhiteBackground.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showWhiteBackground.getValue())
                    viewModelShowWhiteBackgroundUnbox = ViewDataBinding.safeUnbox(viewModelShowWhiteBackgroundGetValue);
            if((dirtyFlags & 0x600200L) != 0) {
                if(viewModelShowWhiteBackgroundUnbox) {
                        dirtyFlags |= 0x5155000000L;
                }
                else {
                        dirtyFlags |= 0x28AA800000L;
                }
            }
                // true selects white for all seven views. false gives the card labels black, the
                // divider a semi-transparent grey and the three time values primaryFixedDim.
                tvWorkingHoursCardTextColor = viewModelShowWhiteBackgroundUnbox ? ViewDataBinding.getColorFromResource(tvWorkingHoursCard, ma.ya.datepicker.core.R.color.white) : ViewDataBinding.getColorFromResource(tvWorkingHoursCard, ma.ya.datepicker.core.R.color.black);
                // Each color is resolved through the given view's own context, so it follows that
                // view's theme and configuration.
                materialDividerColor = ViewDataBinding.getColorFromResource(materialDivider, viewModelShowWhiteBackgroundUnbox ? ma.ya.datepicker.core.R.color.white : R.color.md_theme_grey_semi_transparent);
                tvWorkingHoursTimeTextColor = viewModelShowWhiteBackgroundUnbox ? ViewDataBinding.getColorFromResource(tvWorkingHoursTime, ma.ya.datepicker.core.R.color.white) : ViewDataBinding.getColorFromResource(tvWorkingHoursTime, R.color.md_theme_primaryFixedDim);
                tvLeaveTimeTextColor = viewModelShowWhiteBackgroundUnbox ? ViewDataBinding.getColorFromResource(tvLeaveTime, ma.ya.datepicker.core.R.color.white) : ViewDataBinding.getColorFromResource(tvLeaveTime, R.color.md_theme_primaryFixedDim);
                tvAttendanceTimeTextColor = viewModelShowWhiteBackgroundUnbox ? ViewDataBinding.getColorFromResource(tvAttendanceTime, ma.ya.datepicker.core.R.color.white) : ViewDataBinding.getColorFromResource(tvAttendanceTime, R.color.md_theme_primaryFixedDim);
                tvLeaveCardTextColor = viewModelShowWhiteBackgroundUnbox ? ViewDataBinding.getColorFromResource(tvLeaveCard, ma.ya.datepicker.core.R.color.white) : ViewDataBinding.getColorFromResource(tvLeaveCard, ma.ya.datepicker.core.R.color.black);
                tvAttendanceCardTextColor = ViewDataBinding.getColorFromResource(tvAttendanceCard, viewModelShowWhiteBackgroundUnbox ? ma.ya.datepicker.core.R.color.white : ma.ya.datepicker.core.R.color.black);
            }
            // Bit 10 plus bits 21 and 22; one UserData value supplies both the image and the first
            // name.
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userData
                        viewModelUserData = viewModel.getUserData();
                    }
                    updateLiveDataRegistration(10, viewModelUserData);


                    UserData viewModelUserDataGetValue = null;
                    if (viewModelUserData != null) {
                        // read viewModel.userData.getValue()
                        viewModelUserDataGetValue = viewModelUserData.getValue();
                    }


                    // With no UserData value, image and first name stay null and are still passed
                    // to the image loader and the name text.
                    if (viewModelUserDataGetValue != null) {
                        // read viewModel.userData.getValue().getImage()
                        userDataImage = viewModelUserDataGetValue.getImage();
                        // read viewModel.userData.getValue().getFirstName()
                        userDataFirstName = viewModelUserDataGetValue.getFirstName();
                    }
            }
            // Bit 11 plus bits 21 and 22; the icon id stays boxed and may be null.
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notificationsIconRes
                        viewModelNotificationsIconRes = viewModel.getNotificationsIconRes();
                    }
                    updateLiveDataRegistration(11, viewModelNotificationsIconRes);


                    if (viewModelNotificationsIconRes != null) {
                        // read viewModel.notificationsIconRes.getValue()
                        viewModelNotificationsIconResGetValue = viewModelNotificationsIconRes.getValue();
                    }
            }
            // Bit 12 plus bits 21 and 22. Each attended and dismissed time is read only when its
            // own bit, the view model bit or the full-rebind bit is set.
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thirdAttendedAt
                        viewModelThirdAttendedAt = viewModel.getThirdAttendedAt();
                    }
                    updateLiveDataRegistration(12, viewModelThirdAttendedAt);


                    if (viewModelThirdAttendedAt != null) {
                        // read viewModel.thirdAttendedAt.getValue()
                        viewModelThirdAttendedAtGetValue = viewModelThirdAttendedAt.getValue();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondDismissedAt
                        viewModelSecondDismissedAt = viewModel.getSecondDismissedAt();
                    }
                    updateLiveDataRegistration(13, viewModelSecondDismissedAt);


                    if (viewModelSecondDismissedAt != null) {
                        // read viewModel.secondDismissedAt.getValue()
                        viewModelSecondDismissedAtGetValue = viewModelSecondDismissedAt.getValue();
                    }
            }
            // Bit 14 plus bits 21 and 22; the drawable id later becomes the start drawable of the
            // attendance card label.
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrowBackgroundRes
                        viewModelArrowBackgroundRes = viewModel.getArrowBackgroundRes();
                    }
                    updateLiveDataRegistration(14, viewModelArrowBackgroundRes);


                    if (viewModelArrowBackgroundRes != null) {
                        // read viewModel.arrowBackgroundRes.getValue()
                        viewModelArrowBackgroundResGetValue = viewModelArrowBackgroundRes.getValue();
                    }
            }
            // Bit 15 plus bits 21 and 22; firstAttendedAt feeds the first arrival time text.
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstAttendedAt
                        viewModelFirstAttendedAt = viewModel.getFirstAttendedAt();
                    }
                    updateLiveDataRegistration(15, viewModelFirstAttendedAt);


                    if (viewModelFirstAttendedAt != null) {
                        // read viewModel.firstAttendedAt.getValue()
                        viewModelFirstAttendedAtGetValue = viewModelFirstAttendedAt.getValue();
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thirdDismissedAt
                        viewModelThirdDismissedAt = viewModel.getThirdDismissedAt();
                    }
                    updateLiveDataRegistration(16, viewModelThirdDismissedAt);


                    if (viewModelThirdDismissedAt != null) {
                        // read viewModel.thirdDismissedAt.getValue()
                        viewModelThirdDismissedAtGetValue = viewModelThirdDismissedAt.getValue();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondAttendedAt
                        viewModelSecondAttendedAt = viewModel.getSecondAttendedAt();
                    }
                    updateLiveDataRegistration(17, viewModelSecondAttendedAt);


                    if (viewModelSecondAttendedAt != null) {
                        // read viewModel.secondAttendedAt.getValue()
                        viewModelSecondAttendedAtGetValue = viewModelSecondAttendedAt.getValue();
                    }
            }
            // Bit 18 plus bits 21 and 22; the value becomes the drawable of shapeableImageView.
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scanBackgroundRes
                        viewModelScanBackgroundRes = viewModel.getScanBackgroundRes();
                    }
                    updateLiveDataRegistration(18, viewModelScanBackgroundRes);


                    if (viewModelScanBackgroundRes != null) {
                        // read viewModel.scanBackgroundRes.getValue()
                        viewModelScanBackgroundResGetValue = viewModelScanBackgroundRes.getValue();
                    }
            }
            // Bit 19 plus bits 21 and 22; the value becomes the start drawable of the working
            // hours label.
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workingHoursBackgroundRes
                        viewModelWorkingHoursBackgroundRes = viewModel.getWorkingHoursBackgroundRes();
                    }
                    updateLiveDataRegistration(19, viewModelWorkingHoursBackgroundRes);


                    if (viewModelWorkingHoursBackgroundRes != null) {
                        // read viewModel.workingHoursBackgroundRes.getValue()
                        viewModelWorkingHoursBackgroundResGetValue = viewModelWorkingHoursBackgroundRes.getValue();
                    }
            }
            // Mask 0x700000L is bit 20 plus bits 21 and 22, the last of the per-property sections.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.powerBackgroundRes
                        viewModelPowerBackgroundRes = viewModel.getPowerBackgroundRes();
                    }
                    updateLiveDataRegistration(20, viewModelPowerBackgroundRes);


                    if (viewModelPowerBackgroundRes != null) {
                        // read viewModel.powerBackgroundRes.getValue()
                        viewModelPowerBackgroundResGetValue = viewModelPowerBackgroundRes.getValue();
                    }
            }
        }
        // showFirstRecord || showSecondRecord
        boolean viewModelShowFirstRecordOrShowSecondRecord = false;
        // This bit is set only on the local copy by the showFirstRecord section, never in
        // mDirtyFlags. The read therefore happens in the same pass that found showFirstRecord
        // false.
        if ((dirtyFlags & 0x200000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showSecondRecord
                    viewModelShowSecondRecord = viewModel.getShowSecondRecord();
                }
                // Registers slot 6 with the same LiveData again; the bit 6 section above may
                // already have done this on the same pass.
                updateLiveDataRegistration(6, viewModelShowSecondRecord);


                if (viewModelShowSecondRecord != null) {
                    // read viewModel.showSecondRecord.getValue()
                    viewModelShowSecondRecordGetValue = viewModelShowSecondRecord.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSecondRecord.getValue())
                viewModelShowFirstRecordOrShowSecondRecord = ViewDataBinding.safeUnbox(viewModelShowSecondRecordGetValue);
        }
        // Completes the OR: a true showFirstRecord wins outright, otherwise the showSecondRecord
        // value read above stands. First false and second true gives true, and both null gives
        // false. Outside the mask the result is forced false, but it is used only under the same
        // mask.
        if ((dirtyFlags & 0x600050L) != 0) {
                if (viewModelShowFirstRecordUnbox) {
                        viewModelShowFirstRecordOrShowSecondRecord = true;
                }
        }
        else {
                viewModelShowFirstRecordOrShowSecondRecord = false;
        }
        // Runs on bit 11, a view model change or a full rebind.
        if ((dirtyFlags & 0x600800L) != 0) {

            BindingAdapterKt.setDrawableRes(this.btnNotificationStep, viewModelNotificationsIconResGetValue);
        }
        // The listeners and the constant selection depend on no property, so they are applied only
        // on a full rebind, bit 22.
        if ((dirtyFlags & 0x400000L) != 0) {

            // The listeners are fixed objects that read mViewModel at click time, so a new view
            // model needs no reattachment.
            this.btnNotificationStep.setOnClickListener(this.mCallback20);
            this.clAttendanceRecord.setOnClickListener(this.mCallback25);
            this.clBorrow.setOnClickListener(this.mCallback28);
            this.clDataCard.setOnClickListener(this.mCallback21);
            this.clLogout.setOnClickListener(this.mCallback29);
            this.clReports.setOnClickListener(this.mCallback27);
            this.clSalaryAndPaycuts.setOnClickListener(this.mCallback24);
            this.clTeamObservation.setOnClickListener(this.mCallback23);
            this.clVacationCredits.setOnClickListener(this.mCallback22);
            this.clVacationRequest.setOnClickListener(this.mCallback26);
            // The argument is the constant true, so this runs only with the other one-time setup.
            BindingAdapterKt.setSelection(this.tvLogout, true);
        }
        // Mask 0x600008L is bit 3 (cardBackgroundRes) plus bits 21 and 22.
        if ((dirtyFlags & 0x600008L) != 0) {

            BindingAdapterKt.setBackgroundRes(this.clDataCard, viewModelCardBackgroundResGetValue);
        }
        // Passes the boxed Boolean, which may be null; what a null does is decided inside
        // BindingAdapterKt.
        if ((dirtyFlags & 0x600010L) != 0) {

            BindingAdapterKt.setVisibleOrGone(this.clNewestAttendanceRecord1, viewModelShowFirstRecordGetValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            BindingAdapterKt.setVisibleOrGone(this.clNewestAttendanceRecord2, viewModelShowThirdRecordGetValue);
            BindingAdapterKt.setLayoutMarginBottomOnCondtition(this.clNewestAttendanceRecord3, viewModelShowThirdRecordUnbox);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            BindingAdapterKt.setVisibleOrGone(this.clNewestAttendanceRecord3, viewModelShowSecondRecordGetValue);
        }
        // Both writes run together, so a UserData change reloads the image even when only the name
        // changed.
        if ((dirtyFlags & 0x600400L) != 0) {

            BindingAdapterKt.setUrlViaGlideOrIgnoreWithFitXY(this.ivSecurityGuard, userDataImage);
            TextViewBindingAdapter.setText(this.tvUsername, userDataFirstName);
        }
        // Applies the seven colors computed in the showWhiteBackground section; both blocks use
        // the same mask, 0x600200L.
        if ((dirtyFlags & 0x600200L) != 0) {

            this.materialDivider.setDividerColor(materialDividerColor);
            this.tvAttendanceCard.setTextColor(tvAttendanceCardTextColor);
            this.tvAttendanceTime.setTextColor(tvAttendanceTimeTextColor);
            this.tvLeaveCard.setTextColor(tvLeaveCardTextColor);
            this.tvLeaveTime.setTextColor(tvLeaveTimeTextColor);
            this.tvWorkingHoursCard.setTextColor(tvWorkingHoursCardTextColor);
            this.tvWorkingHoursTime.setTextColor(tvWorkingHoursTimeTextColor);
        }
        // Mask 0x640000L is bit 18 (scanBackgroundRes) plus bits 21 and 22.
        if ((dirtyFlags & 0x640000L) != 0) {

            BindingAdapterKt.setDrawableRes(this.shapeableImageView, viewModelScanBackgroundResGetValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            TextViewBindingAdapter.setText(this.tvArrivalDate1, viewModelFirstDayDateGetValue);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            TextViewBindingAdapter.setText(this.tvArrivalDate2, viewModelThirdDayDateGetValue);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            TextViewBindingAdapter.setText(this.tvArrivalDate3, viewModelSecondDayDateGetValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            TextViewBindingAdapter.setText(this.tvArrivalTime1, viewModelFirstAttendedAtGetValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            TextViewBindingAdapter.setText(this.tvArrivalTime2, viewModelThirdAttendedAtGetValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            TextViewBindingAdapter.setText(this.tvArrivalTime3, viewModelSecondAttendedAtGetValue);
        }
        // Mask 0x604000L is bit 14 (arrowBackgroundRes) plus bits 21 and 22.
        if ((dirtyFlags & 0x604000L) != 0) {

            BindingAdapterKt.setStartDrawableRes(this.tvAttendanceCard, viewModelArrowBackgroundResGetValue);
        }
        // All three texts come from one HomeResponse value, so they always change together.
        if ((dirtyFlags & 0x600100L) != 0) {

            TextViewBindingAdapter.setText(this.tvAttendanceTime, viewModelHomeResponseGetCurrentAttendedDate);
            TextViewBindingAdapter.setText(this.tvLeaveTime, viewModelHomeResponseGetCurrentDismissedDate);
            TextViewBindingAdapter.setText(this.tvWorkingHoursTime, viewModelHomeResponseGetWorkingHours);
        }
        // Mask 0x700000L is bit 20 (powerBackgroundRes) plus bits 21 and 22.
        if ((dirtyFlags & 0x700000L) != 0) {

            BindingAdapterKt.setStartDrawableRes(this.tvLeaveCard, viewModelPowerBackgroundResGetValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            TextViewBindingAdapter.setText(this.tvLeavingTime1, viewModelFirstDismissedAtGetValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            TextViewBindingAdapter.setText(this.tvLeavingTime2, viewModelThirdDismissedAtGetValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            TextViewBindingAdapter.setText(this.tvLeavingTime3, viewModelSecondDismissedAtGetValue);
        }
        // Shows the records heading when either the first or the second record is shown, using the
        // OR settled above.
        if ((dirtyFlags & 0x600050L) != 0) {

            BindingAdapterKt.setVisibleOrGone(this.tvNewestAttendanceRecords, viewModelShowFirstRecordOrShowSecondRecord);
        }
        // Mask 0x680000L is bit 19 (workingHoursBackgroundRes) plus bits 21 and 22.
        if ((dirtyFlags & 0x680000L) != 0) {

            BindingAdapterKt.setStartDrawableRes(this.tvWorkingHoursCard, viewModelWorkingHoursBackgroundResGetValue);
        }
    }
    /**
     * Receives each click with the source id its listener was built with, maps that id to a view
     * model handler and passes the clicked view on. mViewModel is read once into a local so the
     * null check and the call use the same object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telvinia.ainshihana.ui.home.viewModels.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case null-checks the local copy, so a click before a view model is set, or after it
        // is cleared, does nothing. An id outside 1 to 10 matches no case and has no effect.
        switch(sourceId) {
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Source id 8 is carried by mCallback27, attached to clReports.
                    viewModel.onReportsClicked(callbackArg_0);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Source id 9 is carried by mCallback28, attached to clBorrow.
                    viewModel.onBorrowClicked(callbackArg_0);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Source id 6 is carried by mCallback25, attached to clAttendanceRecord.
                    viewModel.onAttendanceHistoryClicked(callbackArg_0);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Source id 7 is carried by mCallback26, attached to clVacationRequest.
                    viewModel.onVacationRequestsClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Source id 4 is carried by mCallback23, attached to clTeamObservation.
                    viewModel.onTeamObservationClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Source id 5 is carried by mCallback24, attached to clSalaryAndPaycuts.
                    viewModel.onSalaryAndPaycutsClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Source id 2 is carried by mCallback21, attached to clDataCard, whose
                    // background is bound to cardBackgroundRes.
                    viewModel.checkIfCurrentLocationIsValid(callbackArg_0);
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Source id 10 is carried by mCallback29, attached to clLogout.
                    viewModel.onLogoutClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Source id 1 is carried by mCallback20, attached to btnNotificationStep,
                    // whose icon is bound to notificationsIconRes.
                    viewModel.onNotificationsClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Source id 3 is carried by mCallback22, attached to clVacationCredits.
                    viewModel.onVacationsClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.secondDayDate
        flag 1 (0x2L): viewModel.thirdDayDate
        flag 2 (0x4L): viewModel.showThirdRecord
        flag 3 (0x8L): viewModel.cardBackgroundRes
        flag 4 (0x10L): viewModel.showFirstRecord
        flag 5 (0x20L): viewModel.firstDismissedAt
        flag 6 (0x40L): viewModel.showSecondRecord
        flag 7 (0x80L): viewModel.firstDayDate
        flag 8 (0x100L): viewModel.homeResponse
        flag 9 (0x200L): viewModel.showWhiteBackground
        flag 10 (0x400L): viewModel.userData
        flag 11 (0x800L): viewModel.notificationsIconRes
        flag 12 (0x1000L): viewModel.thirdAttendedAt
        flag 13 (0x2000L): viewModel.secondDismissedAt
        flag 14 (0x4000L): viewModel.arrowBackgroundRes
        flag 15 (0x8000L): viewModel.firstAttendedAt
        flag 16 (0x10000L): viewModel.thirdDismissedAt
        flag 17 (0x20000L): viewModel.secondAttendedAt
        flag 18 (0x40000L): viewModel.scanBackgroundRes
        flag 19 (0x80000L): viewModel.workingHoursBackgroundRes
        flag 20 (0x100000L): viewModel.powerBackgroundRes
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): invalidateAll
    flag mapping end*/
}
