/*
 * Keeps the contact form and a ContactUsViewModel in step in both directions. executeBindings
 * reads five LiveData fields of the model, each observed in its own slot 0 to 4, and writes them
 * into the three text fields, the phone field and the phone validity drawable; four inverse
 * listeners write typed text back into the model's MutableLiveData. setViewModel and LiveData
 * changes set bits in mDirtyFlags under the object lock, and each block of executeBindings runs
 * only when its own bit, the model bit 0x20 or the full-invalidate bit 0x40 is set. A tap on the
 * send button reaches the model's onSendClicked through mCallback1 and _internalCallbackOnClick.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

/**
 * Binds one ContactUsViewModel to the contact form. Name, email, phone and message are two-way;
 * the phone validity drawable and the send click are one-way.
 */
public class FragmentContactUsBindingImpl extends FragmentContactUsBinding implements com.telvinia.ainshehana.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; slots 0 to 9 hold the root and the
        // bound views, so mapBindings is asked for 15 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.tvEmail, 11);
        sViewsWithIds.put(R.id.tvPhoneNumber, 12);
        sViewsWithIds.put(R.id.countryCodePicker, 13);
        sViewsWithIds.put(R.id.tvNotes, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    /**
     * Created once in the constructor and attached to btnSend on a full pass; it forwards clicks
     * to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered text back to viewModel.phoneNumber
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // Reads mViewModel at the moment of typing; with no model, or a null phoneNumber
            // LiveData, the typed text is not stored anywhere.
            com.telvinia.ainshihana.ui.contactUs.viewModel.ContactUsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = viewModel.getPhoneNumber();
                if (viewModelPhoneNumber != null) {
                    // setValue wakes the observer in slot 0, which sets flag 0x1 and rebinds;
                    // setText then finds the same text and does not write it again, so typing is
                    // not disturbed.
                    viewModelPhoneNumber.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered text back to viewModel.name
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Same path as the phone listener: the text of the edit in slot 2 goes to
            // viewModel.name, observed in slot 4 with flag 0x10.
            com.telvinia.ainshihana.ui.contactUs.viewModel.ContactUsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered text back to viewModel.email
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // Same path for the edit in slot 4: its text goes to viewModel.email, observed in slot
            // 1 with flag 0x2.
            com.telvinia.ainshihana.ui.contactUs.viewModel.ContactUsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered text back to viewModel.message
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // Same path for the edit in slot 8: its text goes to viewModel.message, observed in
            // slot 3 with flag 0x8.
            com.telvinia.ainshihana.ui.contactUs.viewModel.ContactUsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = viewModel.getMessage();
                if (viewModelMessage != null) {
                    viewModelMessage.setValue(textString);
                }
            }
        }
    };

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed LiveData fields, localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.hbb20.CountryCodePicker) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        // Clears the tags mapBindings matched the bound views on, before setRootTag ties the root
        // to this binding.
        this.btnSend.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.textInputLayout.setTag(null);
        this.textInputLayout4.setTag(null);
        this.tilEmail.setTag(null);
        this.tilPhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which writes listeners and hints once and rebinds every field.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; the lock keeps this read in step with writers on
            // other threads.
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
            setViewModel((com.telvinia.ainshihana.ui.contactUs.viewModel.ContactUsViewModel) variable);
        }
        else {
            // Any other id is left alone and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.contactUs.viewModel.ContactUsViewModel ViewModel) {
        // The field is set before flag 0x20; every read block's mask includes 0x20, so a new model
        // makes the pass refetch all five LiveData and move every observer to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that viewModel changed, then schedules the pass.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId maps to the bit of the same index, matching the registrations in
        // executeBindings: 0 phoneNumber 0x1, 1 email 0x2, 2 showValidPhoneNumForPhone 0x4, 3
        // message 0x8, 4 name 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelField((androidx.lifecycle.LiveData<?>) object, fieldId, 0x1L);
            case 1 :
                return onChangeViewModelField((androidx.lifecycle.LiveData<?>) object, fieldId, 0x2L);
            case 2 :
                return onChangeViewModelField((androidx.lifecycle.LiveData<?>) object, fieldId, 0x4L);
            case 3 :
                return onChangeViewModelField((androidx.lifecycle.LiveData<?>) object, fieldId, 0x8L);
            case 4 :
                return onChangeViewModelField((androidx.lifecycle.LiveData<?>) object, fieldId, 0x10L);
        }
        return false;
    }
    /**
     * Every field here is a LiveData, which reports only whole-value changes; those mark the
     * field's own dirty bit.
     */
    private boolean onChangeViewModelField(androidx.lifecycle.LiveData<?> field, int fieldId, long flag) {
        // Only fieldId BR._all marks the bit; returning true makes the base class request a
        // rebind, false leaves the binding idle.
        if (fieldId == com.telvinia.ainshehana.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that lands during this pass sets
        // fresh bits and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowValidPhoneNumForPhone = null;
        boolean safeUnboxViewModelShowValidPhoneNumForPhoneGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        com.telvinia.ainshihana.ui.contactUs.viewModel.ContactUsViewModel viewModel = mViewModel;

        // 0x7f covers all seven flags, so any dirty bit enters the read section; the inner masks
        // then choose which fields to refetch.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x61 is phoneNumber 0x1, viewModel 0x20 and invalidate 0x40; for example, a
                // phone LiveData change sets only 0x1, so only this read and the phone setText
                // below run, and the other four fields are left as they are.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // Registers even a null LiveData, which removes the old observer in slot 0
                    // when the model or its field is gone.
                    updateLiveDataRegistration(0, viewModelPhoneNumber);
                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Slot 1 must stay email so that onFieldChange maps its changes to flag 0x2.
                    updateLiveDataRegistration(1, viewModelEmail);
                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showValidPhoneNumForPhone
                        viewModelShowValidPhoneNumForPhone = viewModel.getShowValidPhoneNumForPhone();
                    }
                    // Registered before the value is unboxed, so later changes are followed even
                    // while the current value is null; safeUnbox turns a missing LiveData or a
                    // null value into false.
                    updateLiveDataRegistration(2, viewModelShowValidPhoneNumForPhone);
                    // read viewModel.showValidPhoneNumForPhone.getValue()
                    safeUnboxViewModelShowValidPhoneNumForPhoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowValidPhoneNumForPhone != null ? viewModelShowValidPhoneNumForPhone.getValue() : null);
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Slot 3 must stay message, matching flag 0x8 in onFieldChange.
                    updateLiveDataRegistration(3, viewModelMessage);
                    if (viewModelMessage != null) {
                        // read viewModel.message.getValue()
                        viewModelMessageGetValue = viewModelMessage.getValue();
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Slot 4 must stay name, matching flag 0x10 in onFieldChange.
                    updateLiveDataRegistration(4, viewModelName);
                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
                }
        }
        // Flag 0x40 is set only by invalidateAll, so the click listener, text watchers and hints
        // are attached on the first pass and after each full invalidate, not on every model or
        // field change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSend.setOnClickListener(mCallback1);
            // Each watcher calls its inverse listener when the text changes, which is how typed
            // text reaches the model; the three null callbacks add no other handling.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // Hints are fixed texts written only on full passes; nothing in the model changes
            // them.
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.textInputLayout, "من فضلك ادخل الاسم");
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.textInputLayout4, "من فضلك اكتب رسالتك");
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.tilEmail, "من فضلك ادخل البريد الإلكتروني");
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.tilPhoneNumber, "من فضلك ادخل رقم الجوال");
        }
        // Uses the same 0x64 mask as its read block, so the drawable is only set in a pass that
        // read the flag's value.
        if ((dirtyFlags & 0x64L) != 0) {

            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setvalidateDrawable(this.etPhoneNumber, safeUnboxViewModelShowValidPhoneNumForPhoneGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // setText returns early when the text is equal to what is shown, so the value echoed
            // back by the inverse listener does not reset the edit while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Mask 0x70 pairs with the name read block; the name goes to the edit in slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Mask 0x62 pairs with the email read block; the email goes to the edit in slot 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Mask 0x68 pairs with the message read block; the message goes to the edit in slot 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMessageGetValue);
        }
    }
    /**
     * Called by mCallback1 with its source id; sourceId is not checked here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telvinia.ainshihana.ui.contactUs.viewModel.ContactUsViewModel viewModel = mViewModel;
        // sourceId 1 is btnSend (mCallback1), the only click in this layout.
        if (viewModel != null) {
            // With no model the tap is ignored; otherwise the tapped view is passed on as it came.
            viewModel.onSendClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumber
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.showValidPhoneNumForPhone
        flag 3 (0x8L): viewModel.message
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
