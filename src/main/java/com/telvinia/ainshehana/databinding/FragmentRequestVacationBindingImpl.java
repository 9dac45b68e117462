/*
 * Binds a vacation-request form to a RequestVacationViewModel: four MutableLiveData<String> values
 * (startingDate, vacationType, endingDate, vacationExplaination) are written into their text
 * fields, and edits to the explanation field and the vacation-type menu are written back into the
 * matching LiveData. Every change source sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits and refreshes only the views they touch. Bits 0 to 3
 * stand for the four LiveData, bit 4 for a new view model, and bit 5 for the full first-time
 * setup. A click on the send button reaches the view model through mCallback10 and
 * _internalCallbackOnClick.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;
import com.telvinia.ainshihana.core.extensions.BindingAdapterKt;

public class FragmentRequestVacationBindingImpl extends FragmentRequestVacationBinding implements com.telvinia.ainshehana.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These four views carry no binding expressions, so they are placed by id into slots 10 to 13
     * of the bindings array; slots 0 to 9 are left for the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRaiseFlagType, 10);
        sViewsWithIds.put(R.id.tvVacationStartingDate, 11);
        sViewsWithIds.put(R.id.tvVacationEndingDate, 12);
        sViewsWithIds.put(R.id.tvCarPlateNumber, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Explanation field, held here because the base class exposes no field for slot 8; it is the
     * target of both a text binding and the inverse listener below.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vacationExplaination.value
            //         is viewModel.vacationExplaination.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telvinia.ainshihana.ui.requestVaction.viewModel.RequestVacationViewModel viewModel = mViewModel;
            // viewModel.vacationExplaination
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVacationExplaination = null;

            // Both the view model and its LiveData may be null; in either case the typed text is
            // dropped rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVacationExplaination = viewModel.getVacationExplaination();
                if (viewModelVacationExplaination != null) {
                    // Writing the LiveData fires onFieldChange with local id 3, which sets bit 0x8
                    // and makes executeBindings push this same value back into mboundView8.
                    viewModelVacationExplaination.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirrors the explanation listener for the vacation-type menu: the menu's current text goes
     * into viewModel.vacationType. That LiveData change then comes back through local id 1 and bit
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener vacationTypeMenuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vacationType.value
            //         is viewModel.vacationType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vacationTypeMenu);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vacationType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVacationType = null;
            // viewModel
            com.telvinia.ainshihana.ui.requestVaction.viewModel.RequestVacationViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVacationType = viewModel.getVacationType();
                if (viewModelVacationType != null) {
                    viewModelVacationType.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll call narrows it to 0x20
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentRequestVacationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 14 as the bindings array size, covering slots 0 to 13: the ten bound views plus
        // the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRequestVacationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so the views no
        // longer carry them.
        this.btnSend.setTag(null);
        this.etEndingDatePicker.setTag(null);
        this.etStartingDatePicker.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.menu.setTag(null);
        this.textInputLayout3.setTag(null);
        this.tfEndingDate.setTag(null);
        this.tfStartingDate.setTag(null);
        this.vacationTypeMenu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 1);
        // Constructing the binding queues a full first pass; listeners and hints are only attached
        // once that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x20, yet that still refreshes everything: each per-field mask in
        // executeBindings includes 0x20. For example, 0x20 & 0x31 = 0x20, which is non-zero.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x20, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id for viewModel, the same id passed to notifyPropertyChanged in
        // setViewModel. Other ids return false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (10 == variableId) {
            setViewModel((com.telvinia.ainshihana.ui.requestVaction.viewModel.RequestVacationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.requestVaction.viewModel.RequestVacationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four field masks (0x31, 0x32, 0x34, 0x38). A new view model
            // therefore re-reads and re-registers all four LiveData, but the one-time 0x20 setup
            // is not repeated.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, so each case maps back to
        // one LiveData. Unknown ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartingDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVacationType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEndingDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVacationExplaination((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartingDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartingDate, int fieldId) {
        // LiveData reports its changes with fieldId 0. Only then is bit 0x1 set, and returning
        // true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVacationType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVacationType, int fieldId) {
        // Same pattern for vacationType, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndingDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndingDate, int fieldId) {
        // Same pattern for endingDate, setting bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVacationExplaination(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVacationExplaination, int fieldId) {
        // Same pattern for vacationExplaination, setting bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change arriving while this pass runs
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartingDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVacationType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndingDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVacationExplaination = null;
        java.lang.String viewModelStartingDateValue = null;
        java.lang.String viewModelVacationTypeValue = null;
        java.lang.String viewModelEndingDateValue = null;
        java.lang.String viewModelVacationExplainationValue = null;
        com.telvinia.ainshihana.ui.requestVaction.viewModel.RequestVacationViewModel viewModel = mViewModel;

        // 0x3f covers all six bits. When none are set, no value is read and no field block below
        // runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs for a startingDate change (0x1), a new view model (0x10) or a full pass (0x20).
            // A change to vacationType alone (0x2) skips this block and leaves the start-date view
            // untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startingDate
                        viewModelStartingDate = viewModel.getStartingDate();
                    }
                    // Passing null, when there is no view model, drops any observer on the
                    // previous LiveData held at slot 0.
                    updateLiveDataRegistration(0, viewModelStartingDate);


                    if (viewModelStartingDate != null) {
                        // read viewModel.startingDate.getValue()
                        viewModelStartingDateValue = viewModelStartingDate.getValue();
                    }
            }
            // Reads vacationType for bit 0x2, 0x10 or 0x20 and keeps its observer at slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vacationType
                        viewModelVacationType = viewModel.getVacationType();
                    }
                    updateLiveDataRegistration(1, viewModelVacationType);


                    if (viewModelVacationType != null) {
                        // read viewModel.vacationType.getValue()
                        viewModelVacationTypeValue = viewModelVacationType.getValue();
                    }
            }
            // Reads endingDate for bit 0x4, 0x10 or 0x20 and keeps its observer at slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endingDate
                        viewModelEndingDate = viewModel.getEndingDate();
                    }
                    updateLiveDataRegistration(2, viewModelEndingDate);


                    if (viewModelEndingDate != null) {
                        // read viewModel.endingDate.getValue()
                        viewModelEndingDateValue = viewModelEndingDate.getValue();
                    }
            }
            // Reads vacationExplaination for bit 0x8, 0x10 or 0x20 and keeps its observer at slot
            // 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vacationExplaination
                        viewModelVacationExplaination = viewModel.getVacationExplaination();
                    }
                    updateLiveDataRegistration(3, viewModelVacationExplaination);


                    if (viewModelVacationExplaination != null) {
                        // read viewModel.vacationExplaination.getValue()
                        viewModelVacationExplainationValue = viewModelVacationExplaination.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1
            this.btnSend.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // Fixed Arabic hint texts are handed to the project's setHintOrHideOnText adapter for
            // the four input layouts.
            BindingAdapterKt.setHintOrHideOnText(this.menu, "من فضلك اختر نوع الأجازة");
            BindingAdapterKt.setHintOrHideOnText(this.textInputLayout3, "من فضلك اكتب سبب الأجازة");
            BindingAdapterKt.setHintOrHideOnText(this.tfEndingDate, "من فضلك ادخل تاريخ نهاية الأجازة");
            BindingAdapterKt.setHintOrHideOnText(this.tfStartingDate, "من فضلك ادخل تاريخ بداية الأجازة");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vacationTypeMenu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vacationTypeMenuandroidTextAttrChanged);
        }
        // Each setText block uses the same mask as its read block above. A null value from a
        // missing view model or LiveData is passed on as null text.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEndingDatePicker, viewModelEndingDateValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStartingDatePicker, viewModelStartingDateValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelVacationExplainationValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vacationTypeMenu, viewModelVacationTypeValue);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {


        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telvinia.ainshihana.ui.requestVaction.viewModel.RequestVacationViewModel viewModel = mViewModel;



        // sourceId is not checked, since 1 is the only callback id. A click that arrives while no
        // view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The clicked view is passed on unchanged to the view model's onSendClicked.
            viewModel.onSendClicked(callbackArg_0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.startingDate
        flag 1 (0x2L): viewModel.vacationType
        flag 2 (0x4L): viewModel.endingDate
        flag 3 (0x8L): viewModel.vacationExplaination
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
