/*
 * Fills the terms page from the view model's termsAndConditionsResponse LiveData and keeps the
 * views current when that LiveData emits. setViewModel and onFieldChange set dirty bits and
 * request a rebind. executeBindings takes a snapshot of the bits, clears them, re-registers the
 * LiveData observer in field slot 0, reads the current value and pushes the image, description and
 * title to the views. A null anywhere along the chain leaves those strings null.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

/**
 * Shows the title, body and image from viewModel.termsAndConditionsResponse; every field
 * follows that one LiveData.
 */
public class FragmentTermsAndCondtionsBindingImpl extends FragmentTermsAndCondtionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline needs an id entry, and it takes slot 4; the image and the two texts
        // reach slots 1 to 3 through mapBindings without one.
        sViewsWithIds.put(R.id.guideline3, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTermsAndCondtionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the three bound views and the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTermsAndCondtionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: the response LiveData lives in field slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // The tags of the bound views are cleared once mapping has used them.
        this.ivTermsAndConditions.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBody.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough, because executeBindings tests the mask 0x7, so it
                // forces a full read and a write to every view.
                mDirtyFlags = 0x4L;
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
        // 10 is the id that setViewModel also passes to notifyPropertyChanged. Other ids return
        // false, so a caller learns that the variable is not on this layout.
        if (10 == variableId) {
            setViewModel((com.telvinia.ainshihana.ui.termsAndCondtions.viewModel.TermsAndConditionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.termsAndCondtions.viewModel.TermsAndConditionsViewModel ViewModel) {
        // Stored before bit 0x2 is set, so the next pass reads the new model. There is no equality
        // check, so setting the same model again still causes a full rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies any property callbacks registered on this binding for id 10 before the rebind
        // is queued.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field slot 0, the response LiveData, is watched; any other slot returns false and
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTermsAndConditionsResponse((androidx.lifecycle.LiveData<com.telvinia.ainshihana.domain.settings.SettingsBaseResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTermsAndConditionsResponse(androidx.lifecycle.LiveData<com.telvinia.ainshihana.domain.settings.SettingsBaseResponse> ViewModelTermsAndConditionsResponse, int fieldId) {
        // A LiveData change arrives with fieldId 0. Returning true, with bit 0x1 set, makes
        // ViewDataBinding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during the pass sets fresh bits
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTermsAndConditionsResponseImage = null;
        java.lang.String viewModelTermsAndConditionsResponseTitle = null;
        androidx.lifecycle.LiveData<com.telvinia.ainshihana.domain.settings.SettingsBaseResponse> viewModelTermsAndConditionsResponse = null;
        com.telvinia.ainshihana.ui.termsAndCondtions.viewModel.TermsAndConditionsViewModel viewModel = mViewModel;
        com.telvinia.ainshihana.domain.settings.SettingsBaseResponse viewModelTermsAndConditionsResponseGetValue = null;
        java.lang.String viewModelTermsAndConditionsResponseDescription = null;

        // With only three bits, 0x7 matches every reason. For example, an emission sets only 0x1,
        // and 0x1 & 0x7 is non-zero, so the whole chain is still re-read from the view model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.termsAndConditionsResponse
                    viewModelTermsAndConditionsResponse = viewModel.getTermsAndConditionsResponse();
                }
                // Called even when the LiveData is null. A new view model moves the observer off
                // the old LiveData, and null removes it, so a stale response stops driving these
                // views.
                updateLiveDataRegistration(0, viewModelTermsAndConditionsResponse);


                if (viewModelTermsAndConditionsResponse != null) {
                    // read viewModel.termsAndConditionsResponse.getValue()
                    viewModelTermsAndConditionsResponseGetValue = viewModelTermsAndConditionsResponse.getValue();
                }


                // With no value yet, all three strings stay null.
                if (viewModelTermsAndConditionsResponseGetValue != null) {
                    // read viewModel.termsAndConditionsResponse.getValue().getDescription()
                    viewModelTermsAndConditionsResponseDescription = viewModelTermsAndConditionsResponseGetValue.getDescription();
                    // read viewModel.termsAndConditionsResponse.getValue().getImage()
                    viewModelTermsAndConditionsResponseImage = viewModelTermsAndConditionsResponseGetValue.getImage();
                    // read viewModel.termsAndConditionsResponse.getValue().getTitle()
                    viewModelTermsAndConditionsResponseTitle = viewModelTermsAndConditionsResponseGetValue.getTitle();
                }
        }
        // Views are written only under the same mask, so a pass with no bits set leaves the screen
        // unchanged.
        if ((dirtyFlags & 0x7L) != 0) {

            // The image, body and title are set together from one snapshot of the response, so
            // they never mix data from two emissions.
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.bindImage(this.ivTermsAndConditions, viewModelTermsAndConditionsResponseImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBody, viewModelTermsAndConditionsResponseDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTermsAndConditionsResponseTitle);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.termsAndConditionsResponse
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
