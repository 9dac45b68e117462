/*
 * Keeps the report-violation screen and a ReportViolationViewModel in sync in both directions for
 * four MutableLiveData strings: violator name, violation type, shift and more info. Each string
 * fills one text field, and user edits are written back through four InverseBindingListeners.
 * mDirtyFlags uses 0x1 for name, 0x2 for type, 0x4 for more info, 0x8 for shift, 0x10 for a new
 * view model and 0x20 for a full invalidate. executeBindings takes and clears the bits, then
 * refreshes each field whose own bit, the model bit or the full bit is set. btnSend clicks reach
 * the view model's onSendClick through mCallback18.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

public class FragmentReportViolationBindingImpl extends FragmentReportViolationBinding implements com.telvinia.ainshehana.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These four labels have ids but no binding expressions. mapBindings places them in slots
        // 10 to 13 by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvViolatorName, 10);
        sViewsWithIds.put(R.id.tvShift, 11);
        sViewsWithIds.put(R.id.tvReason, 12);
        sViewsWithIds.put(R.id.tvNotes, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The violator-name input is in slot 2 and the more-info input is in slot 8. The base class
     * has no public fields for either.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // listeners
    private androidx.databinding.InverseBindingListener carTypeMenuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of carTypeMenu. The text goes into violationType, or is dropped when
        // the model or the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.violationType
            //         is viewModel.violationType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(carTypeMenu);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.violationType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelViolationType = null;
            // viewModel.violationType.setValue((java.lang.String) callbackArg_0)
            boolean viewModelViolationTypeJavaLangObjectNull = false;
            // viewModel
            com.telvinia.ainshihana.ui.violationReport.viewModel.ReportViolationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelViolationType = viewModel.getViolationType();

                viewModelViolationTypeJavaLangObjectNull = (viewModelViolationType) != (null);
                if (viewModelViolationTypeJavaLangObjectNull) {




                    // The LiveData change comes back as bit 0x2. The resulting setText on
                    // carTypeMenu finds the text unchanged and leaves the field alone.
                    viewModelViolationType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etShiftMenuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes etShiftMenu text into shift. The change returns through onFieldChange slot 3 as
        // bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.shift
            //         is viewModel.shift.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShiftMenu);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shift.setValue((java.lang.String) callbackArg_0)
            boolean viewModelShiftJavaLangObjectNull = false;
            // viewModel.shift
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShift = null;
            // viewModel
            com.telvinia.ainshihana.ui.violationReport.viewModel.ReportViolationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelShift = viewModel.getShift();

                viewModelShiftJavaLangObjectNull = (viewModelShift) != (null);
                if (viewModelShiftJavaLangObjectNull) {




                    viewModelShift.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView2 text into violatorName. The change returns through slot 0 as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.violatorName
            //         is viewModel.violatorName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.violatorName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelViolatorName = null;
            // viewModel.violatorName.setValue((java.lang.String) callbackArg_0)
            boolean viewModelViolatorNameJavaLangObjectNull = false;
            // viewModel
            com.telvinia.ainshihana.ui.violationReport.viewModel.ReportViolationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The getter is called on every edit, so edits always reach the model that is
                // current at that moment.
                viewModelViolatorName = viewModel.getViolatorName();

                viewModelViolatorNameJavaLangObjectNull = (viewModelViolatorName) != (null);
                if (viewModelViolatorNameJavaLangObjectNull) {




                    viewModelViolatorName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView8 text into moreInfo. The change returns through slot 2 as bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.moreInfo
            //         is viewModel.moreInfo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.telvinia.ainshihana.ui.violationReport.viewModel.ReportViolationViewModel viewModel = mViewModel;
            // viewModel.moreInfo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoreInfo = null;
            // viewModel.moreInfo.setValue((java.lang.String) callbackArg_0)
            boolean viewModelMoreInfoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Without a model, typed text is kept only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMoreInfo = viewModel.getMoreInfo();

                viewModelMoreInfoJavaLangObjectNull = (viewModelMoreInfo) != (null);
                if (viewModelMoreInfoJavaLangObjectNull) {




                    viewModelMoreInfo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x20.
     */
    private long mDirtyFlags = -1L;


    public FragmentReportViolationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 14-slot array: slots 0 to 9 are views tagged for binding and 10 to 13 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentReportViolationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData fields. The label slots are passed in the
        // reverse of their id order: 13 is tvNotes and 10 is tvViolatorName.
        super(bindingComponent, root, 4
                , (com.google.android.material.button.MaterialButton) bindings[9]
                , (android.widget.AutoCompleteTextView) bindings[6]
                , (android.widget.AutoCompleteTextView) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[13]
                , (com.google.android.material.textview.MaterialTextView) bindings[12]
                , (com.google.android.material.textview.MaterialTextView) bindings[11]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                );
        // Clears the binding tags on the resolved views.
        this.btnSend.setTag(null);
        this.carTypeMenu.setTag(null);
        this.etShiftMenu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.menu.setTag(null);
        this.textInputLayout.setTag(null);
        this.textInputLayout2.setTag(null);
        this.textInputLayout4.setTag(null);
        // Links the binding to the root so that bind on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback18 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 1);
        // The first executeBindings sees only 0x20. 0x20 is in all four masks, so every field is
        // read and every listener is set up.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any bits already pending are replaced by the
            // full-invalidate bit, which covers them all.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is this binding's viewModel variable id. Any other id is reported back as not set.
        if (10 == variableId) {
            setViewModel((com.telvinia.ainshihana.ui.violationReport.viewModel.ReportViolationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted. The next pass then registers null for all four slots, which removes the
     * old observers, and clears all four fields.
     */
    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.violationReport.viewModel.ReportViolationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x31, 0x32, 0x34 and 0x38, so all four LiveData are fetched again
            // from the new model.
            mDirtyFlags |= 0x10L;
        }
        // Tells @Bindable listeners of the viewModel property that it changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the updateLiveDataRegistration calls: 0 name, 1 type, 2 more
        // info, 3 shift.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViolatorName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelViolationType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMoreInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShift((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViolatorName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelViolatorName, int fieldId) {
        // Only fieldId 0 marks the field dirty. Returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViolationType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelViolationType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoreInfo, int fieldId) {
        // Bit 0x4 here belongs to moreInfo. In the raise-flag binding, 0x4 is the view model bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShift(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShift, int fieldId) {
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
        // The bits are taken and cleared under the lock, so a change arriving mid-pass waits for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelViolatorName = null;
        java.lang.String viewModelViolatorNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelViolationType = null;
        com.telvinia.ainshihana.ui.violationReport.viewModel.ReportViolationViewModel viewModel = mViewModel;
        java.lang.String viewModelMoreInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoreInfo = null;
        java.lang.String viewModelShiftGetValue = null;
        java.lang.String viewModelViolationTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShift = null;

        // 0x3f covers all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x1, 0x10 and 0x20 together. Example: a shift edit sets only 0x8, and 0x8 &
            // 0x31 is 0, so this block is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.violatorName
                        viewModelViolatorName = viewModel.getViolatorName();
                    }
                    // Slot 0 now observes the current violatorName LiveData. Passing null only
                    // removes the previous observer.
                    updateLiveDataRegistration(0, viewModelViolatorName);


                    if (viewModelViolatorName != null) {
                        // read viewModel.violatorName.getValue()
                        viewModelViolatorNameGetValue = viewModelViolatorName.getValue();
                    }
            }
            // 0x32 is 0x2, 0x10 and 0x20 together.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.violationType
                        viewModelViolationType = viewModel.getViolationType();
                    }
                    updateLiveDataRegistration(1, viewModelViolationType);


                    if (viewModelViolationType != null) {
                        // read viewModel.violationType.getValue()
                        viewModelViolationTypeGetValue = viewModelViolationType.getValue();
                    }
            }
            // 0x34 is 0x4, 0x10 and 0x20 together.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreInfo
                        viewModelMoreInfo = viewModel.getMoreInfo();
                    }
                    updateLiveDataRegistration(2, viewModelMoreInfo);


                    if (viewModelMoreInfo != null) {
                        // read viewModel.moreInfo.getValue()
                        viewModelMoreInfoGetValue = viewModelMoreInfo.getValue();
                    }
            }
            // 0x38 is 0x8, 0x10 and 0x20 together. For the shift edit above, 0x8 & 0x38 is 0x8, so
            // only shift is read again.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shift
                        viewModelShift = viewModel.getShift();
                    }
                    updateLiveDataRegistration(3, viewModelShift);


                    if (viewModelShift != null) {
                        // read viewModel.shift.getValue()
                        viewModelShiftGetValue = viewModelShift.getValue();
                    }
            }
        }
        // The click listener, watchers and hints do not depend on the model. They are set up only
        // on a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSend.setOnClickListener(mCallback18);
            // Each watcher gets only its inverse listener. Every text change then calls the
            // matching onChange above, which writes the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.carTypeMenu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carTypeMenuandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShiftMenu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShiftMenuandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // Fixed Arabic hint text is passed to setHintOrHideOnText for each of the four input
            // layouts.
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.menu, "من فضلك اختر نوع المخالفة");
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.textInputLayout, "من فضلك اختر المخالف");
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.textInputLayout2, "من فضلك اختر الوردية");
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.textInputLayout4, "من فضلك اكتب الملاحظات");
        }
        // These setText calls use the same masks as the reads above, so a field is set only when
        // its value was just read.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carTypeMenu, viewModelViolationTypeGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // For the shift edit example, this is the only view that receives new text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShiftMenu, viewModelShiftGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViolatorNameGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A missing model or LiveData leaves the value null, and null text is passed on.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMoreInfoGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telvinia.ainshihana.ui.violationReport.viewModel.ReportViolationViewModel viewModel = mViewModel;



        // sourceId is ignored because btnSend is the only source. A click with no view model does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSendClick(callbackArg_0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.violatorName
        flag 1 (0x2L): viewModel.violationType
        flag 2 (0x4L): viewModel.moreInfo
        flag 3 (0x8L): viewModel.shift
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
