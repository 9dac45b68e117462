/*
 * Holds typed references to every view of the dialog_radio_button layout that a caller needs, four
 * of them text views named for personal and team-member attendance and departure. inflate builds
 * the view tree unattached, adds it to the parent only when asked, and then hands it to bind. bind
 * looks up each child by id and builds the holder only if all ten are found. A missing view ends
 * the lookup with a NullPointerException naming the resource, so the layout ids and this class
 * must stay in step.
 */
package com.telvinia.ainshehana.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshehana.R;

/**
 * Instances come only from bind, which passes views it has checked for null, so every field is
 * non-null once a binding exists.
 */
public final class DialogRadioButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialDivider divider2;

  @NonNull
  public final MaterialDivider divider3;

  @NonNull
  public final MaterialTextView rbPersonalAttendance;

  @NonNull
  public final MaterialTextView rbPersonalDeparture;

  @NonNull
  public final MaterialTextView rbTeamMemberAttendance;

  @NonNull
  public final MaterialTextView rbTeamMemberDeparture;

  @NonNull
  public final ShapeableImageView shapeableImageView7;

  @NonNull
  public final MaterialTextView tvError;

  @NonNull
  public final MaterialTextView tvTitle;

  private DialogRadioButtonBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnConfirm,
      @NonNull MaterialDivider divider2, @NonNull MaterialDivider divider3,
      @NonNull MaterialTextView rbPersonalAttendance, @NonNull MaterialTextView rbPersonalDeparture,
      @NonNull MaterialTextView rbTeamMemberAttendance,
      @NonNull MaterialTextView rbTeamMemberDeparture, @NonNull ShapeableImageView shapeableImageView7,
      @NonNull MaterialTextView tvError, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.rbPersonalAttendance = rbPersonalAttendance;
    this.rbPersonalDeparture = rbPersonalDeparture;
    this.rbTeamMemberAttendance = rbTeamMemberAttendance;
    this.rbTeamMemberDeparture = rbTeamMemberDeparture;
    this.shapeableImageView7 = shapeableImageView7;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, so bind receives the
    // layout's own root rather than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.dialog_radio_button, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRadioButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that failed, and only
    // a complete set of views returns from inside it.
    missingId: {
      id = R.id.btnConfirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.divider2;
      MaterialDivider divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      MaterialDivider divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.rbPersonalAttendance;
      MaterialTextView rbPersonalAttendance = ViewBindings.findChildViewById(rootView, id);
      if (rbPersonalAttendance == null) {
        break missingId;
      }

      id = R.id.rbPersonalDeparture;
      MaterialTextView rbPersonalDeparture = ViewBindings.findChildViewById(rootView, id);
      if (rbPersonalDeparture == null) {
        break missingId;
      }

      id = R.id.rbTeamMemberAttendance;
      MaterialTextView rbTeamMemberAttendance = ViewBindings.findChildViewById(rootView, id);
      if (rbTeamMemberAttendance == null) {
        break missingId;
      }

      id = R.id.rbTeamMemberDeparture;
      MaterialTextView rbTeamMemberDeparture = ViewBindings.findChildViewById(rootView, id);
      if (rbTeamMemberDeparture == null) {
        break missingId;
      }

      id = R.id.shapeableImageView7;
      ShapeableImageView shapeableImageView7 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView7 == null) {
        break missingId;
      }

      id = R.id.tvError;
      MaterialTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout and throws ClassCastException for any other
      // type, even after all children were found.
      return new DialogRadioButtonBinding((LinearLayout) rootView, btnConfirm, divider2, divider3,
          rbPersonalAttendance, rbPersonalDeparture, rbTeamMemberAttendance,
          rbTeamMemberDeparture, shapeableImageView7, tvError, tvTitle);
    }
    // Reached only through a break. getResourceName turns the failing numeric id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
