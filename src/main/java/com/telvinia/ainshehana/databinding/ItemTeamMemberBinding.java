/*
 * Declares the picture and name views and the bindable TeamResponse for a team member row, and
 * creates bindings for the item_team_member layout. inflate builds the views and bind wraps an
 * existing one; both go through DataBindingUtil's default component, which chooses the concrete
 * subclass. setTeamMember is implemented by that subclass to refresh the views, while
 * getTeamMember only returns the stored field.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshehana.R;
import com.telvinia.ainshihana.domain.team.TeamResponse;

/**
 * Base binding for one team member row: picture and name.
 */
public abstract class ItemTeamMemberBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivTeamMember;

  @NonNull
  public final MaterialTextView tvMemberName;

  /**
   * Last value passed to setTeamMember; it is null until one is set.
   */
  @Bindable
  protected TeamResponse mTeamMember;

  protected ItemTeamMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivTeamMember, MaterialTextView tvMemberName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamMember = ivTeamMember;
    this.tvMemberName = tvMemberName;
  }

  /**
   * Implementations store the value and schedule a rebind; setting the field alone shows nothing
   * new.
   */
  public abstract void setTeamMember(@Nullable TeamResponse teamMember);

  @Nullable
  public TeamResponse getTeamMember() {
    return mTeamMember;
  }

  @NonNull
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the row is returned unattached.
    return ViewDataBinding.<ItemTeamMemberBinding>inflateInternal(inflater, R.layout.item_team_member, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row's root layout params apply only once it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamMemberBinding bind(@NonNull View view) {
    // Casts the result; the view must come from item_team_member.
    return (ItemTeamMemberBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_team_member);
  }
}
