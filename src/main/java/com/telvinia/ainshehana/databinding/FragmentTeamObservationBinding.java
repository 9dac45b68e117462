/*
 * Keeps final references to the three clickable rows of the team follow-up menu, passed in once by
 * a subclass constructor together with the root and the observed-field count that ViewDataBinding
 * needs.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the team member's follow-up menu: three rows whose clicks the fragment sets; no
 * variables.
 */
public abstract class FragmentTeamObservationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddBonus;

  @NonNull
  public final LinearLayout llDailyObservation;

  @NonNull
  public final LinearLayout llPenaltiesAndPaycuts;

  /**
   * The three rows share a type, so passing them in the wrong order would still compile but bind
   * the wrong row to each field.
   */
  protected FragmentTeamObservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAddBonus, LinearLayout llDailyObservation,
      LinearLayout llPenaltiesAndPaycuts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddBonus = llAddBonus;
    this.llDailyObservation = llDailyObservation;
    this.llPenaltiesAndPaycuts = llPenaltiesAndPaycuts;
  }
}
