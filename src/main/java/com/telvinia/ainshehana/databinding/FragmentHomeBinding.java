/*
 * Abstract binding for the home layout. It holds a public final reference to each view the layout
 * exposes to code, plus a bindable HomeViewModel. A concrete subclass supplies setViewModel and
 * the rebinding logic. The inflate variants create a binding by inflating R.layout.fragment_home
 * through ViewDataBinding.inflateInternal. The bind variants attach a binding to a view tree that
 * already exists. Variants without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.telvinia.ainshehana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshehana.R;
import com.telvinia.ainshihana.ui.home.viewModels.HomeViewModel;

/**
 * Silences unchecked-cast warnings for the whole class.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentHomeBinding extends ViewDataBinding {

  /**
   * Each view field is assigned exactly once, in the constructor, from the argument of the same
   * name. The fields are final, so a binding instance can never point at different views.
   */
  @NonNull
  public final MaterialButton btnNotificationStep;

  @NonNull
  public final ConstraintLayout clAttendanceRecord;

  @NonNull
  public final ConstraintLayout clBorrow;

  @NonNull
  public final ConstraintLayout clDataCard;

  @NonNull
  public final ConstraintLayout clLogout;

  /**
   * clNewestAttendanceRecord1 to 3 share their numeric suffix with the tvArrival, tvArrivalDate,
   * tvArrivalTime, tvLeaving and tvLeavingTime fields. Keep the suffixes aligned when adding or
   * renaming rows.
   */
  @NonNull
  public final ConstraintLayout clNewestAttendanceRecord1;

  @NonNull
  public final ConstraintLayout clNewestAttendanceRecord2;

  @NonNull
  public final ConstraintLayout clNewestAttendanceRecord3;

  @NonNull
  public final ConstraintLayout clReports;

  @NonNull
  public final ConstraintLayout clSalaryAndPaycuts;

  @NonNull
  public final ConstraintLayout clTeamObservation;

  @NonNull
  public final ConstraintLayout clUserData;

  @NonNull
  public final ConstraintLayout clVacationCredits;

  @NonNull
  public final ConstraintLayout clVacationRequest;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView ivAttendanceRecord;

  @NonNull
  public final ShapeableImageView ivBorrow;

  @NonNull
  public final ImageView ivHomeHeader;

  @NonNull
  public final ShapeableImageView ivLogout;

  @NonNull
  public final ShapeableImageView ivReports;

  @NonNull
  public final ShapeableImageView ivSalaryPaycuts;

  @NonNull
  public final ShapeableImageView ivSecurityGuard;

  @NonNull
  public final ShapeableImageView ivTeamObserve;

  @NonNull
  public final ShapeableImageView ivVacationCerdits;

  @NonNull
  public final ShapeableImageView ivVacationRequest;

  @NonNull
  public final MaterialDivider materialDivider;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final MaterialTextView tvAppServices;

  @NonNull
  public final MaterialTextView tvArrival1;

  @NonNull
  public final MaterialTextView tvArrival2;

  @NonNull
  public final MaterialTextView tvArrival3;

  @NonNull
  public final MaterialTextView tvArrivalDate1;

  @NonNull
  public final MaterialTextView tvArrivalDate2;

  @NonNull
  public final MaterialTextView tvArrivalDate3;

  @NonNull
  public final MaterialTextView tvArrivalTime1;

  @NonNull
  public final MaterialTextView tvArrivalTime2;

  @NonNull
  public final MaterialTextView tvArrivalTime3;

  @NonNull
  public final MaterialTextView tvAttendanceCard;

  @NonNull
  public final MaterialTextView tvAttendanceRecord;

  @NonNull
  public final MaterialTextView tvAttendanceTime;

  @NonNull
  public final MaterialTextView tvBorrow;

  @NonNull
  public final MaterialTextView tvHome;

  @NonNull
  public final MaterialTextView tvLeaveCard;

  @NonNull
  public final MaterialTextView tvLeaveTime;

  @NonNull
  public final MaterialTextView tvLeaving1;

  @NonNull
  public final MaterialTextView tvLeaving2;

  @NonNull
  public final MaterialTextView tvLeaving3;

  @NonNull
  public final MaterialTextView tvLeavingTime1;

  @NonNull
  public final MaterialTextView tvLeavingTime2;

  @NonNull
  public final MaterialTextView tvLeavingTime3;

  @NonNull
  public final MaterialTextView tvLogout;

  @NonNull
  public final MaterialTextView tvNewestAttendanceRecords;

  @NonNull
  public final MaterialTextView tvReports;

  @NonNull
  public final MaterialTextView tvSalaryPaycuts;

  @NonNull
  public final MaterialTextView tvTeamObserve;

  @NonNull
  public final MaterialTextView tvUsername;

  @NonNull
  public final MaterialTextView tvVacationCredits;

  @NonNull
  public final MaterialTextView tvVacationRequest;

  @NonNull
  public final MaterialTextView tvWelcomeHome;

  @NonNull
  public final MaterialTextView tvWorkingHoursCard;

  @NonNull
  public final MaterialTextView tvWorkingHoursTime;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Views arrive in the exact order the subclass unpacks them from its mapped bindings array.
   * Reordering parameters here means changing that call too. _localFieldCount is passed to
   * ViewDataBinding to size the observable registrations the subclass may use.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNotificationStep, ConstraintLayout clAttendanceRecord, ConstraintLayout clBorrow,
      ConstraintLayout clDataCard, ConstraintLayout clLogout,
      ConstraintLayout clNewestAttendanceRecord1, ConstraintLayout clNewestAttendanceRecord2,
      ConstraintLayout clNewestAttendanceRecord3, ConstraintLayout clReports,
      ConstraintLayout clSalaryAndPaycuts, ConstraintLayout clTeamObservation,
      ConstraintLayout clUserData, ConstraintLayout clVacationCredits,
      ConstraintLayout clVacationRequest, ConstraintLayout constraintLayout3, Guideline guideline,
      ShapeableImageView ivAttendanceRecord, ShapeableImageView ivBorrow, ImageView ivHomeHeader,
      ShapeableImageView ivLogout, ShapeableImageView ivReports,
      ShapeableImageView ivSalaryPaycuts, ShapeableImageView ivSecurityGuard,
      ShapeableImageView ivTeamObserve, ShapeableImageView ivVacationCerdits,
      ShapeableImageView ivVacationRequest, MaterialDivider materialDivider,
      ShapeableImageView shapeableImageView, MaterialTextView tvAppServices,
      MaterialTextView tvArrival1, MaterialTextView tvArrival2, MaterialTextView tvArrival3,
      MaterialTextView tvArrivalDate1, MaterialTextView tvArrivalDate2,
      MaterialTextView tvArrivalDate3, MaterialTextView tvArrivalTime1,
      MaterialTextView tvArrivalTime2, MaterialTextView tvArrivalTime3,
      MaterialTextView tvAttendanceCard, MaterialTextView tvAttendanceRecord,
      MaterialTextView tvAttendanceTime, MaterialTextView tvBorrow, MaterialTextView tvHome,
      MaterialTextView tvLeaveCard, MaterialTextView tvLeaveTime, MaterialTextView tvLeaving1,
      MaterialTextView tvLeaving2, MaterialTextView tvLeaving3, MaterialTextView tvLeavingTime1,
      MaterialTextView tvLeavingTime2, MaterialTextView tvLeavingTime3, MaterialTextView tvLogout,
      MaterialTextView tvNewestAttendanceRecords, MaterialTextView tvReports,
      MaterialTextView tvSalaryPaycuts, MaterialTextView tvTeamObserve,
      MaterialTextView tvUsername, MaterialTextView tvVacationCredits,
      MaterialTextView tvVacationRequest, MaterialTextView tvWelcomeHome,
      MaterialTextView tvWorkingHoursCard, MaterialTextView tvWorkingHoursTime) {
    // Must run first, and it sets up the component, root and field-count state that
    // ViewDataBinding needs before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotificationStep = btnNotificationStep;
    this.clAttendanceRecord = clAttendanceRecord;
    this.clBorrow = clBorrow;
    this.clDataCard = clDataCard;
    this.clLogout = clLogout;
    this.clNewestAttendanceRecord1 = clNewestAttendanceRecord1;
    this.clNewestAttendanceRecord2 = clNewestAttendanceRecord2;
    this.clNewestAttendanceRecord3 = clNewestAttendanceRecord3;
    this.clReports = clReports;
    this.clSalaryAndPaycuts = clSalaryAndPaycuts;
    this.clTeamObservation = clTeamObservation;
    this.clUserData = clUserData;
    this.clVacationCredits = clVacationCredits;
    this.clVacationRequest = clVacationRequest;
    this.constraintLayout3 = constraintLayout3;
    this.guideline = guideline;
    this.ivAttendanceRecord = ivAttendanceRecord;
    this.ivBorrow = ivBorrow;
    this.ivHomeHeader = ivHomeHeader;
    this.ivLogout = ivLogout;
    this.ivReports = ivReports;
    this.ivSalaryPaycuts = ivSalaryPaycuts;
    this.ivSecurityGuard = ivSecurityGuard;
    this.ivTeamObserve = ivTeamObserve;
    this.ivVacationCerdits = ivVacationCerdits;
    this.ivVacationRequest = ivVacationRequest;
    this.materialDivider = materialDivider;
    this.shapeableImageView = shapeableImageView;
    this.tvAppServices = tvAppServices;
    this.tvArrival1 = tvArrival1;
    this.tvArrival2 = tvArrival2;
    this.tvArrival3 = tvArrival3;
    this.tvArrivalDate1 = tvArrivalDate1;
    this.tvArrivalDate2 = tvArrivalDate2;
    this.tvArrivalDate3 = tvArrivalDate3;
    this.tvArrivalTime1 = tvArrivalTime1;
    this.tvArrivalTime2 = tvArrivalTime2;
    this.tvArrivalTime3 = tvArrivalTime3;
    this.tvAttendanceCard = tvAttendanceCard;
    this.tvAttendanceRecord = tvAttendanceRecord;
    this.tvAttendanceTime = tvAttendanceTime;
    this.tvBorrow = tvBorrow;
    this.tvHome = tvHome;
    this.tvLeaveCard = tvLeaveCard;
    this.tvLeaveTime = tvLeaveTime;
    this.tvLeaving1 = tvLeaving1;
    this.tvLeaving2 = tvLeaving2;
    this.tvLeaving3 = tvLeaving3;
    this.tvLeavingTime1 = tvLeavingTime1;
    this.tvLeavingTime2 = tvLeavingTime2;
    this.tvLeavingTime3 = tvLeavingTime3;
    this.tvLogout = tvLogout;
    this.tvNewestAttendanceRecords = tvNewestAttendanceRecords;
    this.tvReports = tvReports;
    this.tvSalaryPaycuts = tvSalaryPaycuts;
    this.tvTeamObserve = tvTeamObserve;
    this.tvUsername = tvUsername;
    this.tvVacationCredits = tvVacationCredits;
    this.tvVacationRequest = tvVacationRequest;
    this.tvWelcomeHome = tvWelcomeHome;
    this.tvWorkingHoursCard = tvWorkingHoursCard;
    this.tvWorkingHoursTime = tvWorkingHoursTime;
  }

  /**
   * Abstract because only the concrete binding knows which dirty bits to set and how to schedule a
   * rebind for a new model.
   */
  public abstract void setViewModel(@Nullable HomeViewModel ViewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    // Returns the last model stored by setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view. attachToRoot adds the view to root right
    // away, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout by id and returns whatever binding is registered for it,
    // typed here as FragmentHomeBinding.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is never attached and gets no parent layout params, so the caller
    // must add binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Use this for a view tree that is already inflated from fragment_home, for example one
    // created by a fragment's inflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up or creates the binding for an existing view tree, checking it against the
    // fragment_home layout id. The result is cast to this type.
    return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
  }
}
