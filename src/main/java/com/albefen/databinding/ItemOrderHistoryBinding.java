/*
 * Declares the typed handle for one order history row: eleven views (a divider, the container
 * RelativeLayout and nine text views) and two variables, the Order and an item-click callback.
 * Every inflate and bind overload ends in ViewDataBinding with R.layout.item_order_history. Those
 * without a component first add DataBindingUtil's default component. Setting either variable is
 * left to an implementing subclass; the getters here only read back the stored fields.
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
import com.albefen.database.model.response.Order;
import com.albefen.view.callback.Interfaces;

/**
 * Binding for the item_order_history layout: the order card with its label and value text
 * views, the divider and the status row, and the order and item-click variables.
 */
public abstract class ItemOrderHistoryBinding extends ViewDataBinding {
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

  /**
   * The callback last given to setItemClick; it is null until set, and getItemClick returns it
   * unchanged.
   */
  @Bindable
  protected Interfaces.OnRecyclerItemClick mItemClick;

  /**
   * The order last given to setOrder; it is null before the first call, and getOrder returns it as
   * stored.
   */
  @Bindable
  protected Order mOrder;

  /**
   * The eleven views must be passed in the declared order, divider first and tvStatus last. Each
   * parameter is stored in the field of the same name, so swapping two TextView arguments would
   * compile but bind the wrong view.
   */
  protected ItemOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RelativeLayout rlContainer, TextView tvOrderDate, TextView tvOrderNo,
      TextView tvOrderValue, TextView tvProduct, TextView tvProductValue, TextView tvQuantity,
      TextView tvQuantityValue, TextView tvSapCode, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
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
  }

  /**
   * The click wrapper reads this at tap time, so a later setter call needs no rebind.
   */
  public abstract void setItemClick(@Nullable Interfaces.OnRecyclerItemClick itemClick);

  @Nullable
  public Interfaces.OnRecyclerItemClick getItemClick() {
    return mItemClick;
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  /**
   * With attachToRoot true the row is added to root at once; with false, root only shapes its
   * layout params.
   */
  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryBinding>inflateInternal(inflater, R.layout.item_order_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach; the caller adds getRoot() to a container.
   */
  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryBinding>inflateInternal(inflater, R.layout.item_order_history, null, false, component);
  }

  /**
   * For a view already inflated from item_order_history; the default component is passed on.
   */
  @NonNull
  public static ItemOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from item_order_history.
   */
  @NonNull
  @Deprecated
  public static ItemOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderHistoryBinding)bind(component, view, R.layout.item_order_history);
  }
}
