/*
 * Binds an events-record form to an EventsRecordViewModel. Four MutableLiveData strings (time,
 * event nature, date, action taken) flow into text fields, and two of those fields write user
 * edits back into their LiveData through inverse listeners. Changes are tracked as bits in
 * mDirtyFlags: LiveData callbacks and setViewModel set bits and schedule a rebind, and
 * executeBindings takes and clears the mask and refreshes only the views whose bits were set.
 * Send-button clicks reach the view model's onSendClick through a callback with source id 1. The
 * constructor ends with invalidateAll, so the first pass is a full bind.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

public class FragmentEventsRecordBindingImpl extends FragmentEventsRecordBinding implements com.telvinia.ainshehana.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions. mapBindings places them in slots 10 to
        // 13 of the bindings array, and the constructor hands those slots to the superclass as the
        // four text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDate, 10);
        sViewsWithIds.put(R.id.tvCarPlateNumber, 11);
        sViewsWithIds.put(R.id.tvTime, 12);
        sViewsWithIds.put(R.id.tvActionTaken, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    /**
     * Created once in the constructor, but attached to btnSend only on a full bind (flag 0x20).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.eventNature.value
            //         is viewModelEventNature.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModelEventNature != null
            boolean viewModelEventNatureJavaLangObjectNull = false;
            // viewModel.eventNature
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEventNature = null;
            // viewModel
            com.telvinia.ainshihana.ui.eventsRecord.viewModels.EventsRecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEventNature = viewModel.getEventNature();

                viewModelEventNatureJavaLangObjectNull = (viewModelEventNature) != (null);
                if (viewModelEventNatureJavaLangObjectNull) {


                    viewModelEventNature.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the listener above, but from mboundView8 into viewModel.actionTaken.
     * Its setValue leads to flag 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.actionTaken.value
            //         is viewModelActionTaken.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.actionTaken
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActionTaken = null;
            // viewModel
            com.telvinia.ainshihana.ui.eventsRecord.viewModels.EventsRecordViewModel viewModel = mViewModel;
            // viewModelActionTaken != null
            boolean viewModelActionTakenJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelActionTaken = viewModel.getActionTaken();

                viewModelActionTakenJavaLangObjectNull = (viewModelActionTaken) != (null);
                if (viewModelActionTakenJavaLangObjectNull) {


                    viewModelActionTaken.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into a 14-slot array (indices 0 to 13). Tagged views
     * take slots 0 to 9, and views listed in sViewsWithIds take slots 10 to 13.
     */
    public FragmentEventsRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEventsRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count. It matches the four LiveData registration slots 0 to 3
        // that executeBindings uses and onFieldChange switches on.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        // The view tags were only needed by mapBindings to locate the views, so they are cleared
        // once each view is held in a field.
        this.btnSend.setTag(null);
        this.etDatePicker.setTag(null);
        this.etTimePicker.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.textInputLayout.setTag(null);
        this.textInputLayout3.setTag(null);
        this.tfDate.setTag(null);
        this.tfTime.setTag(null);
        // Links the root view to this binding so later bind lookups on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback34 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 1);
        // Needed so the initial values, listeners and hints get applied. Without it the form would
        // stay empty until something set a flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than OR-ing it in. Bit 0x20 is part of every section
                // mask (0x31, 0x32, 0x34, 0x38 and 0x20), so this one bit alone forces a full
                // refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any change sets a bit until executeBindings clears the mask.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the viewModel variable, the same id passed to notifyPropertyChanged. Any
        // other id leaves the variable unused and returns false.
        if (10 == variableId) {
            setViewModel((com.telvinia.ainshihana.ui.eventsRecord.viewModels.EventsRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.eventsRecord.viewModels.EventsRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four LiveData masks but not in the 0x20 check. A new view model
            // therefore re-reads and re-registers all four LiveData, for example 0x10 & 0x31 =
            // 0x10, but does not reattach the listeners or hints.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is time, 1 is
        // eventNature, 2 is date and 3 is actionTaken. Any other id returns false, so no rebind
        // happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEventNature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelActionTaken((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        // fieldId 0 means the whole observed object changed, which is how a LiveData value change
        // arrives. Only then is the flag set and a rebind requested by returning true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventNature(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEventNature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionTaken(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActionTaken, int fieldId) {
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
        // The mask is taken and cleared under the lock. A change that arrives during the pass then
        // sets fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeGetValue = null;
        java.lang.String viewModelEventNatureGetValue = null;
        java.lang.String viewModelDateGetValue = null;
        java.lang.String viewModelActionTakenGetValue = null;
        com.telvinia.ainshihana.ui.eventsRecord.viewModels.EventsRecordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEventNature = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActionTaken = null;

        // 0x3f covers flags 0 to 5. When none of them is set, every LiveData read is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a time change leaves dirtyFlags = 0x1. Then 0x1 & 0x31 is nonzero while the
            // 0x32, 0x34 and 0x38 checks are zero, so only time is re-read and only etTimePicker
            // is updated below.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    // Runs even when viewModelTime is null. That drops the observer on the old
                    // LiveData when the view model is cleared or replaced. Slot 0 must match case
                    // 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelTime);


                    // A null LiveData leaves the value null, so the field is given null text.
                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventNature
                        viewModelEventNature = viewModel.getEventNature();
                    }
                    updateLiveDataRegistration(1, viewModelEventNature);


                    if (viewModelEventNature != null) {
                        // read viewModel.eventNature.getValue()
                        viewModelEventNatureGetValue = viewModelEventNature.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateLiveDataRegistration(2, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.getValue()
                        viewModelDateGetValue = viewModelDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actionTaken
                        viewModelActionTaken = viewModel.getActionTaken();
                    }
                    updateLiveDataRegistration(3, viewModelActionTaken);


                    if (viewModelActionTaken != null) {
                        // read viewModel.actionTaken.getValue()
                        viewModelActionTakenGetValue = viewModelActionTaken.getValue();
                    }
            }
        }
        // Only a full bind reaches this block, not a view-model change. Listeners, text watchers
        // and hints are fixed and are set once.
        if ((dirtyFlags & 0x20L) != 0) {


                this.btnSend.setOnClickListener(mCallback34);
                // The watcher sends each text change to the inverse listener, which closes the
                // loop from view to LiveData. The before, on and after callbacks are not used.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
                // Four fixed Arabic hint strings go to the input layouts through the app's
                // setHintOrHideOnText adapter.
                com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.textInputLayout, "من فضلك ادخل الإجاء المتخذ");
                com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.textInputLayout3, "من فضلك اكتب طبيعة الواقعة");
                com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.tfDate, "من فضلك ادخل تاريخ الواقعة");
                com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.tfTime, "من فضلك ادخل وقت الحدث");
        }
        // Each setText mask equals its read mask above. A view is therefore only written with a
        // value that this pass actually read, never with an unread null.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDatePicker, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTimePicker, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEventNatureGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelActionTakenGetValue);
        }
    }
    /**
     * Reached through mCallback34 with source id 1. It is the only callback, so sourceId is not
     * checked. A click with no view model set is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telvinia.ainshihana.ui.eventsRecord.viewModels.EventsRecordViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSendClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.eventNature
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.actionTaken
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
