/*
 * Declares the log-in form's views as public final fields and a bindable LoginViewModel slot; the
 * subclass finds the views, passes them to the protected constructor and implements setViewModel,
 * while getViewModel reads back whatever model was last stored.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshihana.ui.login.viewModels.LoginViewModel;

/**
 * Base binding for the log-in form: the username and password fields with their layouts (the
 * fragment sets their errors and icons), the title and the log-in button.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final MaterialTextView tvLogin;

  @NonNull
  public final TextInputLayout usernameInputLayout;

  /**
   * Null until a subclass stores a model, and returned as is by getViewModel.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogin, TextInputEditText etPassword, TextInputEditText etUsername,
      TextInputLayout passwordInputLayout, MaterialTextView tvLogin,
      TextInputLayout usernameInputLayout) {
    // The observed-field count goes to the base class before the views are stored;
    // FragmentLoginBindingImpl passes 2, one each for the username and password LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.passwordInputLayout = passwordInputLayout;
    this.tvLogin = tvLogin;
    this.usernameInputLayout = usernameInputLayout;
  }

  /**
   * FragmentLoginBindingImpl implements this by marking the model as changed and scheduling a
   * rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }
}
