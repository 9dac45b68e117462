/*
 * Declares the notifications list as a public final RecyclerView field next to a bindable
 * NotificationsViewModel slot; the subclass passes the view in through the constructor and
 * implements setViewModel, and getViewModel reads the stored model back, null before one is set.
 */
package com.telvinia.ainshehana.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvinia.ainshihana.ui.notifications.viewModels.NotificationsViewModel;

/**
 * Base binding for the notifications list; the id rvOverTime is the one the screen looks up.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOverTime;

  @Bindable
  protected NotificationsViewModel mViewModel;

  /**
   * Takes the observed-field count for the base class, 1 in the subclass for the notifications
   * LiveData.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvOverTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOverTime = rvOverTime;
  }

  public abstract void setViewModel(@Nullable NotificationsViewModel viewModel);

  @Nullable
  public NotificationsViewModel getViewModel() {
    return mViewModel;
  }
}
