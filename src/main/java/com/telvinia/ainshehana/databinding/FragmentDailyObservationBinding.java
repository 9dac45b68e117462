/*
 * Declares the daily observation screen's views as public final fields and a bindable
 * DailyObservationViewModel slot, and leaves to a subclass how a model is applied. A subclass
 * looks up the views and hands them to the protected constructor with its binding component, root
 * and observed-field count. setViewModel is abstract, so the subclass decides when the model is
 * stored and the layout rebound, while getViewModel only reads the protected field back.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshihana.ui.dailyObservation.viewModels.DailyObservationViewModel;

/**
 * Base binding for the daily observation layout: the member header, the list of observations and
 * the send button, with the bindable view model.
 */
public abstract class FragmentDailyObservationBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so a subclass must pass a found view for each
   * of them; callers then reach the header, list and button through these fields without looking
   * them up by id.
   */
  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView ivBg;

  @NonNull
  public final ImageView ivHomeHeader;

  @NonNull
  public final ShapeableImageView ivSecurityGuard;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView rvObservations;

  @NonNull
  public final ShapeableImageView shapeableImageView6;

  @NonNull
  public final MaterialTextView tvHome;

  @NonNull
  public final MaterialTextView tvMemberName;

  @NonNull
  public final MaterialTextView tvMemberType;

  @NonNull
  public final MaterialTextView tvObservationTitle;

  /**
   * Starts as null and is written only by subclasses; getViewModel returns it as it is, so calling
   * that getter before a model is set gives null.
   */
  @Bindable
  protected DailyObservationViewModel mViewModel;

  protected FragmentDailyObservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bg, MaterialButton btnSend,
      ConstraintLayout constraintLayout4, Guideline guideline, ShapeableImageView ivBg,
      ImageView ivHomeHeader, ShapeableImageView ivSecurityGuard, LinearLayout linearLayout3,
      RecyclerView rvObservations, ShapeableImageView shapeableImageView6, MaterialTextView tvHome,
      MaterialTextView tvMemberName, MaterialTextView tvMemberType,
      MaterialTextView tvObservationTitle) {
    // The base class is set up first with the count of observable fields the subclass will
    // register, and only then are the view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.btnSend = btnSend;
    this.constraintLayout4 = constraintLayout4;
    this.guideline = guideline;
    this.ivBg = ivBg;
    this.ivHomeHeader = ivHomeHeader;
    this.ivSecurityGuard = ivSecurityGuard;
    this.linearLayout3 = linearLayout3;
    this.rvObservations = rvObservations;
    this.shapeableImageView6 = shapeableImageView6;
    this.tvHome = tvHome;
    this.tvMemberName = tvMemberName;
    this.tvMemberType = tvMemberType;
    this.tvObservationTitle = tvObservationTitle;
  }

  /**
   * Abstract so each layout's subclass can record the model, mark what must be rebound and
   * schedule the rebind; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable DailyObservationViewModel viewModel);

  @Nullable
  public DailyObservationViewModel getViewModel() {
    return mViewModel;
  }
}
