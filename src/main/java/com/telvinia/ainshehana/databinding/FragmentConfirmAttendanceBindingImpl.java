/*
 * Connects the confirm-attendance button to ConfirmAttendanceViewModel. The first rebind attaches
 * a click wrapper to btnConfirm, and each tap reads the current view model and calls
 * attendOrDepartApi with the tapped view. No LiveData is observed, so onFieldChange always returns
 * false.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

public class FragmentConfirmAttendanceBindingImpl extends FragmentConfirmAttendanceBinding implements com.telvinia.ainshehana.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivSecurityGuard has an id but no expressions, so it is found by id into slot 2; slot 0
        // is the root and slot 1 the button.
        sViewsWithIds.put(R.id.ivSecurityGuard, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentConfirmAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the view array mapBindings fills: the root, btnConfirm and
        // ivSecurityGuard.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.telvinia.ainshehana.generated.callback.OnClickListener(this, 1);
        // Sets 0x2 and requests the first rebind, which attaches mCallback7 to btnConfirm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending bits, and it is the only bit that executeBindings acts
                // on.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 matches the id setViewModel notifies with; other ids return false.
        if (10 == variableId) {
            setViewModel((com.telvinia.ainshihana.ui.confirmAttendance.viewModel.ConfirmAttendanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.confirmAttendance.viewModel.ConfirmAttendanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 drives no view update in executeBindings; the click handler reads mViewModel
            // at tap time, so a new view model takes effect on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvinia.ainshihana.ui.confirmAttendance.viewModel.ConfirmAttendanceViewModel viewModel = mViewModel;
        // Only a full invalidation (0x2) reattaches the listener; a view-model change alone (0x1)
        // skips this.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback7);
        }
    }
    /**
     * sourceId is not checked because btnConfirm's callback is the only one; with no view model
     * the tap is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telvinia.ainshihana.ui.confirmAttendance.viewModel.ConfirmAttendanceViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.attendOrDepartApi(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
