/*
 * Fills a team member row from a TeamResponse. setTeamMember stores it, sets dirty bit 0x1 and
 * requests a rebind; executeBindings then reads the image and name and hands them to the picture
 * loader and the name text. invalidateAll sets bit 0x2 for a full refresh, and either bit rewrites
 * both views. The flags are swapped under the object's lock, so a member set during a pass is
 * bound on the next one.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

/**
 * Shows one team member: picture and name.
 */
public class ItemTeamMemberBindingImpl extends ItemTeamMemberBinding  {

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
    private final android.widget.LinearLayout mboundView0;

    public ItemTeamMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root LinearLayout 0, picture 1 and name 2, matching the order of the super
        // arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTeamMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivTeamMember.setTag(null);
        this.tvMemberName.setTag(null);
        setRootTag(root);
        // Runs a first pass so both views are written, with null values, even when no member is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the refresh bit alone.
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
        // 7 is the BR id of teamMember.
        if (7 == variableId) {
            setTeamMember((com.telvinia.ainshihana.domain.team.TeamResponse) variable);
        }
        else {
            // Other ids return false; a value for id 7 that is not a TeamResponse throws
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamMember(@Nullable com.telvinia.ainshihana.domain.team.TeamResponse TeamMember) {
        this.mTeamMember = TeamMember;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that teamMember changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so changes inside a TeamResponse are not watched; the row
        // refreshes only through setTeamMember.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen inside one lock, so a concurrent setter's bit is not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvinia.ainshihana.domain.team.TeamResponse teamMember = mTeamMember;
        java.lang.String teamMemberImage = null;
        java.lang.String teamMemberName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null member leaves image and name null, and both go to the views as null.
                if (teamMember != null) {
                    // read teamMember.image
                    teamMemberImage = teamMember.getImage();
                    // read teamMember.name
                    teamMemberName = teamMember.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // An empty or null url leaves the recycled row's previous picture in place.
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.setUrlViaGlideOrIgnoreWithFitXY(this.ivTeamMember, teamMemberImage);
            // The name is written in the same pass as the picture and keyed to the same bits, so
            // the two views never show different members.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberName, teamMemberName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamMember
        flag 1 (0x2L): null
    flag mapping end*/
}
