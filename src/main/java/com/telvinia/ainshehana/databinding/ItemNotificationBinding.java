/*
 * Gives typed access to a notification row's three text views and the NotificationResponse bound
 * to it, and offers static factories for the item_notification layout. Both inflate overloads go
 * through ViewDataBinding.inflateInternal with the default binding component; the one-argument
 * form delegates to the three-argument one with no parent. bind returns the binding for a view
 * that has already been inflated.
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

import com.google.android.material.textview.MaterialTextView;
import com.telvinia.ainshehana.R;
import com.telvinia.ainshihana.domain.notification.NotificationResponse;

/**
 * Base binding for one notification row: title, body and date.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvOverTimeBody;

  @NonNull
  public final MaterialTextView tvOverTimeDate;

  @NonNull
  public final MaterialTextView tvOverTimeTitle;

  /**
   * ItemNotificationBindingImpl's setNotification writes this field before it notifies and
   * rebinds.
   */
  @Bindable
  protected NotificationResponse mNotification;

  /**
   * The text views must come in body, date, title order; they share a type, so a swap would
   * compile and show the wrong text.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvOverTimeBody, MaterialTextView tvOverTimeDate,
      MaterialTextView tvOverTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOverTimeBody = tvOverTimeBody;
    this.tvOverTimeDate = tvOverTimeDate;
    this.tvOverTimeTitle = tvOverTimeTitle;
  }

  public abstract void setNotification(@Nullable NotificationResponse notification);

  @Nullable
  public NotificationResponse getNotification() {
    return mNotification;
  }

  /**
   * With attachToRoot true the row is added to root at once; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row's root layout params apply only once it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View view) {
    // Casts the result; the view must come from item_notification.
    return (ItemNotificationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_notification);
  }
}
