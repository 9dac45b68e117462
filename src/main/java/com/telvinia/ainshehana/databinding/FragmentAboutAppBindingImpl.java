/*
 * Binds the aboutAppResponse LiveData of an AboutAppViewModel to the about screen: the image goes
 * to ivSecurityGuard through bindImage, the description to tvBody and the title to tvTitle. State
 * lives in mDirtyFlags, a bitmask guarded by synchronized(this), where 0x1 marks a LiveData
 * change, 0x2 a new view model and 0x4 a full invalidation. setViewModel and the LiveData callback
 * set bits and cause a rebind. executeBindings then takes and clears the mask, re-registers the
 * observer on the current LiveData and writes all three views, using null wherever a link in the
 * chain is null.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvinia.ainshehana.R;

public class FragmentAboutAppBindingImpl extends FragmentAboutAppBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline is mapped by id, into slot 4. Slots 1 to 3 are the views whose tags
        // the constructor clears, and slot 0 is the root.
        sViewsWithIds.put(R.id.guideline3, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAboutAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAboutAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings uses for the
        // aboutAppResponse LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.ivSecurityGuard.setTag(null);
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
                // 0x4 on its own makes (flags & 0x7) non-zero, so the next executeBindings
                // rewrites every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the same id that setViewModel passes to notifyPropertyChanged. Any other id leaves
        // the binding untouched and returns false.
        if (10 == variableId) {
            setViewModel((com.telvinia.ainshihana.ui.aboutApp.viewModel.AboutAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.aboutApp.viewModel.AboutAppViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing in the view-model bit keeps a LiveData bit that is already set, so neither
            // change is lost before executeBindings runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. A change in any other slot returns false and
                // causes no rebind.
                return onChangeViewModelAboutAppResponse((androidx.lifecycle.LiveData<com.telvinia.ainshihana.domain.settings.SettingsBaseResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAboutAppResponse(androidx.lifecycle.LiveData<com.telvinia.ainshihana.domain.settings.SettingsBaseResponse> ViewModelAboutAppResponse, int fieldId) {
        // Only a whole-object notification (BR._all) marks the LiveData dirty and returns true to
        // ask for a rebind.
        if (fieldId == com.telvinia.ainshehana.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAboutAppResponseImage = null;
        java.lang.String viewModelAboutAppResponseTitle = null;
        com.telvinia.ainshihana.ui.aboutApp.viewModel.AboutAppViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.telvinia.ainshihana.domain.settings.SettingsBaseResponse> viewModelAboutAppResponse = null;
        java.lang.String viewModelAboutAppResponseDescription = null;
        com.telvinia.ainshihana.domain.settings.SettingsBaseResponse androidxLifecycleLiveDataViewModelAboutAppResponseGetValue = null;

        // Every bit in use lies inside 0x7, so any dirty state re-reads the whole chain. For
        // example, flags 0x2 left by setViewModel enters here just as 0x1 from a LiveData update
        // does.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.aboutAppResponse
                    viewModelAboutAppResponse = viewModel.getAboutAppResponse();
                }
                // Runs even when the LiveData is null, so slot 0 follows the current view model
                // and the observer on a replaced LiveData is dropped.
                updateLiveDataRegistration(0, viewModelAboutAppResponse);


                if (viewModelAboutAppResponse != null) {
                    // read viewModel.aboutAppResponse.getValue()
                    androidxLifecycleLiveDataViewModelAboutAppResponseGetValue = viewModelAboutAppResponse.getValue();
                }


                // With no value posted yet, all three strings stay null and the views below are
                // set with null.
                if (androidxLifecycleLiveDataViewModelAboutAppResponseGetValue != null) {
                    // read viewModel.aboutAppResponse.getValue().description
                    viewModelAboutAppResponseDescription = androidxLifecycleLiveDataViewModelAboutAppResponseGetValue.getDescription();
                    // read viewModel.aboutAppResponse.getValue().image
                    viewModelAboutAppResponseImage = androidxLifecycleLiveDataViewModelAboutAppResponseGetValue.getImage();
                    // read viewModel.aboutAppResponse.getValue().title
                    viewModelAboutAppResponseTitle = androidxLifecycleLiveDataViewModelAboutAppResponseGetValue.getTitle();
                }
        }
        // Uses the same mask as the read block, so the views are written exactly when their values
        // were just read.
        if ((dirtyFlags & 0x7L) != 0) {

            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.bindImage(this.ivSecurityGuard, viewModelAboutAppResponseImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBody, viewModelAboutAppResponseDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelAboutAppResponseTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.aboutAppResponse
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
