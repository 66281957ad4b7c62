/*
 * Declares the typed view holder for a coupon history row. Public fields expose its views, mCoupon
 * holds the bound Coupon, and the static inflate and bind methods create or attach a binding for
 * the item_coupon_history layout through ViewDataBinding. A subclass supplies setCoupon.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.Coupon;

public abstract class ItemCouponHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCouponcode;

  @NonNull
  public final TextView tvCouponcodeValue;

  @NonNull
  public final TextView tvDealerName;

  @NonNull
  public final TextView tvSapCode;

  @NonNull
  public final TextView tvproName;

  @NonNull
  public final TextView tvproValue;

  @NonNull
  public final TextView tvprovalue1;

  /**
   * Read by the subclass during binding; getCoupon returns whatever was last set, which may be
   * null.
   */
  @Bindable
  protected Coupon mCoupon;

  /**
   * _localFieldCount is the number of observable variables the subclass tracks; the view arguments
   * arrive already located in the inflated layout.
   */
  protected ItemCouponHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContainer, TextView tvAmount, TextView tvCouponcode,
      TextView tvCouponcodeValue, TextView tvDealerName, TextView tvSapCode, TextView tvproName,
      TextView tvproValue, TextView tvprovalue1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContainer = rlContainer;
    this.tvAmount = tvAmount;
    this.tvCouponcode = tvCouponcode;
    this.tvCouponcodeValue = tvCouponcodeValue;
    this.tvDealerName = tvDealerName;
    this.tvSapCode = tvSapCode;
    this.tvproName = tvproName;
    this.tvproValue = tvproValue;
    this.tvprovalue1 = tvprovalue1;
  }

  public abstract void setCoupon(@Nullable Coupon Coupon);

  @Nullable
  public Coupon getCoupon() {
    return mCoupon;
  }

  /**
   * Uses the app-wide default DataBindingComponent; with attachToRoot true, the inflated row is
   * added to root.
   */
  @NonNull
  public static ItemCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item_coupon_history layout and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<ItemCouponHistoryBinding>inflateInternal(inflater, R.layout.item_coupon_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ItemCouponHistoryBinding>inflateInternal(inflater, R.layout.item_coupon_history, null, false, component);
  }

  public static ItemCouponHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_coupon_history in its binding.
    return (ItemCouponHistoryBinding)bind(component, view, R.layout.item_coupon_history);
  }
}
