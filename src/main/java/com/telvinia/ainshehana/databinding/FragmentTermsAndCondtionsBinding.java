/*
 * Keeps final references to the terms page's guideline, image and two text views, and holds the
 * view model that the bound expressions read. A subclass passes the views in once and implements
 * setViewModel. getViewModel returns the stored mViewModel, which is null until it is set.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshihana.ui.termsAndCondtions.viewModel.TermsAndConditionsViewModel;

/**
 * Base binding for the terms and conditions page: image, title and body, with the bindable view
 * model.
 */
public abstract class FragmentTermsAndCondtionsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ShapeableImageView ivTermsAndConditions;

  @NonNull
  public final MaterialTextView tvBody;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Protected so the subclass's setViewModel can write it before it calls notifyPropertyChanged.
   */
  @Bindable
  protected TermsAndConditionsViewModel mViewModel;

  /**
   * The views arrive in this fixed order, and the subclass must cast its binding slots to match
   * it; the two text views share a type, so a swap would not be caught.
   */
  protected FragmentTermsAndCondtionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline3, ShapeableImageView ivTermsAndConditions,
      MaterialTextView tvBody, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline3 = guideline3;
    this.ivTermsAndConditions = ivTermsAndConditions;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  /**
   * Accepts null; a null model leaves every bound view with null values on the next pass.
   */
  public abstract void setViewModel(@Nullable TermsAndConditionsViewModel viewModel);

  @Nullable
  public TermsAndConditionsViewModel getViewModel() {
    return mViewModel;
  }
}
