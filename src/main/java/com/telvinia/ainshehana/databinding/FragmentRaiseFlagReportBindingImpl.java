/*
 * Keeps the raise-flag report screen and a RaiseFlagViewModel in sync in both directions. Two
 * MutableLiveData strings, type and reason, fill an AutoCompleteTextView and a TextInputEditText,
 * and text the user types is written back through two InverseBindingListeners. mDirtyFlags records
 * what changed: 0x1 is the reason LiveData, 0x2 the type LiveData, 0x4 the view model and 0x8 a
 * full invalidate. setViewModel, a LiveData change or invalidateAll sets a bit and asks for a
 * rebind, and executeBindings then takes the bits and refreshes only the views they touch. A click
 * on btnSend goes through mCallback6 to _internalCallbackOnClick, which forwards it to the view
 * model's onSendClick.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

public class FragmentRaiseFlagReportBindingImpl extends FragmentRaiseFlagReportBinding implements com.telvinia.ainshehana.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two labels have ids but no binding expressions. mapBindings finds them by id and
        // puts them in slots 6 and 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRaiseFlagType, 6);
        sViewsWithIds.put(R.id.tvCarPlateNumber, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The reason input lives in slot 4. It is held here because the base class has no public field
     * for it.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // listeners
    private androidx.databinding.InverseBindingListener carTypeMenuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in carTypeMenu, once the watcher added in executeBindings is in
        // place. It stores the text into raisingFlagType and drops it quietly when the view model
        // or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.raisingFlagType
            //         is viewModel.raisingFlagType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(carTypeMenu);
            // localize variables for thread safety
            // viewModel
            com.telvinia.ainshihana.ui.raiseFlagReport.viewModels.RaiseFlagViewModel viewModel = mViewModel;
            // viewModel.raisingFlagType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRaisingFlagType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.raisingFlagType.setValue((java.lang.String) callbackArg_0)
            boolean viewModelRaisingFlagTypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRaisingFlagType = viewModel.getRaisingFlagType();

                viewModelRaisingFlagTypeJavaLangObjectNull = (viewModelRaisingFlagType) != (null);
                if (viewModelRaisingFlagTypeJavaLangObjectNull) {




                    // The LiveData change comes back through onFieldChange as bit 0x2 and causes a
                    // rebind that sets the same text on carTypeMenu.
                    // TextViewBindingAdapter.setText skips text that is unchanged, so the edit
                    // does not loop.
                    viewModelRaisingFlagType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does for the reason field (mboundView4) what the listener above does for the type field.
        // The write to raisingFlagReason comes back as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.raisingFlagReason
            //         is viewModel.raisingFlagReason.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.raisingFlagReason
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRaisingFlagReason = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.raisingFlagReason.setValue((java.lang.String) callbackArg_0)
            boolean viewModelRaisingFlagReasonJavaLangObjectNull = false;
            // viewModel
            com.telvinia.ainshihana.ui.raiseFlagReport.viewModels.RaiseFlagViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The LiveData is fetched fresh on every edit rather than cached, so a view model
                // swapped in by setViewModel gets the text.
                viewModelRaisingFlagReason = viewModel.getRaisingFlagReason();

                viewModelRaisingFlagReasonJavaLangObjectNull = (viewModelRaisingFlagReason) != (null);
                if (viewModelRaisingFlagReasonJavaLangObjectNull) {




                    viewModelRaisingFlagReason.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = -1L;


    public FragmentRaiseFlagReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an 8-slot array: slots 0 to 5 are views tagged for binding and slots 6 and 7 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRaiseFlagReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, which matches registration indexes 0 (reason)
        // and 1 (type). The casts take each view from its fixed slot.
        super(bindingComponent, root, 2
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (android.widget.AutoCompleteTextView) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                );
        // Clears the binding tags left on the bound views now that they have been resolved.
        this.btnSend.setTag(null);
        this.carTypeMenu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.menu.setTag(null);
        this.textInputLayout3.setTag(null);
        // Links this binding to the root view so that a later bind or lookup on that view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings runs every branch: listeners, hints and both text
        // values.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x8 is in both masks, 0xd and 0xe, so both LiveData are
            // read again.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means the views lag behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id for viewModel here, the same id sent to notifyPropertyChanged. Any
        // other id is rejected with false.
        if (10 == variableId) {
            setViewModel((com.telvinia.ainshihana.ui.raiseFlagReport.viewModels.RaiseFlagViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null model is allowed. The next executeBindings then registers null for both slots, which
     * drops the old observers, and sets null text on both fields.
     */
    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.raiseFlagReport.viewModels.RaiseFlagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xd and 0xe, so both LiveData are fetched again from the new model.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of the @Bindable viewModel property that it was replaced, before the
        // rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 is the reason and 1 is
        // the type. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRaisingFlagReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRaisingFlagType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRaisingFlagReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRaisingFlagReason, int fieldId) {
        // Only fieldId 0 marks the field dirty. Returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRaisingFlagType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRaisingFlagType, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives during binding
        // then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRaisingFlagReasonJavaLangObjectNullViewModelRaisingFlagReason = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRaisingFlagReason = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRaisingFlagType = null;
        java.lang.String viewModelRaisingFlagTypeGetValue = null;
        com.telvinia.ainshihana.ui.raiseFlagReport.viewModels.RaiseFlagViewModel viewModel = mViewModel;

        // 0xf is all four bits. With none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together. The reason is read again when its LiveData fired,
            // when the model was swapped or on a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.raisingFlagReason
                        viewModelRaisingFlagReason = viewModel.getRaisingFlagReason();
                    }
                    // Replaces the observer in slot 0 with one on the current LiveData. With null
                    // it only removes the old observer.
                    updateLiveDataRegistration(0, viewModelRaisingFlagReason);


                    if (viewModelRaisingFlagReason != null) {
                        // read viewModel.raisingFlagReason.getValue()
                        viewModelRaisingFlagReasonJavaLangObjectNullViewModelRaisingFlagReason = viewModelRaisingFlagReason.getValue();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8 together. Example: a type edit sets only 0x2, so 0x2 & 0xd
            // is 0, the reason block is skipped and only this block runs.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.raisingFlagType
                        viewModelRaisingFlagType = viewModel.getRaisingFlagType();
                    }
                    updateLiveDataRegistration(1, viewModelRaisingFlagType);


                    if (viewModelRaisingFlagType != null) {
                        // read viewModel.raisingFlagType.getValue()
                        viewModelRaisingFlagTypeGetValue = viewModelRaisingFlagType.getValue();
                    }
            }
        }
        // The click listener, text watchers and hints do not depend on the model. They are set up
        // only on a full invalidate, which is the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSend.setOnClickListener(mCallback6);
            // Only the final argument is set. That makes the watcher call
            // carTypeMenuandroidTextAttrChanged after each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.carTypeMenu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carTypeMenuandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // Passes fixed Arabic hint text to the app's setHintOrHideOnText for each input
            // layout.
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.menu, "من فضلك اختر رفع العلم");
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.textInputLayout3, "من فضلك اكتب اسباب رفع العلم");
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Null text is passed through when the model or its LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carTypeMenu, viewModelRaisingFlagTypeGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRaisingFlagReasonJavaLangObjectNullViewModelRaisingFlagReason);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telvinia.ainshihana.ui.raiseFlagReport.viewModels.RaiseFlagViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because btnSend is the only callback source. A click with no
        // view model is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSendClick(callbackArg_0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.raisingFlagReason
        flag 1 (0x2L): viewModel.raisingFlagType
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
