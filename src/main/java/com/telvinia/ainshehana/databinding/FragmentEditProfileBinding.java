/*
 * Gives typed access to the views of the fragment_edit_profile layout, plus a bindable
 * EditProfileViewModel variable. Callers inflate or bind through the static methods, which pass
 * the layout id to ViewDataBinding and cast the result. The concrete subclass implements
 * setViewModel and decides which views react to the model. The model is kept in the protected
 * mViewModel field, read through getViewModel, and is null until a value is stored.
 */
package com.telvinia.ainshehana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvinia.ainshihana.ui.editProfile.viewModels.EditProfileViewModel;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {

    @Bindable
    protected EditProfileViewModel mViewModel;

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSend;
    @NonNull
    public final com.hbb20.CountryCodePicker countryCodePicker;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPhoneNumber;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivSecurityGuard;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView shapeableImageView5;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPhoneNumber;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvEmail;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPhoneNumber;

    /**
     * The subclass passes its observed field count and each view in this fixed order. Swapping two
     * arguments of the same type, such as the three TextInputLayout or the three MaterialTextView
     * views, still compiles but wires the wrong view to the field.
     */
    protected FragmentEditProfileBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.google.android.material.button.MaterialButton btnSend
        , com.hbb20.CountryCodePicker countryCodePicker
        , com.google.android.material.textfield.TextInputEditText etPhoneNumber
        , com.google.android.material.imageview.ShapeableImageView ivSecurityGuard
        , com.google.android.material.imageview.ShapeableImageView shapeableImageView5
        , com.google.android.material.textfield.TextInputLayout textInputLayout
        , com.google.android.material.textfield.TextInputLayout tilEmail
        , com.google.android.material.textfield.TextInputLayout tilPhoneNumber
        , com.google.android.material.textview.MaterialTextView tvEmail
        , com.google.android.material.textview.MaterialTextView tvName
        , com.google.android.material.textview.MaterialTextView tvPhoneNumber
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btnSend = btnSend;
        this.countryCodePicker = countryCodePicker;
        this.etPhoneNumber = etPhoneNumber;
        this.ivSecurityGuard = ivSecurityGuard;
        this.shapeableImageView5 = shapeableImageView5;
        this.textInputLayout = textInputLayout;
        this.tilEmail = tilEmail;
        this.tilPhoneNumber = tilPhoneNumber;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvPhoneNumber = tvPhoneNumber;
    }

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout params and the caller adds
        // the root itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,  @Nullable Object component) {
        // The deprecated overloads take a binding component explicitly; the others pass the
        // default component.
        return (FragmentEditProfileBinding)ViewDataBinding.inflateInternal(inflater, com.telvinia.ainshehana.R.layout.fragment_edit_profile, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,  @Nullable Object component) {
        // With no parent and false, the root is returned unattached.
        return (FragmentEditProfileBinding)ViewDataBinding.inflateInternal(inflater, com.telvinia.ainshehana.R.layout.fragment_edit_profile, null, false, component);
    }

    public static FragmentEditProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of an inflated fragment_edit_profile layout.
        return (FragmentEditProfileBinding)bind(component, view, com.telvinia.ainshehana.R.layout.fragment_edit_profile);
    }

    /**
     * Declared abstract, so the concrete binding decides how the model is stored and applied to
     * the views.
     */
    public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);


    @Nullable
    public EditProfileViewModel getViewModel() {
        return mViewModel;
    }
}
