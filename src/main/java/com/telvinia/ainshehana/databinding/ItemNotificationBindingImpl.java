/*
 * Writes a NotificationResponse's title, description and created_at value into the row's three
 * text views. setNotification stores the object, sets bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x2. executeBindings takes and clears the bits and, when either one is set, reads the
 * three strings and sets them; they are all null when no notification is bound. No fields are
 * observed, so edits inside a bound object appear only after it is set again.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvinia.ainshehana.R;

/**
 * Shows one notification: its title, description and creation date.
 */
public class ItemNotificationBindingImpl extends ItemNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups: mapBindings fills all four slots without an id map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to tvOverTimeBody, slot 3 to tvOverTimeDate and slot 1 to tvOverTimeTitle,
        // following the base constructor's body, date, title order.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOverTimeBody.setTag(null);
        this.tvOverTimeDate.setTag(null);
        this.tvOverTimeTitle.setTag(null);
        setRootTag(root);
        // Queues the first pass, which sets all three texts to null until a notification is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 4 is the BR id of notification.
        if (4 == variableId) {
            setNotification((com.telvinia.ainshihana.domain.notification.NotificationResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.telvinia.ainshihana.domain.notification.NotificationResponse Notification) {
        // Stored before the dirty bit is set, so the pass queued by requestRebind sees this
        // object.
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change callback can request a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setNotification arriving during the pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvinia.ainshihana.domain.notification.NotificationResponse notification = mNotification;
        java.lang.String notificationTitle = null;
        java.lang.String notificationDescription = null;
        java.lang.String notificationCreatedAt = null;

        // The mask 0x3 covers the notification bit and the invalidate bit. For example, after
        // setNotification dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so all three texts are re-read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (notification != null) {
                    // read notification.title
                    notificationTitle = notification.getTitle();
                    // read notification.description
                    notificationDescription = notification.getDescription();
                    // read notification.created_at
                    notificationCreatedAt = notification.getCreated_at();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The date shows created_at exactly as the object holds it; no formatting happens in
            // this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverTimeBody, notificationDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverTimeDate, notificationCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverTimeTitle, notificationTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
