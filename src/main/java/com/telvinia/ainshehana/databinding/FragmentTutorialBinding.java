/*
 * Exposes final references to the tutorial screen's next button, guideline, slider, indicator and
 * mask images and step texts, plus a slot for the tutorial view model. A subclass supplies every
 * view once through the constructor and implements setViewModel. getViewModel returns mViewModel
 * as stored, which is null until it is set.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;
import com.telvinia.ainshihana.ui.tutorial.viewModels.TutorialViewModel;

/**
 * Base binding for the tutorial layout: the image slider, its indicator, the step texts and the
 * next button, with the bindable view model.
 */
public abstract class FragmentTutorialBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNextStep;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivSliderIndicator;

  @NonNull
  public final ImageView ivSliderMask;

  @NonNull
  public final SliderView svSliderTutorial;

  @NonNull
  public final MaterialTextView tvTutorialSubTitle;

  @NonNull
  public final MaterialTextView tvTutorialTitle;

  @Bindable
  protected TutorialViewModel mViewModel;

  /**
   * Two ImageViews and two MaterialTextViews share types, so a subclass that passed them out of
   * this order would still compile but bind the wrong views.
   */
  protected FragmentTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNextStep, Guideline guideline, ImageView ivSliderIndicator,
      ImageView ivSliderMask, SliderView svSliderTutorial, MaterialTextView tvTutorialSubTitle,
      MaterialTextView tvTutorialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep = btnNextStep;
    this.guideline = guideline;
    this.ivSliderIndicator = ivSliderIndicator;
    this.ivSliderMask = ivSliderMask;
    this.svSliderTutorial = svSliderTutorial;
    this.tvTutorialSubTitle = tvTutorialSubTitle;
    this.tvTutorialTitle = tvTutorialTitle;
  }

  /**
   * Accepts null, which leaves the layout's expressions reading a null model.
   */
  public abstract void setViewModel(@Nullable TutorialViewModel viewModel);

  @Nullable
  public TutorialViewModel getViewModel() {
    return mViewModel;
  }
}
