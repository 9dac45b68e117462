/*
 * Connects the add-bonus screen's views to an AddBonusViewModel in both directions: the
 * bonusAmount and bonusNotes LiveData fill two text fields, and edits to those fields are written
 * back into the same MutableLiveData. A four-bit dirty mask in mDirtyFlags records what changed.
 * The two LiveData observers set 0x1 and 0x2, setViewModel sets 0x4 and invalidateAll sets 0x8,
 * and requestRebind then schedules executeBindings. That pass takes and clears the mask under the
 * object lock and re-reads only the LiveData whose bits are affected. It applies the click
 * listener, text watchers and hints only when 0x8 is set. Send-button clicks go to the model's
 * onSendClicked when a model is set.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

/**
 * Implements the listener interface whose _internalCallbackOnClick receives the send-button click;
 * the callback object built in the constructor is given this instance as its listener.
 */
public class FragmentAddBonusBindingImpl extends FragmentAddBonusBinding implements com.telvinia.ainshehana.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included from other files, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that need a field but carry no binding expression are found by resource id; each
        // entry gives the slot of the eight-slot bindings array that the view lands in.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvViolatorName, 6);
        sViewsWithIds.put(R.id.tvCarPlateNumber, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept private because they are used only for two-way text binding inside this class.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText etBonusAmount;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText etBonusNotes;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBonusAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the amount field's text changes, through the watcher installed in
        // executeBindings.
        @Override
        public void onChange() {
            // push the typed text back into viewModel.bonusAmount
            java.lang.String bonusAmountText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBonusAmount);
            // The model is read into a local once, so a concurrent setViewModel cannot swap it
            // between the null check and the write.
            com.telvinia.ainshihana.ui.addBonus.viewModel.AddBonusViewModel viewModel = mViewModel;
            // With no model or no LiveData, the typed text is dropped and the field keeps showing
            // it.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBonusAmount = viewModel.getBonusAmount();
                if (viewModelBonusAmount != null) {
                    // setValue must run on the main thread. It notifies the observer at local id
                    // 0, which sets 0x1 and leads to setText with the same string. The adapter
                    // skips unchanged text, so the round trip does not loop.
                    viewModelBonusAmount.setValue(bonusAmountText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etBonusNotesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same write-back for the notes field, into bonusNotes; its echo sets 0x2.
        @Override
        public void onChange() {
            // push the typed text back into viewModel.bonusNotes
            java.lang.String bonusNotesText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBonusNotes);
            com.telvinia.ainshihana.ui.addBonus.viewModel.AddBonusViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBonusNotes = viewModel.getBonusNotes();
                if (viewModelBonusNotes != null) {
                    viewModelBonusNotes.setValue(bonusNotesText);
                }
            }
        }
    };

    public FragmentAddBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 5 are the views used below, and 6 and 7 are the two
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAddBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, bonusAmount and bonusNotes at local ids 0 and 1.
        // Each cast must match the view's class in the layout, or a ClassCastException is thrown.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Each mapped view has its tag cleared once it sits in the bindings array.
        this.btnSend.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.etBonusAmount = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.etBonusAmount.setTag(null);
        this.etBonusNotes = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.etBonusNotes.setTag(null);
        this.textInputLayout.setTag(null);
        this.textInputLayout3.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 1);
        // Must come last. It schedules the first pass with the one-time bit 0x8, which attaches
        // mCallback17, the text watchers and the hints.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone reaches every branch of
                // executeBindings: 0xd and 0xe both contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit awaits executeBindings, which zeroes the mask when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id this class uses for the view model, the same id passed to
        // notifyPropertyChanged. Other ids are refused by returning false, and a value of another
        // type makes the cast throw.
        if (10 == variableId) {
            setViewModel((com.telvinia.ainshihana.ui.addBonus.viewModel.AddBonusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.addBonus.viewModel.AddBonusViewModel ViewModel) {
        // Assigned before the bit is raised so the next pass reads the new model. Null is allowed:
        // the pass then unregisters both LiveData and gives both fields null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so both LiveData are fetched again from the new
            // model and their observers are moved to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids 0 and 1 are the ones given to updateLiveDataRegistration; any other id
                // returns false and triggers nothing.
                return onChangeViewModelBonusAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBonusNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBonusAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBonusAmount, int fieldId) {
        // Only field id 0, a change of the whole LiveData value, marks bonusAmount dirty;
        // returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBonusNotes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBonusNotes, int fieldId) {
        // The same rule for bonusNotes, marking 0x2.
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
        // The mask is taken and cleared in one locked step, so a change arriving during the pass
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBonusAmountGetValue = null;
        // The model is read once, and every branch below uses this snapshot.
        com.telvinia.ainshihana.ui.addBonus.viewModel.AddBonusViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBonusAmount = null;
        java.lang.String viewModelBonusNotesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBonusNotes = null;

        // 0xf covers all four bits. Example: after a notes change the mask is 0x2. Then 0x2 & 0xd
        // is 0, so the amount branch is skipped, while 0x2 & 0xe is 0x2, so notes are re-read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bonusAmount
                        viewModelBonusAmount = viewModel.getBonusAmount();
                    }
                    // Called even with null, so any observer on a previous model's LiveData is
                    // dropped.
                    updateLiveDataRegistration(0, viewModelBonusAmount);


                    // A LiveData with no value yet yields null, which is passed on to setText.
                    if (viewModelBonusAmount != null) {
                        // read viewModel.bonusAmount.getValue()
                        viewModelBonusAmountGetValue = viewModelBonusAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bonusNotes
                        viewModelBonusNotes = viewModel.getBonusNotes();
                    }
                    // Observer slot 1 for notes; its changes arrive through
                    // onChangeViewModelBonusNotes.
                    updateLiveDataRegistration(1, viewModelBonusNotes);


                    if (viewModelBonusNotes != null) {
                        // read viewModel.bonusNotes.getValue()
                        viewModelBonusNotesGetValue = viewModelBonusNotes.getValue();
                    }
            }
        }
        // One-time setup, run only on passes that include 0x8, as after invalidateAll. Later
        // LiveData or model changes leave the listener, watchers and hints in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSend.setOnClickListener(mCallback17);
            // The three nulls leave the before, on and after text callbacks unset; only the
            // inverse listener that writes text back to bonusAmount is hooked.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBonusAmount, null, null, null, etBonusAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBonusNotes, null, null, null, etBonusNotesandroidTextAttrChanged);
            // One fixed hint string per input layout is applied once through the
            // setHintOrHideOnText extension.
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.textInputLayout, "من فضلك ادخل قيمة الحافز");
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.textInputLayout3, "من فضلك اكتب توضيح للحافز");
        }
        // Runs on 0x1, 0x4 or 0x8 and pushes the amount read above into the field.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBonusAmount, viewModelBonusAmountGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBonusNotes, viewModelBonusNotesGetValue);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telvinia.ainshihana.ui.addBonus.viewModel.AddBonusViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is not checked, since mCallback17 is the only callback here. With no model set
        // the click is dropped; otherwise the clicked view is passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSendClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bonusAmount
        flag 1 (0x2L): viewModel.bonusNotes
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
