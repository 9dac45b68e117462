/*
 * Keeps an edit-profile form and an EditProfileViewModel in sync in both directions. LiveData
 * values from the view model fill the name, email and phone fields, the profile image and the
 * phone validity drawable. Text the user types is written back into the matching MutableLiveData
 * by the inverse listeners. setViewModel, the LiveData change handlers and invalidateAll set bits
 * in mDirtyFlags and request a rebind, and executeBindings then takes and clears that mask and
 * refreshes only the views whose bits are set. Clicks on the send button and the profile image
 * reach _internalCallbackOnClick by source id, which forwards them to the view model.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

/**
 * Implements the click Listener interface so that both OnClickListener callbacks route back here,
 * told apart by the source id they were built with.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements com.telvinia.ainshehana.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slots in the bindings array;
        // for example, tvName is put at index 10 and later read as bindings[10] in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shapeableImageView5, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.tvEmail, 11);
        sViewsWithIds.put(R.id.tvPhoneNumber, 12);
        sViewsWithIds.put(R.id.countryCodePicker, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The name and email edit texts, reached only through their bindings slots (3 and 5);
     * executeBindings fills mboundView3 from viewModel.name and mboundView5 from viewModel.email.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Click callback for btnSend, built with source id 2; mCallback2 serves ivSecurityGuard with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mViewModel once into a local so a concurrent setViewModel cannot change it between
        // the null check and the use; with no view model or a null LiveData the typed text is
        // dropped. setValue then fires the phone change handler, so the next rebind sets the same
        // text back.
        @Override
        public void onChange() {
            // writes the entered text back to viewModel.phoneNumber
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            com.telvinia.ainshihana.ui.editProfile.viewModels.EditProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = viewModel.getPhoneNumber();
                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumber.setValue(textString);
                }
            }
        }
    };
    /**
     * Same write-back as the phone listener, but for the name field (mboundView3) into
     * viewModel.name.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered text back to viewModel.name
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.telvinia.ainshihana.ui.editProfile.viewModels.EditProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.setValue(textString);
                }
            }
        }
    };
    /**
     * Same write-back for the email field (mboundView5) into viewModel.email.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered text back to viewModel.email
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.telvinia.ainshihana.ui.editProfile.viewModels.EditProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.setValue(textString);
                }
            }
        }
    };

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-slot array, indexes 0 to 13, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots, 0 to 4, used by
        // updateLiveDataRegistration; the casts must follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.hbb20.CountryCodePicker) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        // Mapping is finished, so the tags used to find these views are cleared.
        this.btnSend.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.ivSecurityGuard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.textInputLayout.setTag(null);
        this.tilEmail.setTag(null);
        this.tilPhoneNumber.setTag(null);
        // Stores this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback2 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 1);
        // Sets the one-time setup flag so that the first executeBindings installs listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; that is enough, because 0x40 is part of every mask in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70), so this single bit refreshes
                // every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is this binding's viewModel variable; any other id returns false so the caller
        // knows the variable is not handled here.
        if (10 == variableId) {
            setViewModel((com.telvinia.ainshihana.ui.editProfile.viewModels.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.editProfile.viewModels.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask, so a new view model re-reads all five LiveData and
            // moves the observer registrations to them; the one-time setup bit 0x40 is not set.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration; each handler sets
        // its own bit (phone 0x1, email 0x2, validity 0x4, image 0x8, name 0x10) and returns true
        // so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowValidPhoneNumForPhone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelImageProfile((androidx.lifecycle.LiveData<com.telvinia.ainshihana.core.customTypes.BaseImage>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowValidPhoneNumForPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowValidPhoneNumForPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageProfile(androidx.lifecycle.LiveData<com.telvinia.ainshihana.core.customTypes.BaseImage> ViewModelImageProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means that changes arriving while views are
        // updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumberGetValue = null;
        androidx.lifecycle.LiveData<com.telvinia.ainshihana.core.customTypes.BaseImage> viewModelImageProfile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        com.telvinia.ainshihana.ui.editProfile.viewModels.EditProfileViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelName_getValue = null;
        boolean safeUnboxViewModelShowValidPhoneNumForPhoneGetValue = false;
        java.lang.String viewModelEmailGetValue = null;
        com.telvinia.ainshihana.core.customTypes.BaseImage viewModelImageProfileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowValidPhoneNumForPhone = null;

        // 0x7f covers flags 0 to 6, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x61 is the view model (0x20), setup (0x40) or phone (0x1) bit; for dirty = 0x2
                // (email only) this block and the phone setText are both skipped.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // Observes this LiveData in slot 0 in place of whatever was registered there
                    // before; with no view model, null is passed, which leaves the slot
                    // unobserved.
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
                    updateLiveDataRegistration(2, viewModelShowValidPhoneNumForPhone);
                    // read viewModel.showValidPhoneNumForPhone.getValue()
                    safeUnboxViewModelShowValidPhoneNumForPhoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowValidPhoneNumForPhone != null ? viewModelShowValidPhoneNumForPhone.getValue() : null);
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageProfile
                        viewModelImageProfile = viewModel.getImageProfile();
                    }
                    // Slot 3 holds a read-only LiveData, so the image has no inverse listener.
                    updateLiveDataRegistration(3, viewModelImageProfile);
                    if (viewModelImageProfile != null) {
                        // read viewModel.imageProfile.getValue()
                        viewModelImageProfileGetValue = viewModelImageProfile.getValue();
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(4, viewModelName);
                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelName_getValue = viewModelName.getValue();
                    }
                }
        }
        // Runs once per invalidateAll: installs click listeners, text watchers wired to the
        // inverse listeners, and fixed hint strings for the name, email and phone layouts.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSend.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            this.ivSecurityGuard.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.textInputLayout, "من فضلك ادخل الاسم");
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.tilEmail, "من فضلك ادخل البريد الإلكتروني");
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.tilPhoneNumber, "من فضلك ادخل رقم الجوال");
        }
        // View writes come only after all reads, and each uses the same mask as its read block, so
        // an unchanged field is not touched.
        if ((dirtyFlags & 0x64L) != 0) {

            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setvalidateDrawable(this.etPhoneNumber, safeUnboxViewModelShowValidPhoneNumForPhoneGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Without a view model the value stays null and is passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Receives null when there is no view model or no image value.
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setImageUriViaGlideOrPlaceholderImage(this.ivSecurityGuard, viewModelImageProfileGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelName_getValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEmailGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telvinia.ainshihana.ui.editProfile.viewModels.EditProfileViewModel viewModel = mViewModel;
        switch(sourceId) {
            // Source id 2 comes from the btnSend callback; with no view model the click does
            // nothing.
            case 2: {
                if (viewModel != null) {
                    viewModel.onSendClicked(callbackArg_0);
                }
                break;
            }
            // Source id 1 comes from the ivSecurityGuard callback; any other id falls through and
            // is ignored.
            case 1: {
                if (viewModel != null) {
                    viewModel.onProfilePictureClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumber
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.showValidPhoneNumForPhone
        flag 3 (0x8L): viewModel.imageProfile
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
