/*
 * Loads one slide's image. setImageUrl stores the url, sets dirty bit 0x1 and requests a rebind,
 * and executeBindings passes the url to bindImage for the ImageView. invalidateAll sets bit 0x2,
 * so the first pass calls bindImage even before any url is set, and in that case bindImage
 * receives null. mDirtyFlags is swapped under the object's lock, so a url set during a pass leaves
 * a bit and its own rebind for the next one.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

/**
 * Shows one tutorial slide: the image at imageUrl.
 */
public class ItemSliderBindingImpl extends ItemSliderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and the ImageView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAutoImageSlider.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so bindImage runs once even when no url is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value, leaving only the refresh bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the BR id of imageUrl.
        if (3 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            // Other ids return false; a value for id 3 that is not a String throws
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs callbacks registered on this binding that imageUrl changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, and a plain String has nothing to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset in one locked step, so a concurrent setImageUrl keeps its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;

        // Either bit sends the current url, null included, so how a null url is handled is up to
        // bindImage.
        if ((dirtyFlags & 0x3L) != 0) {

            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.bindImage(this.ivAutoImageSlider, imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
