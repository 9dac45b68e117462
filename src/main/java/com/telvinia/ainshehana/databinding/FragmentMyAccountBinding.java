/*
 * Declares the account screen's rows, picture and phone text as public final fields plus a
 * bindable MyAccountViewModel slot. The subclass finds the views, passes them through the
 * protected constructor and implements setViewModel; getViewModel returns the stored model, or
 * null before one is set. The name text is not among these fields, so only the subclass reaches
 * it.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshihana.ui.myAccount.viewModels.MyAccountViewModel;

/**
 * Base binding for the account screen: the user's picture, name and phone, and one row per
 * account page.
 */
public abstract class FragmentMyAccountBinding extends ViewDataBinding {
  /**
   * Each row is non-null and final; llObserveTeam and llDeleteAccount get no click binding in the
   * subclass, so callers attach their own handling through these fields.
   */
  @NonNull
  public final LinearLayout llAttendanceRecord;

  @NonNull
  public final LinearLayout llDeleteAccount;

  @NonNull
  public final LinearLayout llEditMyAccount;

  @NonNull
  public final LinearLayout llObserveTeam;

  @NonNull
  public final LinearLayout llSalaryAndPaycuts;

  @NonNull
  public final LinearLayout llVacationCredits;

  @NonNull
  public final ShapeableImageView shapeableImageView3;

  @NonNull
  public final MaterialTextView tvPhone;

  /**
   * Written only by subclasses and returned as is by getViewModel.
   */
  @Bindable
  protected MyAccountViewModel mViewModel;

  protected FragmentMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAttendanceRecord, LinearLayout llDeleteAccount, LinearLayout llEditMyAccount,
      LinearLayout llObserveTeam, LinearLayout llSalaryAndPaycuts, LinearLayout llVacationCredits,
      ShapeableImageView shapeableImageView3, MaterialTextView tvPhone) {
    // The base class receives the count of observable fields first, 2 in the subclass for userData
    // and phoneNumber, and then each view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAttendanceRecord = llAttendanceRecord;
    this.llDeleteAccount = llDeleteAccount;
    this.llEditMyAccount = llEditMyAccount;
    this.llObserveTeam = llObserveTeam;
    this.llSalaryAndPaycuts = llSalaryAndPaycuts;
    this.llVacationCredits = llVacationCredits;
    this.shapeableImageView3 = shapeableImageView3;
    this.tvPhone = tvPhone;
  }

  /**
   * FragmentMyAccountBindingImpl implements this by marking flag 0x4 and requesting a rebind.
   */
  public abstract void setViewModel(@Nullable MyAccountViewModel viewModel);

  @Nullable
  public MyAccountViewModel getViewModel() {
    return mViewModel;
  }
}
