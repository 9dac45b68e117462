/*
 * Concrete binding for fragment_request_borrow. It keeps two text fields in sync, both ways, with
 * the view model's borrowAmount and borrowNotes MutableLiveData, and routes the send button to the
 * model. Model to view: LiveData changes or setViewModel set dirty bits, and executeBindings
 * snapshots them, re-registers the LiveData observers and writes the current values into the edit
 * texts. View to model: the two InverseBindingListener fields, installed as text watchers, copy
 * each edit back into the matching LiveData. A click goes through the generated OnClickListener to
 * _internalCallbackOnClick, which calls onSendClicked on the current model. The dirty bits are 0x1
 * notes, 0x2 amount, 0x4 the model and 0x8 one-time setup.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

public class FragmentRequestBorrowBindingImpl extends FragmentRequestBorrowBinding implements com.telvinia.ainshehana.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only these two views need an id lookup. The other slots, 0 to 5, hold the root and the
        // views whose tags the constructor clears after mapping.
        sViewsWithIds.put(R.id.tvViolatorName, 6);
        sViewsWithIds.put(R.id.tvCarPlateNumber, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the amount field's current text as a String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            com.telvinia.ainshihana.ui.requestBorrow.viewModels.RequestBorrowViewModel viewModel = mViewModel;
            // viewModel.getBorrowAmount()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBorrowAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no model set, the edit stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBorrowAmount = viewModel.getBorrowAmount();

                if (viewModelBorrowAmount != null) {
                    // setValue must run on the main thread, which is where text watchers fire. The
                    // LiveData observer then sets flag 0x2, and the rebind writes the same text
                    // back. TextViewBindingAdapter.setText skips text whose content is unchanged,
                    // so the edit does not loop.
                    viewModelBorrowAmount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the amount listener, but for the notes field in slot 5 and
            // getBorrowNotes().
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel.getBorrowNotes()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBorrowNotes = null;
            // viewModel
            com.telvinia.ainshihana.ui.requestBorrow.viewModels.RequestBorrowViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBorrowNotes = viewModel.getBorrowNotes();

                if (viewModelBorrowNotes != null) {
                    viewModelBorrowNotes.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentRequestBorrowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, views 1 to 5 found from layout tags, and 6 and 7 from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRequestBorrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 is borrowNotes and index 1 is borrowAmount, matching
        // onFieldChange and the updateLiveDataRegistration calls. textInputLayout is slot 2 and
        // textInputLayout3 is slot 4, while the edit texts in slots 3 and 5 stay private.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.btnSend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.textInputLayout.setTag(null);
        this.textInputLayout3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough for a full pass. 0x8 falls inside both masks 0xd and
                // 0xe in executeBindings, so the setup runs and both LiveData values are reloaded.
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
        // 10 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false.
        if (10 == variableId) {
            setViewModel((com.telvinia.ainshihana.ui.requestBorrow.viewModels.RequestBorrowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.requestBorrow.viewModels.RequestBorrowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks 0xd and 0xe, so a new or null model re-reads both fields and
            // moves the observers to the new LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for borrowNotes, 1 for
        // borrowAmount.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBorrowNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBorrowAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBorrowNotes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBorrowNotes, int fieldId) {
        // LiveData changes arrive with field id 0. Returning true tells the base class to schedule
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBorrowAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBorrowAmount, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBorrowNotesGetValue = null;
        java.lang.String viewModelBorrowAmountGetValue = null;
        com.telvinia.ainshihana.ui.requestBorrow.viewModels.RequestBorrowViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBorrowNotes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBorrowAmount = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers notes, model and setup. For example, a notes change alone (0x1) enters
            // this block but not the 0xe block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBorrowNotes()
                        viewModelBorrowNotes = viewModel.getBorrowNotes();
                    }
                    // Called even with null, so that when the model is replaced or cleared the
                    // observer on the old LiveData is removed.
                    updateLiveDataRegistration(0, viewModelBorrowNotes);


                    if (viewModelBorrowNotes != null) {
                        // read viewModel.getBorrowNotes().getValue()
                        viewModelBorrowNotesGetValue = viewModelBorrowNotes.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBorrowAmount()
                        viewModelBorrowAmount = viewModel.getBorrowAmount();
                    }
                    // Same step for amount at local index 1. An amount change alone (0x2) reaches
                    // only this block.
                    updateLiveDataRegistration(1, viewModelBorrowAmount);


                    if (viewModelBorrowAmount != null) {
                        // read viewModel.getBorrowAmount().getValue()
                        viewModelBorrowAmountGetValue = viewModelBorrowAmount.getValue();
                    }
            }
        }
        // 0x8 is set only by invalidateAll and by the initial all-ones value. So the click
        // listener, watchers and hints are installed once per full invalidation, not on every
        // value change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSend.setOnClickListener(mCallback33);
            // Only the inverse-binding listener is passed; the three plain watcher callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // Passes fixed hint texts to the project's setHintOrHideOnText adapter for the two
            // input layouts.
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.textInputLayout, "من فضلك ادخل مبلغ السلفة");
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.textInputLayout3, "من فضلك اكتب ملاحظات السلفة");
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or null LiveData leaves the value null, which empties the field. Text
            // that has not changed is not set again, so the cursor is not reset while the user
            // types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBorrowAmountGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBorrowNotesGetValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.telvinia.ainshihana.ui.requestBorrow.viewModels.RequestBorrowViewModel viewModel = mViewModel;

        // Clicks that come before a model is set are dropped. sourceId is not checked because this
        // binding has only one callback.
        if (viewModel != null) {
            viewModel.onSendClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.borrowNotes
        flag 1 (0x2L): viewModel.borrowAmount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
