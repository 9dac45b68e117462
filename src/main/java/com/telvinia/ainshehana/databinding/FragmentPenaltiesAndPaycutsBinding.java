/*
 * Holds direct references to the views of the penalties and paycuts form, so callers can reach
 * them without lookups, and a slot for the view model that the layout's expressions read. A
 * subclass passes every view in once through the constructor and implements setViewModel.
 * getViewModel returns mViewModel as stored, which is null until something assigns it.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshihana.ui.penaltiesAndPaycuts.viewModel.PenaltiesAndPaycutsViewModel;

/**
 * Base binding for the penalties and paycuts form: the two drop-down menus, the notes field and
 * the send button, with the bindable view model.
 */
public abstract class FragmentPenaltiesAndPaycutsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final TextInputLayout menuPenaltyReason;

  @NonNull
  public final TextInputLayout menuPenaltyType;

  @NonNull
  public final AutoCompleteTextView penaltyReasonMenu;

  @NonNull
  public final AutoCompleteTextView penaltyTypeMenu;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final MaterialTextView tvCarPlateNumber;

  @NonNull
  public final MaterialTextView tvPenaltyReason;

  @NonNull
  public final MaterialTextView tvPenaltyType;

  @Bindable
  protected PenaltiesAndPaycutsViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass may
   * watch. The views are stored unchanged, in the order of the parameters.
   */
  protected FragmentPenaltiesAndPaycutsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSend, TextInputLayout menuPenaltyReason,
      TextInputLayout menuPenaltyType, AutoCompleteTextView penaltyReasonMenu,
      AutoCompleteTextView penaltyTypeMenu, TextInputLayout textInputLayout3,
      MaterialTextView tvCarPlateNumber, MaterialTextView tvPenaltyReason,
      MaterialTextView tvPenaltyType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.menuPenaltyReason = menuPenaltyReason;
    this.menuPenaltyType = menuPenaltyType;
    this.penaltyReasonMenu = penaltyReasonMenu;
    this.penaltyTypeMenu = penaltyTypeMenu;
    this.textInputLayout3 = textInputLayout3;
    this.tvCarPlateNumber = tvCarPlateNumber;
    this.tvPenaltyReason = tvPenaltyReason;
    this.tvPenaltyType = tvPenaltyType;
  }

  /**
   * Left abstract so the concrete binding decides how a new model triggers a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable PenaltiesAndPaycutsViewModel viewModel);

  @Nullable
  public PenaltiesAndPaycutsViewModel getViewModel() {
    return mViewModel;
  }
}
