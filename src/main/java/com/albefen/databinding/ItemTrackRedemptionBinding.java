/*
 * Declares the handle for one redemption tracking row: the gift ImageView and four TextViews, with
 * no bound variables, so code that holds the binding writes the views directly. Each inflate and
 * bind overload without a component adds DataBindingUtil's default component. All of them reach
 * ViewDataBinding with R.layout.item_track_redemption.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

/**
 * Binding for the item_track_redemption layout: the gift image and the name, date, status and
 * AWB text views. It declares no variables; the adapter fills the views.
 */
public abstract class ItemTrackRedemptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final TextView tvAWB;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvStatus;

  /**
   * The five views are stored in the order passed: gift image, AWB, date, gift name and status.
   * Mixing up two TextView arguments would compile and bind the wrong view.
   */
  protected ItemTrackRedemptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGift, TextView tvAWB, TextView tvDate, TextView tvGiftName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.tvAWB = tvAWB;
    this.tvDate = tvDate;
    this.tvGiftName = tvGiftName;
    this.tvStatus = tvStatus;
  }

  /**
   * attachToRoot true adds the row to root right away; false only borrows root's layout params.
   */
  @NonNull
  public static ItemTrackRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrackRedemptionBinding>inflateInternal(inflater, R.layout.item_track_redemption, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and unattached; the caller must add getRoot() to a container.
   */
  @NonNull
  public static ItemTrackRedemptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrackRedemptionBinding>inflateInternal(inflater, R.layout.item_track_redemption, null, false, component);
  }

  /**
   * Binds a view already inflated from item_track_redemption, using the default component.
   */
  @NonNull
  public static ItemTrackRedemptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from item_track_redemption.
   */
  @NonNull
  @Deprecated
  public static ItemTrackRedemptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrackRedemptionBinding)bind(component, view, R.layout.item_track_redemption);
  }
}
