/*
 * Binds the vacation-requests screen to a VacationRequestsViewModel. A LiveData list feeds the
 * RecyclerView and decides the empty-day text flag, a Boolean LiveData sets the request button's
 * visibility, and a click on that button calls onRequestVacationClicked. setViewModel,
 * invalidateAll and the two onChange handlers set bits in mDirtyFlags and schedule a rebind.
 * executeBindings then takes and clears those bits, re-reads and re-observes only the affected
 * LiveData, and updates the matching views.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the Listener for the single click object, so button clicks reach
 * _internalCallbackOnClick.
 */
public class FragmentVacationRequestsBindingImpl extends FragmentVacationRequestsBinding implements com.telvinia.ainshehana.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views and no included layouts: all four mapped views, in slots 0 to
        // 3, are tagged.
        sViewsWithIds = null;
    }
    /**
     * One bit per entry in the flag mapping at the end of the class; invalidateAll in the
     * constructor replaces the all-ones starting value with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback37;

    public FragmentVacationRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the text at 1, the list at 2 and the button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVacationRequestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: slot 0 for the list and slot 1 for the button flag.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.btnRequestVacation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvVacationRequests.setTag(null);
        this.tvNoRecordInThisDay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 1);
        // Runs the first full pass, after the listener exists, because that pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so this bit alone re-reads both
                // properties, attaches the listener and sets up the list layout.
                mDirtyFlags = 0x8L;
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
        // Only variable id 10 is handled; any other id returns false.
        if (10 == variableId) {
            setViewModel((com.telvinia.ainshihana.ui.vacationRequests.viewModels.VacationRequestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.vacationRequests.viewModels.VacationRequestsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both property masks, so a new or null view model re-fetches and
            // re-observes both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids come from updateLiveDataRegistration; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVacationRequests((androidx.lifecycle.MutableLiveData<java.util.List<com.telvinia.ainshihana.domain.vacations.VacationCreditsHistory>>) object, fieldId);
            case 1 :
                return onChangeViewModelShowRequestBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVacationRequests(androidx.lifecycle.MutableLiveData<java.util.List<com.telvinia.ainshihana.domain.vacations.VacationCreditsHistory>> ViewModelVacationRequests, int fieldId) {
        // fieldId 0 marks a change of the list's value; the handler sets bit 0x1 and returns true
        // so a rebind can be scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRequestBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRequestBtn, int fieldId) {
        // Works the same way for the button flag, using bit 0x2.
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
        // Takes a snapshot and clears the flags under the lock, so changes made while views are
        // updating are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.telvinia.ainshihana.domain.vacations.VacationCreditsHistory>> viewModelVacationRequests = null;
        java.lang.Boolean viewModelShowRequestBtnGetValue = null;
        boolean viewModelVacationRequestsGetValueIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRequestBtn = null;
        java.util.List<com.telvinia.ainshihana.domain.vacations.VacationCreditsHistory> viewModelVacationRequestsGetValue = null;
        com.telvinia.ainshihana.ui.vacationRequests.viewModels.VacationRequestsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the list bit 0x1 together with 0x4 and 0x8. For example, a new list sets only
            // 0x1, which rebinds the list and the empty-text flag but leaves the button alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVacationRequests()
                        viewModelVacationRequests = viewModel.getVacationRequests();
                    }
                    updateLiveDataRegistration(0, viewModelVacationRequests);


                    // The empty flag is true only for a non-null, empty list; a null list or a
                    // missing view model gives false, the same result as a list with items.
                    if (viewModelVacationRequests != null) {
                        // read viewModel.getVacationRequests().getValue()
                        viewModelVacationRequestsGetValue = viewModelVacationRequests.getValue();
                    }


                    // read viewModel.vacationRequests.isEmpty()
                    viewModelVacationRequestsGetValueIsEmpty = viewModelVacationRequestsGetValue != null ? viewModelVacationRequestsGetValue.isEmpty() : false;
            }
            // 0xe is the button bit 0x2 together with 0x4 and 0x8, observed in slot 1; the Boolean
            // stays null when there is no value or no model.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowRequestBtn()
                        viewModelShowRequestBtn = viewModel.getShowRequestBtn();
                    }
                    updateLiveDataRegistration(1, viewModelShowRequestBtn);


                    if (viewModelShowRequestBtn != null) {
                        // read viewModel.getShowRequestBtn().getValue()
                        viewModelShowRequestBtnGetValue = viewModelShowRequestBtn.getValue();
                    }
            }
        }
        // Only the full pass attaches the listener and calls bindLinearLayout with false, once per
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnRequestVacation.setOnClickListener(mCallback37);
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.bindLinearLayout(this.rvVacationRequests, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setVisibleOrGone(this.btnRequestVacation, viewModelShowRequestBtnGetValue);
        }
        // The list, null included, goes to the list-binding helper, and the empty flag goes to
        // tvNoRecordInThisDay.
        if ((dirtyFlags & 0xdL) != 0) {

            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.bindRecyclerViewForVacationRequests(this.rvVacationRequests, viewModelVacationRequestsGetValue);
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setVisibleOrGone(this.tvNoRecordInThisDay, viewModelVacationRequestsGetValueIsEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telvinia.ainshihana.ui.vacationRequests.viewModels.VacationRequestsViewModel viewModel = mViewModel;



        // There is only one click source, so sourceId is not checked; mViewModel is read at click
        // time, and a click with no view model is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onRequestVacationClicked(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.vacationRequests
        flag 1 (0x2L): viewModel.showRequestBtn
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
