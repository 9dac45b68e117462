/*
 * Keeps a LoginViewModel's username and password LiveData in step with the two edit texts, and
 * turns log-in button clicks into onLoginClicked calls. Changes enter through setViewModel (flag
 * 0x4), through onFieldChange when an observed LiveData changes (0x1 password, 0x2 username) or
 * through invalidateAll (0x8). Each sets bits in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits, re-reads and re-registers only the
 * LiveData whose masks match, and writes the views, while typing flows back through the two
 * inverse listeners into the LiveData.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

/**
 * Binds one LoginViewModel to the log-in form: username and password are two-way, and the log-in
 * button raises the view model's login event.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.telvinia.ainshehana.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 hold the bound views; the title has no expression and takes slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLogin, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Wraps this binding with source id 1; a click comes back through _internalCallbackOnClick, so
     * one listener serves whatever model is current at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed as the text watcher on etPassword during a full rebind, so it runs on each
        // edit of the field.
        @Override
        public void onChange() {
            // writes the entered text back to viewModel.password
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // The model is read once into a local so the null check and the write below see the
            // same object.
            com.telvinia.ainshihana.ui.login.viewModels.LoginViewModel viewModel = mViewModel;
            // With no model set, or a null password LiveData, the typed text is dropped and
            // nothing is written back.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    // Once a lifecycle owner is set on the binding, this change of the observed
                    // password LiveData comes back through onFieldChange as flag 0x1 and leads to
                    // a rebind that writes the same text into etPassword.
                    viewModelPassword.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered text back to viewModel.userName
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            com.telvinia.ainshihana.ui.login.viewModels.LoginViewModel viewModel = mViewModel;
            // As for the password, a missing model or a null userName LiveData means the typed
            // text is not stored.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = viewModel.getUserName();
                if (viewModelUserName != null) {
                    viewModelUserName.setValue(textString);
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout into 7 slots: 0 the ScrollView root, 1 to 5 the views with
        // expressions, 6 the title listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order: 1 usernameInputLayout, 2 etUsername, 3 passwordInputLayout, 4 etPassword, 5
     * btnLogin, 6 tvLogin; a wrong index would cast the wrong view into a field.
     */
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData fields: password (0) and userName (1).
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.btnLogin.setTag(null);
        this.etPassword.setTag(null);
        this.etUsername.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordInputLayout.setTag(null);
        this.usernameInputLayout.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 1);
        // Called last, after the callback exists, so the first rebind attaches it; this replaces
        // the all-ones starting value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setViewModel, onFieldChange and executeBindings also
        // change.
        synchronized(this) {
                // 0x8 is flag 3, which writes listeners and hints once and rebinds both fields.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than 10, so a caller learns this layout has no
        // such variable.
        boolean variableSet = true;
        // 10 is the BR id of viewModel.
        if (10 == variableId) {
            setViewModel((com.telvinia.ainshihana.ui.login.viewModels.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.login.viewModels.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so the next executeBindings re-reads and re-registers
            // both LiveData of the new model.
            mDirtyFlags |= 0x4L;
        }
        // Announces the change to viewModel, id 10, for anything observing this binding, and then
        // schedules the rebind that applies the new model.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for password, 1 for
        // username; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true lets the base
        // class schedule the rebind.
        if (fieldId == com.telvinia.ainshehana.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == com.telvinia.ainshehana.BR._all) {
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
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that arrives while the
            // views are written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGetValue = null;
        com.telvinia.ainshihana.ui.login.viewModels.LoginViewModel viewModel = mViewModel;

        // Each field mask is its own bit plus 0x4 (model changed) and 0x8 (full rebind).
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1, 0x4 and 0x8: for example a password change alone (0x1) enters here
                // but skips the userName block, whose mask 0xe lacks 0x1.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Registers the current password LiveData in slot 0 in place of any earlier
                    // one; with no model this passes null and stops observing the old model's
                    // data.
                    updateLiveDataRegistration(0, viewModelPassword);
                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
                }
                // 0xe is 0x2, 0x4 and 0x8, so a username change alone leaves the password
                // untouched.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(1, viewModelUserName);
                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
                }
        }
        // Only invalidateAll sets 0x8, so the click listener, text watchers and hints are
        // installed once; the click callback reads mViewModel when clicked, so a later
        // setViewModel needs no new listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnLogin.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
            // Each input layout gets a fixed hint string through the setHintOrHideOnText adapter.
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.passwordInputLayout, "من فضلك ادخل كلمة المرور");
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.usernameInputLayout, "من فضلك ادخل اسم المستخدم");
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model or no value this passes null text to etPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, viewModelUserNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telvinia.ainshihana.ui.login.viewModels.LoginViewModel viewModel = mViewModel;
        // sourceId 1 is btnLogin (mCallback1), the only click in this layout.
        if (viewModel != null) {
            // A click while no model is set does nothing.
            viewModel.onLoginClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.password
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
