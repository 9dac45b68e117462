/*
 * Connects the penalty form layout to a PenaltiesAndPaycutsViewModel in both directions. The view
 * model supplies three MutableLiveData strings (notes, reason, type), which are observed and
 * copied into an edit text and two dropdown fields. Text watchers push user edits back through
 * inverse listeners, and the send button forwards clicks to onSendClick. Each change source sets a
 * bit in mDirtyFlags under a lock and requests a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose bits are set. Bit 0x10, which only invalidateAll
 * sets, also installs the listeners and hints.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

/**
 * Also serves as the click target of mCallback2, which routes clicks back into
 * _internalCallbackOnClick.
 */
public class FragmentPenaltiesAndPaycutsBindingImpl extends FragmentPenaltiesAndPaycutsBinding implements com.telvinia.ainshehana.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no binding expressions, so mapBindings places them at
        // slots 8, 9 and 10 of the bindings array, after the bound views at slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPenaltyType, 8);
        sViewsWithIds.put(R.id.tvPenaltyReason, 9);
        sViewsWithIds.put(R.id.tvCarPlateNumber, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentPenaltiesAndPaycutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the inflated hierarchy into an 11-entry array, slots 0 through 10, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPenaltiesAndPaycutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching LiveData slots 0, 1 and 2 used by
        // updateLiveDataRegistration; each cast below picks one view by its slot in the bindings
        // array.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Tags on bound views are reset to null once mapBindings has located them in the bindings
        // array.
        this.btnSend.setTag(null);
        this.menuPenaltyReason.setTag(null);
        this.menuPenaltyType.setTag(null);
        // Slot 0 is the root layout and slot 6 the notes edit text; neither is passed to super, so
        // this class holds them itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.penaltyReasonMenu.setTag(null);
        this.penaltyTypeMenu.setTag(null);
        this.textInputLayout3.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x10 pending, so the first executeBindings both installs listeners and
        // reads all three LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because each refresh mask (0x19,
                // 0x1a, 0x1c) includes it, so a full invalidation re-reads every field and also
                // reinstalls listeners and hints.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the field, whether it
            // came from a LiveData change, a new view model or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is handled, the same id setViewModel announces through
        // notifyPropertyChanged; any other id returns false so the caller knows this binding has
        // no such variable.
        if (10 == variableId) {
            // The cast throws ClassCastException if an object of another type arrives under id 10.
            setViewModel((com.telvinia.ainshihana.ui.penaltiesAndPaycuts.viewModel.PenaltiesAndPaycutsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.penaltiesAndPaycuts.viewModel.PenaltiesAndPaycutsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three refresh masks, so a new view model makes every LiveData be
            // fetched and registered again. Listeners are not reinstalled, because 0x10 stays
            // clear.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // notes, 1 for reason, 2 for type. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPenaltyNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPenaltyReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPenaltyType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPenaltyNotes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPenaltyNotes, int fieldId) {
        // fieldId 0 signals that the LiveData value itself changed. Bit 0x1 is set first so only
        // the notes view is refreshed, and returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPenaltyReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPenaltyReason, int fieldId) {
        // Same pattern for slot 1, marking bit 0x2 so only the reason field is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPenaltyType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPenaltyType, int fieldId) {
        // Same pattern for slot 2, marking bit 0x4 so only the type field is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once into a local keeps the whole pass on a single view model object.
        com.telvinia.ainshihana.ui.penaltiesAndPaycuts.viewModel.PenaltiesAndPaycutsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPenaltyReason = null;
        java.lang.String viewModelPenaltyNotesGetValue3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPenaltyType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPenaltyNotes = null;
        java.lang.String viewModelPenaltyTypeGetValue1 = null;
        java.lang.String viewModelPenaltyReasonGetValue1 = null;

        // 0x1f covers all five bits; when none is set, no LiveData is touched.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is notes (0x1), view model (0x8) and full invalidation (0x10). Example: a notes
            // change alone leaves dirtyFlags at 0x1. 0x1 & 0x19 is nonzero, so notes are re-read,
            // while 0x1 & 0x1a and 0x1 & 0x1c are zero, so reason and type are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.penaltyNotes
                    viewModelPenaltyNotes = viewModel.getPenaltyNotes();
                }
                // Runs even when the view model is null; slot 0 then observes nothing, and the
                // LiveData of an earlier view model no longer marks this binding dirty.
                updateLiveDataRegistration(0, viewModelPenaltyNotes);


                // A missing LiveData leaves the value null, and that null is what gets written to
                // the view below.
                if (viewModelPenaltyNotes != null) {
                    // read viewModel.penaltyNotes.getValue()
                    viewModelPenaltyNotesGetValue3 = viewModelPenaltyNotes.getValue();
                }
            }
            // 0x1a is reason (0x2) plus the view model and full invalidation bits.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.penaltyReason
                    viewModelPenaltyReason = viewModel.getPenaltyReason();
                }
                updateLiveDataRegistration(1, viewModelPenaltyReason);


                if (viewModelPenaltyReason != null) {
                    // read viewModel.penaltyReason.getValue()
                    viewModelPenaltyReasonGetValue1 = viewModelPenaltyReason.getValue();
                }
            }
            // 0x1c is type (0x4) plus the view model and full invalidation bits.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.penaltyType
                    viewModelPenaltyType = viewModel.getPenaltyType();
                }
                updateLiveDataRegistration(2, viewModelPenaltyType);


                if (viewModelPenaltyType != null) {
                    // read viewModel.penaltyType.getValue()
                    viewModelPenaltyTypeGetValue1 = viewModelPenaltyType.getValue();
                }
            }
        }
        // Only a full invalidation reaches this block, so the click listener, text watchers and
        // hints are installed once per invalidateAll rather than on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSend.setOnClickListener(mCallback2);
            // The after-change callback is the inverse listener that writes the typed notes into
            // the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, penaltyNotesTextAttrChanged);
            // Passes fixed hint strings; what is shown or hidden is decided inside
            // setHintOrHideOnText.
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.menuPenaltyReason, "من فضلك اختر سبب الجزاء");
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.menuPenaltyType, "من فضلك اختر نوع الجزاء");
            // The two dropdown text fields get watchers that copy their text back into
            // penaltyReason and penaltyType.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.penaltyReasonMenu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, penaltyReasonMenuandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.penaltyTypeMenu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, penaltyTypeMenuandroidTextAttrChanged);
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setHintOrHideOnText(this.textInputLayout3, "توضيح للجزاء");
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same 0x19 mask as the read step, so this view updates exactly when notes
            // were re-read. The library setText adapter skips a view whose text already matches,
            // so the inverse listener's write-back does not start another cycle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPenaltyNotesGetValue3);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Mirrors the 0x1a read step for the reason dropdown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.penaltyReasonMenu, viewModelPenaltyReasonGetValue1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Mirrors the 0x1c read step for the type dropdown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.penaltyTypeMenu, viewModelPenaltyTypeGetValue1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telvinia.ainshihana.ui.penaltiesAndPaycuts.viewModel.PenaltiesAndPaycutsViewModel viewModel = mViewModel;



        // A click with no view model set is dropped. sourceId is not consulted, because mCallback2
        // is the only callback this binding creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The clicked view is passed through unchanged.
            viewModel.onSendClick(callbackArg_0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener penaltyNotesTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after the notes text changes: the current text is written into penaltyNotes, and
        // nothing happens when the view model or its LiveData is null. That setValue marks bit 0x1
        // through onChangeViewModelPenaltyNotes, and the next rebind's setText finds the text
        // already equal.
        @Override
        public void onChange() {
            // Inverse of viewModel.penaltyNotes.getValue()
            //         is viewModel.penaltyNotes.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telvinia.ainshihana.ui.penaltiesAndPaycuts.viewModel.PenaltiesAndPaycutsViewModel viewModel = mViewModel;
            // viewModel.penaltyNotes
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPenaltyNotes = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPenaltyNotes = viewModel.getPenaltyNotes();

                if (viewModelPenaltyNotes != null) {
                    // read viewModel.penaltyNotes.setValue((java.lang.String) callbackArg_0)
                    viewModelPenaltyNotes.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener penaltyReasonMenuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the notes listener for the reason dropdown, writing its text into penaltyReason.
        @Override
        public void onChange() {
            // Inverse of viewModel.penaltyReason.getValue()
            //         is viewModel.penaltyReason.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(penaltyReasonMenu);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.penaltyReason
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPenaltyReason = null;
            // viewModel
            com.telvinia.ainshihana.ui.penaltiesAndPaycuts.viewModel.PenaltiesAndPaycutsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPenaltyReason = viewModel.getPenaltyReason();

                if (viewModelPenaltyReason != null) {
                    // read viewModel.penaltyReason.setValue((java.lang.String) callbackArg_0)
                    viewModelPenaltyReason.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener penaltyTypeMenuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the notes listener for the type dropdown, writing its text into penaltyType.
        @Override
        public void onChange() {
            // Inverse of viewModel.penaltyType.getValue()
            //         is viewModel.penaltyType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(penaltyTypeMenu);
            // localize variables for thread safety
            // viewModel
            com.telvinia.ainshihana.ui.penaltiesAndPaycuts.viewModel.PenaltiesAndPaycutsViewModel viewModel = mViewModel;
            // viewModel.penaltyType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPenaltyType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPenaltyType = viewModel.getPenaltyType();

                if (viewModelPenaltyType != null) {
                    // read viewModel.penaltyType.setValue((java.lang.String) callbackArg_0)
                    viewModelPenaltyType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.penaltyNotes
        flag 1 (0x2L): viewModel.penaltyReason
        flag 2 (0x4L): viewModel.penaltyType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
