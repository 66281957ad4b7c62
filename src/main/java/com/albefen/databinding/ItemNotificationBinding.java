/*
 * Declares the typed handle for one notification row: three text views for date, summary and
 * title, and the Notification they show. Each inflate and bind overload without a component passes
 * DataBindingUtil's default component to the overload that takes one. Those overloads inflate or
 * bind R.layout.item_notification through ViewDataBinding. setNotification is abstract;
 * ItemNotificationBindingImpl stores the value and redraws the three texts from it.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.Notification;

/**
 * Binding for the item_notification layout: the notification text, summary and date, and
 * the Notification shown in them.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView textviewItemNotificationDate;

  @NonNull
  public final TextView textviewItemNotificationSummary;

  @NonNull
  public final TextView textviewItemNotificationTitle;

  /**
   * Last value passed to setNotification, read back by getNotification; it is null before the
   * first call or after null is set.
   */
  @Bindable
  protected Notification mNotification;

  /**
   * The three views come in the order date, summary, title, and each is stored in the field of the
   * same name. Swapping two of these TextView arguments would still compile but bind the wrong
   * view.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textviewItemNotificationDate, TextView textviewItemNotificationSummary,
      TextView textviewItemNotificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewItemNotificationDate = textviewItemNotificationDate;
    this.textviewItemNotificationSummary = textviewItemNotificationSummary;
    this.textviewItemNotificationTitle = textviewItemNotificationTitle;
  }

  public abstract void setNotification(@Nullable Notification notification);

  @Nullable
  public Notification getNotification() {
    return mNotification;
  }

  /**
   * root only gives layout params unless attachToRoot is true, in which case the inflated row is
   * also added to root.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached; the caller must add getRoot() to a container.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  /**
   * For a view already inflated from item_notification; the default component is passed on.
   */
  @NonNull
  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from item_notification.
   */
  @NonNull
  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
