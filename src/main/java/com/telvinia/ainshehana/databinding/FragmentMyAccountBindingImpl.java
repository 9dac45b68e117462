/*
 * Shows a MyAccountViewModel's userData (picture and name) and phoneNumber LiveData on the account
 * screen and routes four row clicks to the model. setViewModel, LiveData changes seen by
 * onFieldChange and invalidateAll set bits in mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings takes those bits, re-reads and re-registers only the matching LiveData
 * and writes the views. Row clicks all go through one callback method keyed by source id, which
 * reads the current model at click time.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

/**
 * Binds one MyAccountViewModel to the account screen: the stored user's picture, name and phone,
 * and the clicks of the rows that open the account pages. The team and delete rows are found by
 * id and handled by the fragment.
 */
public class FragmentMyAccountBindingImpl extends FragmentMyAccountBinding implements com.telvinia.ainshehana.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 hold the bound views, so the rows without an expression follow at 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llObserveTeam, 8);
        sViewsWithIds.put(R.id.llDeleteAccount, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The name text is not a field of the base class, so it is held only here.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    /**
     * Four click wrappers with source ids 1 to 4, matching the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 the ScrollView root, 1 to 7 the bound views, 8 and 9 the rows listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order: 1 picture, 2 name, 3 phone, 4 edit, 5 attendance, 6 salary, 7 vacations; a wrong
     * index would cast the wrong view into a field.
     */
    private FragmentMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData fields: userData (0) and phoneNumber (1).
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Binding tags are cleared on each bound view; the two rows found by id are left as they
        // are.
        this.llAttendanceRecord.setTag(null);
        this.llEditMyAccount.setTag(null);
        this.llSalaryAndPaycuts.setTag(null);
        this.llVacationCredits.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.shapeableImageView3.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 4);
        // Runs after the callbacks exist so the first rebind can attach them; it sets mDirtyFlags
        // to 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any flag waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 10, viewModel, is accepted; any other id returns false.
        boolean variableSet = true;
        // 10 is the BR id of viewModel.
        if (10 == variableId) {
            setViewModel((com.telvinia.ainshihana.ui.myAccount.viewModels.MyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.myAccount.viewModels.MyAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 sits in both 0xd and 0xe, so the next pass re-reads userData and phoneNumber
            // from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is userData and slot 1 phoneNumber, as registered in executeBindings; other slots
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserData((androidx.lifecycle.LiveData<com.telvinia.ainshihana.domain.auth.UserData>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserData(androidx.lifecycle.LiveData<com.telvinia.ainshihana.domain.auth.UserData> ViewModelUserData, int fieldId) {
        // Marks userData dirty only for a whole-value change; returning true lets the base class
        // schedule a rebind.
        if (fieldId == com.telvinia.ainshehana.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.LiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == com.telvinia.ainshehana.BR._all) {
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
        synchronized(this) {
            // Copy and clear happen under one lock, so a change arriving during the view writes
            // sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.telvinia.ainshihana.domain.auth.UserData> viewModelUserData = null;
        com.telvinia.ainshihana.domain.auth.UserData viewModelUserDataGetValue = null;
        java.lang.String viewModelUserDataImage = null;
        java.lang.String viewModelUserDataName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        com.telvinia.ainshihana.ui.myAccount.viewModels.MyAccountViewModel viewModel = mViewModel;

        // Each field mask is its own bit plus 0x4 (model changed) and 0x8 (full rebind).
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd covers userData (0x1), a new model (0x4) and a full rebind (0x8); a
                // phoneNumber change alone (0x2) skips this block.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userData
                        viewModelUserData = viewModel.getUserData();
                    }
                    // Swaps the observed userData LiveData in slot 0; null, when there is no
                    // model, stops watching the old one.
                    updateLiveDataRegistration(0, viewModelUserData);
                    if (viewModelUserData != null) {
                        // read viewModel.userData.getValue()
                        viewModelUserDataGetValue = viewModelUserData.getValue();
                    }
                    // With no model or no user value, image and name stay null and are still
                    // written to the views below.
                    if (viewModelUserDataGetValue != null) {
                        // read viewModel.userData.getValue().image
                        viewModelUserDataImage = viewModelUserDataGetValue.getImage();
                        // read viewModel.userData.getValue().name
                        viewModelUserDataName = viewModelUserDataGetValue.getName();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // Same as for userData, in slot 1, for phoneNumber.
                    updateLiveDataRegistration(1, viewModelPhoneNumber);
                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
                }
        }
        // Click listeners are set once on a full rebind; because each click reads mViewModel when
        // it happens, a new model needs no new listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llAttendanceRecord.setOnClickListener(mCallback2);
            this.llEditMyAccount.setOnClickListener(mCallback1);
            this.llSalaryAndPaycuts.setOnClickListener(mCallback3);
            this.llVacationCredits.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserDataName);
            // The image URL goes to the setUrlViaGlideOrIgnoreWithFitXY adapter, which receives
            // null when there is no user value.
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setUrlViaGlideOrIgnoreWithFitXY(this.shapeableImageView3, viewModelUserDataImage);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Written only when phoneNumber or the model changed, or on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelPhoneNumberGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telvinia.ainshihana.ui.myAccount.viewModels.MyAccountViewModel viewModel = mViewModel;
        // Each case passes the clicked row view to the model and does nothing while no model is
        // set.
        switch(sourceId) {
            // 1 llEditMyAccount, 2 llAttendanceRecord, 3 llSalaryAndPaycuts, 4 llVacationCredits.
            case 1: {
                if (viewModel != null) {
                    viewModel.onEditMyProfileClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onAttendanceRecordClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onSalaryAndPaycutsClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.onVacationsClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userData
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
