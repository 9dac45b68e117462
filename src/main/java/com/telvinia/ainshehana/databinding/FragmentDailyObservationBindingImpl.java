/*
 * Keeps the daily observation screen's views in step with a DailyObservationViewModel by means of
 * a 5-bit dirty mask. setViewModel, the three LiveData change handlers and invalidateAll each set
 * bits under the instance lock and ask for a rebind. executeBindings later takes and clears the
 * mask, re-reads only the LiveData whose own bit or the view model bit is set, and pushes the
 * values to the image, list and name views. Bit 0x10 marks a full refresh and also runs one-time
 * setup, including the send button listener that routes clicks to the view model's onSendClicked.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

public class FragmentDailyObservationBindingImpl extends FragmentDailyObservationBinding implements com.telvinia.ainshehana.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array, which
     * fills slots 7 to 14. Slots 1 to 6 hold the tagged views whose tags the constructor clears,
     * and the root sits in slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivHomeHeader, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.tvHome, 9);
        sViewsWithIds.put(R.id.constraintLayout4, 10);
        sViewsWithIds.put(R.id.bg, 11);
        sViewsWithIds.put(R.id.ivBg, 12);
        sViewsWithIds.put(R.id.tvMemberType, 13);
        sViewsWithIds.put(R.id.linearLayout3, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1, so every rebind attaches the same instance
     * to btnSend.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentDailyObservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen is the size of the bindings array: the root plus 14 child views, at indices 0
        // through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDailyObservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observed fields, matching the LiveData slots 0, 1 and 2 used by
        // onFieldChange and updateLiveDataRegistration. Each array slot is cast to the view type
        // that the superclass constructor expects at that position.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the tags that located these views during mapping, now that the fields hold direct
        // references to them.
        this.btnSend.setTag(null);
        this.ivSecurityGuard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvObservations.setTag(null);
        this.shapeableImageView6.setTag(null);
        this.tvMemberName.setTag(null);
        this.tvObservationTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x10, so the first executeBindings runs the one-time setup and reads
        // every LiveData slot, even before a view model exists (those reads then yield null).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it: 0x10 alone reaches every branch of
                // executeBindings, since the masks 0x19, 0x1a and 0x1c each include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means something changed since the last executeBindings, which resets the
            // mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the only one this binding accepts. Any other id leaves the state
        // untouched and returns false, so the caller can tell that the variable was not taken.
        if (10 == variableId) {
            setViewModel((com.telvinia.ainshihana.ui.dailyObservation.viewModels.DailyObservationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.dailyObservation.viewModels.DailyObservationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-read all three LiveData from the new model and move
            // the observers onto them, without repeating the one-time 0x10 setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration: 0 is the list, 1
        // the image and 2 the name. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservationList((androidx.lifecycle.LiveData<java.util.List<com.telvinia.ainshihana.domain.reports.ReasonsResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelImageProfile((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservationList(androidx.lifecycle.LiveData<java.util.List<com.telvinia.ainshihana.domain.reports.ReasonsResponse>> ViewModelObservationList, int fieldId) {
        // Only field id 0, meaning the whole LiveData value changed, sets the bit. Returning true
        // is what leads the caller to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageProfile(androidx.lifecycle.LiveData<java.lang.String> ViewModelImageProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.LiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock. A change that arrives while the bindings
            // run then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.telvinia.ainshihana.domain.reports.ReasonsResponse> viewModelObservationListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.telvinia.ainshihana.domain.reports.ReasonsResponse>> viewModelObservationList = null;
        com.telvinia.ainshihana.ui.dailyObservation.viewModels.DailyObservationViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelImageProfileGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageProfile = null;

        // 0x1f covers every bit. For example, if only the name LiveData changed, the mask is 0x4:
        // the tests against 0x19 and 0x1a give zero, the test against 0x1c does not, so only name
        // is re-read and set on tvMemberName.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines bit 0x1 (list changed), 0x8 (new view model) and 0x10 (full refresh).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observationList
                        viewModelObservationList = viewModel.getObservationList();
                    }
                    // Registered even when the value is null, so slot 0 always follows the current
                    // model's list LiveData, or nothing when there is no model or the getter gives
                    // null.
                    updateLiveDataRegistration(0, viewModelObservationList);

                    if (viewModelObservationList != null) {
                        // read viewModel.observationList.getValue()
                        viewModelObservationListGetValue = viewModelObservationList.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageProfile
                        viewModelImageProfile = viewModel.getImageProfile();
                    }
                    updateLiveDataRegistration(1, viewModelImageProfile);

                    if (viewModelImageProfile != null) {
                        // read viewModel.imageProfile.getValue()
                        viewModelImageProfileGetValue = viewModelImageProfile.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(2, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // Runs only after invalidateAll. It sets up the list layout and divider, the navigation
        // button, text selection and the send click listener, none of which depend on the view
        // model.
        if ((dirtyFlags & 0x10L) != 0) {
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.bindLinearLayout(this.rvObservations, false);
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setSeparatorDivider(this.rvObservations, true);
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setAsNavigationButton(this.shapeableImageView6, true);
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setSelection(this.tvMemberName, true);
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setSelection(this.tvObservationTitle, true);
            this.btnSend.setOnClickListener(mCallback5);
        }
        // The adapter receives a null URL while there is no model or the LiveData holds no value;
        // the list adapter below gets null in the same way.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setUrlViaGlideOrIgnoreWithFitXY(this.ivSecurityGuard, viewModelImageProfileGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.bindRecyclerViewForDailyObservation(this.rvObservations, viewModelObservationListGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberName, viewModelNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.telvinia.ainshihana.ui.dailyObservation.viewModels.DailyObservationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set the click is dropped. sourceId is not checked because mCallback5,
        // with id 1, is the only listener routed here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSendClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observationList
        flag 1 (0x2L): viewModel.imageProfile
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
