/*
 * Declares the typed binding for the contact-us layout, with eleven final view references (send
 * button, country code picker, phone field, four text input layouts and four text views) and the
 * current ContactUsViewModel. setViewModel is left to a subclass. The inflate and bind overloads
 * load or wrap fragment_contact_us through ViewDataBinding, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshehana.R;
import com.telvinia.ainshihana.ui.contactUs.viewModel.ContactUsViewModel;
import com.hbb20.CountryCodePicker;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout4;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final MaterialTextView tvEmail;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvNotes;

  @NonNull
  public final MaterialTextView tvPhoneNumber;

  @Bindable
  protected ContactUsViewModel mViewModel;

  /**
   * Only stores the views it receives, already found in the inflated layout by the caller;
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSend, CountryCodePicker countryCodePicker, TextInputEditText etPhoneNumber,
      TextInputLayout textInputLayout, TextInputLayout textInputLayout4, TextInputLayout tilEmail,
      TextInputLayout tilPhoneNumber, MaterialTextView tvEmail, MaterialTextView tvName,
      MaterialTextView tvNotes, MaterialTextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.countryCodePicker = countryCodePicker;
    this.etPhoneNumber = etPhoneNumber;
    this.textInputLayout = textInputLayout;
    this.textInputLayout4 = textInputLayout4;
    this.tilEmail = tilEmail;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvNotes = tvNotes;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
