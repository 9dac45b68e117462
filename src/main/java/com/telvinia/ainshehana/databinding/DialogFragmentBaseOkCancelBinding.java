/*
 * Declares the ok/cancel dialog's message view and its two buttons as public final fields. The
 * static inflate and bind methods go through ViewDataBinding with the default binding component,
 * which picks the binding class registered for dialog_fragment_base_ok_cancel.
 */
package com.telvinia.ainshehana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshehana.R;

/**
 * Base binding for the ok/cancel dialog: the message and the two buttons, no variables; the
 * dialog fragment fills their texts and clicks itself.
 */
public abstract class DialogFragmentBaseOkCancelBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancelMaterialButton;

  @NonNull
  public final MaterialTextView messageTextView;

  @NonNull
  public final MaterialButton okMaterialButton;

  /**
   * The implementation passes 0 for _localFieldCount, as nothing in this layout is observed.
   */
  protected DialogFragmentBaseOkCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton cancelMaterialButton, MaterialTextView messageTextView,
      MaterialButton okMaterialButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelMaterialButton = cancelMaterialButton;
    this.messageTextView = messageTextView;
    this.okMaterialButton = okMaterialButton;
  }

  /**
   * Inflates the layout and builds its binding in one step; when attachToRoot is true the inflated
   * views are added to root.
   */
  @NonNull
  public static DialogFragmentBaseOkCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogFragmentBaseOkCancelBinding>inflateInternal(inflater, R.layout.dialog_fragment_base_ok_cancel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the caller places the returned root view itself.
   */
  @NonNull
  public static DialogFragmentBaseOkCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses the same default component as inflate, so both entry points build bindings the same way.
   */
  @NonNull
  public static DialogFragmentBaseOkCancelBinding bind(@NonNull View view) {
    // Casts the result; the view must come from dialog_fragment_base_ok_cancel.
    return (DialogFragmentBaseOkCancelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_fragment_base_ok_cancel);
  }
}
