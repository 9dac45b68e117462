/*
 * Keeps a vacations screen in step with a VacationsViewModel. setViewModel stores the model and
 * marks it dirty, and executeBindings later reads the three LiveData objects the model exposes and
 * pushes their values into the button, the credit text and the deductions list. Each LiveData is
 * observed in its own slot (0 to 2), so a later change reaches onFieldChange and marks only that
 * value's bit. mDirtyFlags is the shared state: every writer changes it under a lock on this
 * object, and executeBindings takes and clears it in one step. A click on the request button goes
 * through mCallback1 into _internalCallbackOnClick and on to the model.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

public class FragmentVacationsBindingImpl extends FragmentVacationsBinding implements com.telvinia.ainshehana.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; the two views listed are found by id, fill
        // slots 4 and 5, and are never written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 4);
        sViewsWithIds.put(R.id.materialTextView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentVacationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 are the views that executeBindings writes, and 4 and 5
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVacationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, one for each LiveData registered in
        // executeBindings with ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.btnRequestVacation.setTag(null);
        this.materialTextView2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvVacationDeductions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first pass sees a fully built object; it replaces the all-ones
        // field initializer with bit 0x10 alone.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x10 rather than OR-ing them in; 0x10 lies inside 0x19, 0x1a and 0x1c, so
     * the next pass redoes every view and also opens the block that only 0x10 opens.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still waiting for executeBindings, including straight after
     * construction.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 10, the same id that setViewModel passes to notifyPropertyChanged;
     * any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.telvinia.ainshihana.ui.vacations.viewModels.VacationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of all three group masks, so swapping the model re-reads and re-registers
     * all three LiveData on the next pass; a null model leaves every value null.
     */
    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.vacations.viewModels.VacationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, so a change from the response
     * LiveData arrives as case 0; an unknown slot returns false and sets no bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResponse((androidx.lifecycle.MutableLiveData<com.telvinia.ainshihana.domain.vacations.VacationCreditsResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelShowRequestBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelVacations((androidx.lifecycle.MutableLiveData<java.util.List<com.telvinia.ainshihana.domain.vacations.VacationCreditsHistory>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, sets bit 0x1; returning true tells the
     * caller that a rebind is needed.
     */
    private boolean onChangeViewModelResponse(androidx.lifecycle.MutableLiveData<com.telvinia.ainshihana.domain.vacations.VacationCreditsResponse> ViewModelResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the response handler, for bit 0x2.
     */
    private boolean onChangeViewModelShowRequestBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRequestBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern again, for bit 0x4.
     */
    private boolean onChangeViewModelVacations(androidx.lifecycle.MutableLiveData<java.util.List<com.telvinia.ainshihana.domain.vacations.VacationCreditsHistory>> ViewModelVacations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change that lands during the pass sets
     * a fresh bit and gets its own rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.telvinia.ainshihana.domain.vacations.VacationCreditsHistory> viewModelVacationsValue = null;
        java.lang.String viewModelResponseCreditString = null;
        androidx.lifecycle.MutableLiveData<com.telvinia.ainshihana.domain.vacations.VacationCreditsResponse> viewModelResponse = null;
        java.lang.Boolean viewModelShowRequestBtnValue = null;
        // The model is read once into a local, so a setViewModel call during the pass cannot mix
        // values from two models.
        com.telvinia.ainshihana.ui.vacations.viewModels.VacationsViewModel viewModel = mViewModel;
        com.telvinia.ainshihana.domain.vacations.VacationCreditsResponse viewModelResponseValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.telvinia.ainshihana.domain.vacations.VacationCreditsHistory>> viewModelVacations = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRequestBtn = null;


        // Each inner mask joins one value's bit with 0x8 and 0x10. For example, a new response
        // sets only 0x1: 0x1 & 0x19 is nonzero, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only
        // materialTextView2 is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.response
                    viewModelResponse = viewModel.getResponse();
                }
                // This runs even when viewModelResponse is null, so slot 0 always follows whatever
                // the current model returns.
                updateLiveDataRegistration(0, viewModelResponse);

                if (viewModelResponse != null) {
                    // read viewModel.response.getValue()
                    viewModelResponseValue = viewModelResponse.getValue();
                }

                // Any missing link (model, LiveData or value) leaves the credit text null.
                if (viewModelResponseValue != null) {
                    // read viewModel.response.getValue().getCreditString()
                    viewModelResponseCreditString = viewModelResponseValue.getCreditString();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showRequestBtn
                    viewModelShowRequestBtn = viewModel.getShowRequestBtn();
                }
                updateLiveDataRegistration(1, viewModelShowRequestBtn);

                if (viewModelShowRequestBtn != null) {
                    // read viewModel.showRequestBtn.getValue()
                    viewModelShowRequestBtnValue = viewModelShowRequestBtn.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.vacations
                    viewModelVacations = viewModel.getVacations();
                }
                updateLiveDataRegistration(2, viewModelVacations);

                if (viewModelVacations != null) {
                    // read viewModel.vacations.getValue()
                    viewModelVacationsValue = viewModelVacations.getValue();
                }
            }
        }
        // Only a full invalidation opens this block; setViewModel alone does not, so the click
        // listener and bindLinearLayout run once per invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnRequestVacation.setOnClickListener(mCallback1);
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.bindLinearLayout(this.rvVacationDeductions, false);
        }
        // The writes come after all reads and use the same masks, so each view is touched only
        // when its value was just read.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setVisibleOrGone(this.btnRequestVacation, viewModelShowRequestBtnValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView2, viewModelResponseCreditString);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.bindRecyclerViewForVacationsDeduction(this.rvVacationDeductions, viewModelVacationsValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telvinia.ainshihana.ui.vacations.viewModels.VacationsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model was read once above; a click before any model is set, or after it is set to
        // null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The clicked view is passed straight through to the model.
            viewModel.onRequestVacationClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.response
        flag 1 (0x2L): viewModel.showRequestBtn
        flag 2 (0x4L): viewModel.vacations
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
