/*
 * Keeps rvOverTime in step with a NotificationsViewModel's notifications LiveData. setViewModel
 * (0x2), a change of that LiveData (0x1) and invalidateAll (0x4) set bits in mDirtyFlags under the
 * object lock and ask for a rebind. executeBindings takes the bits, re-reads and re-registers the
 * LiveData and hands its current list on through bindRecyclerViewForNotifications. The layout
 * manager is attached only on a full rebind.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Lists viewModel.notifications in rvOverTime; each new value of the list is submitted to the
 * list's adapter.
 */
public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the root and the list are the only mapped views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: 0 the FrameLayout root, 1 rvOverTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the notifications LiveData in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvOverTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only three flags, 0x4 is the full-rebind bit here, unlike 0x8 in the other
                // screens.
                mDirtyFlags = 0x4L;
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
        // 10 is the BR id of viewModel.
        if (10 == variableId) {
            setViewModel((com.telvinia.ainshihana.ui.notifications.viewModels.NotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telvinia.ainshihana.ui.notifications.viewModels.NotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model as changed; 0x2 falls in 0x7, so the next pass re-reads
            // notifications.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other slot returns false.
                return onChangeViewModelNotifications((androidx.lifecycle.LiveData<java.util.List<com.telvinia.ainshihana.domain.notification.NotificationResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotifications(androidx.lifecycle.LiveData<java.util.List<com.telvinia.ainshihana.domain.notification.NotificationResponse>> ViewModelNotifications, int fieldId) {
        // Only whole-value changes mark the list dirty; returning true lets the base class
        // schedule the rebind.
        if (fieldId == com.telvinia.ainshehana.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock so changes during the pass trigger
            // another one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.telvinia.ainshihana.domain.notification.NotificationResponse>> viewModelNotifications = null;
        java.util.List<com.telvinia.ainshihana.domain.notification.NotificationResponse> viewModelNotificationsGetValue = null;
        com.telvinia.ainshihana.ui.notifications.viewModels.NotificationsViewModel viewModel = mViewModel;

        // 0x7 is every flag, so any pending change re-reads the list; with a single field there is
        // no per-field split.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.notifications
                    viewModelNotifications = viewModel.getNotifications();
                }
                // Replaces the observed LiveData in slot 0; null with no model stops watching the
                // old one.
                updateLiveDataRegistration(0, viewModelNotifications);


                if (viewModelNotifications != null) {
                    // read viewModel.notifications.getValue()
                    viewModelNotificationsGetValue = viewModelNotifications.getValue();
                }
        }
        // The layout manager is set once, on a full rebind, before the first list is submitted.
        if ((dirtyFlags & 0x4L) != 0) {

            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.bindLinearLayout(this.rvOverTime, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list passed is null when there is no model or the LiveData holds no value.
            com.telvinia.ainshihana.core.extensions.BindingAdapterKt.bindRecyclerViewForNotifications(this.rvOverTime, viewModelNotificationsGetValue);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notifications
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
