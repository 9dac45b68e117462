/*
 * Keeps the main toolbar's title in step with the titleToolbar LiveData of the activity's view
 * model. The public constructor has mapBindings fill a six-slot view array, and the private one
 * passes the slots to the base class and calls invalidateAll for the first pass. setViewModel and
 * LiveData changes set bits in mDirtyFlags under the object lock; executeBindings takes and clears
 * them, moves the LiveData observer to the current model's title and writes its value.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

/**
 * Binds the main activity's toolbar title to viewModel.titleToolbar, which screens set to name
 * themselves; the other views are found by id and driven by the activity.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots for views matched by id; the root and the toolbar in slots 0 and 1 are found by
        // their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.mainNavHostFragment, 3);
        sViewsWithIds.put(R.id.bottomNavigationView, 4);
        sViewsWithIds.put(R.id.pb_base_loading_bar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 the toolbar, 2 to 5 the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: viewModel.titleToolbar, tracked as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.evretor.curvedbottomnaviagtion.CurvedBottomNavigation) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            );
        // Clears the tags mapBindings matched on; setRootTag then ties the root view to this
        // binding.
        this.materialToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, owned by no field; it lies inside the 0x7 mask in
                // executeBindings, so a full invalidate rereads and rewrites the title.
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
        // 10 is the BR id of viewModel.
        if (10 == variableId) {
            setViewModel((com.telvinia.ainshihana.ui.mainActivity.viewModels.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.mainActivity.viewModels.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 makes executeBindings fetch titleToolbar again, since a new model can hold a
            // different LiveData; the field is set before this, so the pass sees the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleToolbar((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleToolbar(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitleToolbar, int fieldId) {
        // LiveData reports changes with fieldId BR._all; true makes the base class request a
        // rebind, false leaves the binding idle.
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
            // Takes and clears the flags under the lock, so a change that arrives during this pass
            // sets fresh bits and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitleToolbar = null;
        java.lang.String viewModelTitleToolbarGetValue = null;
        com.telvinia.ainshihana.ui.mainActivity.viewModels.MainViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleToolbar
                    viewModelTitleToolbar = viewModel.getTitleToolbar();
                }
                // Moves the observer in slot 0 to the current LiveData, or drops it when the model
                // or its LiveData is null, so only the current model's title is followed.
                updateLiveDataRegistration(0, viewModelTitleToolbar);


                // With no model or no LiveData the value stays null and setTitle is given null.
                if (viewModelTitleToolbar != null) {
                    // read viewModel.titleToolbar.getValue()
                    viewModelTitleToolbarGetValue = viewModelTitleToolbar.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The navigation UI sets the destination's label as the title too; whichever runs last
            // is shown.
            this.materialToolbar.setTitle(viewModelTitleToolbarGetValue);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleToolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
