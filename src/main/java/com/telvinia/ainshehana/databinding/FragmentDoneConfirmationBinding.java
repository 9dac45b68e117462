/*
 * Gives typed access to the three views of the fragment_done_confirmation layout, with static
 * entry points that inflate or bind that layout. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The library's mapper supplies the
 * concrete subclass, and the casts rely on that mapping. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.telvinia.ainshehana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDoneConfirmationBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView shapeableImageView2;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMessageBody;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMessageTitle;

    /**
     * localFieldCount comes from the subclass and sizes the slots for observed fields. The view
     * arguments are stored unchanged in the public final fields.
     */
    protected FragmentDoneConfirmationBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.google.android.material.imageview.ShapeableImageView shapeableImageView2
        , com.google.android.material.textview.MaterialTextView tvMessageBody
        , com.google.android.material.textview.MaterialTextView tvMessageTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.shapeableImageView2 = shapeableImageView2;
        this.tvMessageBody = tvMessageBody;
        this.tvMessageTitle = tvMessageTitle;
    }

    @NonNull
    public static FragmentDoneConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout params and the caller adds
        // the root view itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDoneConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,  @Nullable Object component) {
        return (FragmentDoneConfirmationBinding)ViewDataBinding.inflateInternal(inflater, com.telvinia.ainshehana.R.layout.fragment_done_confirmation, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentDoneConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDoneConfirmationBinding inflate(@NonNull LayoutInflater inflater,  @Nullable Object component) {
        // Passes no parent and false, so the root comes back detached and its layout_ attributes
        // have no parent to resolve against.
        return (FragmentDoneConfirmationBinding)ViewDataBinding.inflateInternal(inflater, com.telvinia.ainshehana.R.layout.fragment_done_confirmation, null, false, component);
    }

    /**
     * Meant for a view already inflated from this layout; the cast in the overload below assumes
     * that the layout matches.
     */
    public static FragmentDoneConfirmationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDoneConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDoneConfirmationBinding)bind(component, view, com.telvinia.ainshehana.R.layout.fragment_done_confirmation);
    }
}
