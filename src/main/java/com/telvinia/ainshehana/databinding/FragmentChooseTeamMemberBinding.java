/*
 * Gives typed access to the choose team member layout. The inflate and bind factories return an
 * instance whose final fields reference that layout's views, including two RecyclerViews, an
 * EditText and image views. A bindable view model field is filled by a subclass through
 * setViewModel. Callers inflate or bind, then set the model.
 */
package com.telvinia.ainshehana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshehana.R;
import com.telvinia.ainshihana.ui.chooseTeamMember.viewModel.ChooseTeamMemberViewModel;

public abstract class FragmentChooseTeamMemberBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final EditText etNameSearch;

  @NonNull
  public final ShapeableImageView ivClear;

  @NonNull
  public final ShapeableImageView ivSearch;

  @NonNull
  public final RecyclerView rvTeamMembers;

  @NonNull
  public final RecyclerView rvTeamMembersSearch;

  @NonNull
  public final ShapeableImageView shapeableImageView6;

  @NonNull
  public final MaterialTextView tvHome;

  @NonNull
  public final MaterialTextView tvNoRecordInThisDay;

  @NonNull
  public final MaterialTextView tvNoRecordInThisDay2;

  /**
   * Null until a subclass's setViewModel stores a model. getViewModel returns it unchanged.
   */
  @Bindable
  protected ChooseTeamMemberViewModel mViewModel;

  /**
   * Stores each view handed in by the subclass. _localFieldCount is the number of observable
   * values that subclass tracks.
   */
  protected FragmentChooseTeamMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout5, EditText etNameSearch,
      ShapeableImageView ivClear, ShapeableImageView ivSearch, RecyclerView rvTeamMembers,
      RecyclerView rvTeamMembersSearch, ShapeableImageView shapeableImageView6,
      MaterialTextView tvHome, MaterialTextView tvNoRecordInThisDay,
      MaterialTextView tvNoRecordInThisDay2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout5 = constraintLayout5;
    this.etNameSearch = etNameSearch;
    this.ivClear = ivClear;
    this.ivSearch = ivSearch;
    this.rvTeamMembers = rvTeamMembers;
    this.rvTeamMembersSearch = rvTeamMembersSearch;
    this.shapeableImageView6 = shapeableImageView6;
    this.tvHome = tvHome;
    this.tvNoRecordInThisDay = tvNoRecordInThisDay;
    this.tvNoRecordInThisDay2 = tvNoRecordInThisDay2;
  }

  /**
   * Subclasses decide how the model reaches the views. null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable ChooseTeamMemberViewModel viewModel);

  @Nullable
  public ChooseTeamMemberViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root supplies layout parameters without the view being added to it.
   */
  @NonNull
  public static FragmentChooseTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with fragment_choose_team_member. The deprecated overloads
    // take an explicit component instead of the default one.
    return ViewDataBinding.<FragmentChooseTeamMemberBinding>inflateInternal(inflater, R.layout.fragment_choose_team_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller adds the returned root view.
    return ViewDataBinding.<FragmentChooseTeamMemberBinding>inflateInternal(inflater, R.layout.fragment_choose_team_member, null, false, component);
  }

  /**
   * Use only on a view inflated from fragment_choose_team_member, because the cast in the overload
   * below relies on that.
   */
  public static FragmentChooseTeamMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseTeamMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChooseTeamMemberBinding)bind(component, view, R.layout.fragment_choose_team_member);
  }
}
