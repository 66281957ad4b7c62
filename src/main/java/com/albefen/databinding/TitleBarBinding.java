/*
 * Holds typed references to the views of the title_bar layout, together with two bindable values,
 * a notification count and a title, whose setters subclasses implement. The static inflate and
 * bind factories all pass the title_bar layout id to ViewDataBinding, and when no component is
 * given they use DataBindingUtil.getDefaultComponent(). Callers read the view fields directly and
 * push data only through the two setters.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

public abstract class TitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTopBack;

  @NonNull
  public final LinearLayout ivTopCart;

  @NonNull
  public final ImageView ivTopExtFilter;

  @NonNull
  public final ImageView ivTopLogo;

  @NonNull
  public final ImageView ivTopMenu;

  @NonNull
  public final FrameLayout ivTopNotification;

  @NonNull
  public final LinearLayout llExtBts;

  @NonNull
  public final RelativeLayout rlTitleContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTopCartBadge;

  @NonNull
  public final TextView tvTopExtApply;

  @NonNull
  public final TextView tvTopExtClear;

  @NonNull
  public final TextView tvTopNotificationBadge;

  @NonNull
  public final TextView tvTopTitle;

  /**
   * Backing value for getNotificationCount; only a subclass setter writes it, so it reads 0 until
   * a count is set.
   */
  @Bindable
  protected int mNotificationCount;

  /**
   * Backing value for getTitle; it stays null until setTitle runs.
   */
  @Bindable
  protected String mTitle;

  /**
   * The views arrive already resolved and are stored as final fields; _localFieldCount is passed
   * to ViewDataBinding unchanged.
   */
  protected TitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTopBack, LinearLayout ivTopCart, ImageView ivTopExtFilter,
      ImageView ivTopLogo, ImageView ivTopMenu, FrameLayout ivTopNotification,
      LinearLayout llExtBts, RelativeLayout rlTitleContainer, Toolbar toolbar,
      TextView tvTopCartBadge, TextView tvTopExtApply, TextView tvTopExtClear,
      TextView tvTopNotificationBadge, TextView tvTopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBack = ivTopBack;
    this.ivTopCart = ivTopCart;
    this.ivTopExtFilter = ivTopExtFilter;
    this.ivTopLogo = ivTopLogo;
    this.ivTopMenu = ivTopMenu;
    this.ivTopNotification = ivTopNotification;
    this.llExtBts = llExtBts;
    this.rlTitleContainer = rlTitleContainer;
    this.toolbar = toolbar;
    this.tvTopCartBadge = tvTopCartBadge;
    this.tvTopExtApply = tvTopExtApply;
    this.tvTopExtClear = tvTopExtClear;
    this.tvTopNotificationBadge = tvTopNotificationBadge;
    this.tvTopTitle = tvTopTitle;
  }

  /**
   * The implementation stores the value, marks the badge as dirty and requests a rebind, so the
   * badge view changes later, not during this call.
   */
  public abstract void setNotificationCount(int notificationCount);

  /**
   * Returns the last stored count, not anything read back from the badge view.
   */
  public int getNotificationCount() {
    return mNotificationCount;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default binding component so callers need not supply one.
   */
  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true the inflated view is added to root, and
    // the returned binding still wraps the inflated layout.
    return ViewDataBinding.<TitleBarBinding>inflateInternal(inflater, R.layout.title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view's layout params are not resolved
    // against a container.
    return ViewDataBinding.<TitleBarBinding>inflateInternal(inflater, R.layout.title_bar, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, instead of inflating a new one.
   */
  public static TitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from title_bar; the base bind call is given that layout id to
    // choose the binding type.
    return (TitleBarBinding)bind(component, view, R.layout.title_bar);
  }
}
