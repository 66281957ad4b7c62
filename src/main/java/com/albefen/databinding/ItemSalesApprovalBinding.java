/*
 * Declares the view handles and bindable variables for the item_sales_approval layout: a check
 * box, a container and six text views, plus the current Sales row and two listeners, one for a row
 * tap and one for a check action. Every static inflate and bind overload resolves through
 * ViewDataBinding with R.layout.item_sales_approval. That call returns the concrete subclass,
 * which implements the abstract setters. The getters only return the stored fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.Sales;
import com.albefen.view.callback.Interfaces.OnRecyclerItemClick;
import com.albefen.view.callback.Interfaces.OnSalesApprovalChecked;

public abstract class ItemSalesApprovalBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvOrderDate;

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

  @Bindable
  protected OnRecyclerItemClick mItemClick;

  @Bindable
  protected Sales mSale;

  @Bindable
  protected OnSalesApprovalChecked mSaleOrderChecked;

  /**
   * _localFieldCount is the number of observable objects a subclass may register; the views arrive
   * already cast from the mapped bindings array.
   */
  protected ItemSalesApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, RelativeLayout rlContainer, TextView tvOrderDate, TextView tvProduct,
      TextView tvProductValue, TextView tvQuantity, TextView tvQuantityValue, TextView tvSapCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.rlContainer = rlContainer;
    this.tvOrderDate = tvOrderDate;
    this.tvProduct = tvProduct;
    this.tvProductValue = tvProductValue;
    this.tvQuantity = tvQuantity;
    this.tvQuantityValue = tvQuantityValue;
    this.tvSapCode = tvSapCode;
  }

  public abstract void setItemClick(@Nullable OnRecyclerItemClick itemClick);

  @Nullable
  public OnRecyclerItemClick getItemClick() {
    return mItemClick;
  }

  /**
   * Abstract, so the subclass returned by inflate or bind decides what storing a value triggers.
   */
  public abstract void setSale(@Nullable Sales sale);

  @Nullable
  public Sales getSale() {
    return mSale;
  }

  public abstract void setSaleOrderChecked(@Nullable OnSalesApprovalChecked saleOrderChecked);

  @Nullable
  public OnSalesApprovalChecked getSaleOrderChecked() {
    return mSaleOrderChecked;
  }

  @NonNull
  public static ItemSalesApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which can be null when none was set;
    // attachToRoot decides whether the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are deprecated; the ones without it pass the default
   * component instead.
   */
  @Deprecated
  @NonNull
  public static ItemSalesApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesApprovalBinding>inflateInternal(inflater, R.layout.item_sales_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSalesApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the row is built standalone.
    return ViewDataBinding.<ItemSalesApprovalBinding>inflateInternal(inflater, R.layout.item_sales_approval, null, false, component);
  }

  @NonNull
  public static ItemSalesApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSalesApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_sales_approval for the returned binding to match
    // this type.
    return (ItemSalesApprovalBinding)bind(component, view, R.layout.item_sales_approval);
  }
}
