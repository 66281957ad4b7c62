/*
 * Declares the typed view handles and bindable variables for the item_retailer_order layout, plus
 * the static entry points that inflate or bind it. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_retailer_order. That call yields the
 * concrete subclass, which fills these fields and implements the abstract setters. The three
 * protected fields hold the current order, the row click listener and the check listener. The
 * getters return them as stored.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.RetailerOrder;
import com.albefen.view.callback.Interfaces.OnRecyclerItemClick;
import com.albefen.view.callback.Interfaces.OnRetailOrderChecked;

public abstract class ItemRetailerOrderBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderValue;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvProductValue;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvQuantityValue;

  @NonNull
  public final TextView tvSapCode;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusValue;

  @NonNull
  public final AppCompatTextView tvStockMessage;

  @Bindable
  protected OnRecyclerItemClick mItemClick;

  @Bindable
  protected RetailerOrder mOrder;

  @Bindable
  protected OnRetailOrderChecked mRetailOrderChecked;

  /**
   * _localFieldCount tells the base class how many observable objects a subclass may register; the
   * views arrive already cast from the mapped bindings array.
   */
  protected ItemRetailerOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, View divider, RelativeLayout rlContainer, TextView tvOrderDate,
      TextView tvOrderNo, TextView tvOrderValue, TextView tvProduct, TextView tvProductValue,
      TextView tvQuantity, TextView tvQuantityValue, TextView tvSapCode, TextView tvStatus,
      TextView tvStatusValue, AppCompatTextView tvStockMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.divider = divider;
    this.rlContainer = rlContainer;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderValue = tvOrderValue;
    this.tvProduct = tvProduct;
    this.tvProductValue = tvProductValue;
    this.tvQuantity = tvQuantity;
    this.tvQuantityValue = tvQuantityValue;
    this.tvSapCode = tvSapCode;
    this.tvStatus = tvStatus;
    this.tvStatusValue = tvStatusValue;
    this.tvStockMessage = tvStockMessage;
  }

  /**
   * Abstract, so the subclass returned by inflate or bind decides what storing a value triggers.
   */
  public abstract void setItemClick(@Nullable OnRecyclerItemClick itemClick);

  @Nullable
  public OnRecyclerItemClick getItemClick() {
    return mItemClick;
  }

  public abstract void setOrder(@Nullable RetailerOrder order);

  @Nullable
  public RetailerOrder getOrder() {
    return mOrder;
  }

  public abstract void setRetailOrderChecked(@Nullable OnRetailOrderChecked retailOrderChecked);

  @Nullable
  public OnRetailOrderChecked getRetailOrderChecked() {
    return mRetailOrderChecked;
  }

  /**
   * Supplies DataBindingUtil's default component, which can be null when none was set.
   * attachToRoot keeps LayoutInflater's meaning of adding the new row to root.
   */
  @NonNull
  public static ItemRetailerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are deprecated; the ones without it pass the default
   * component.
   */
  @Deprecated
  @NonNull
  public static ItemRetailerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRetailerOrderBinding>inflateInternal(inflater, R.layout.item_retailer_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the row is built standalone.
   */
  @NonNull
  public static ItemRetailerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRetailerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRetailerOrderBinding>inflateInternal(inflater, R.layout.item_retailer_order, null, false, component);
  }

  /**
   * The view must have been inflated from item_retailer_order for the returned binding to match
   * this type.
   */
  @NonNull
  public static ItemRetailerOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRetailerOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRetailerOrderBinding)bind(component, view, R.layout.item_retailer_order);
  }
}
