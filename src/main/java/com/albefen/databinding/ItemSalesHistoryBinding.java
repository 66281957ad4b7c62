/*
 * Declares the item_sales_history binding. It holds the container and the seven text views of a
 * sales history row, the bindable sale and item-click callback, and static inflate and bind
 * factories for R.layout.item_sales_history. The setters are abstract, so storing a value and
 * refreshing the views is left to a concrete subclass. The getters return the stored fields, which
 * are null until a setter stores a value.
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
import com.albefen.database.model.response.Sales;
import com.albefen.view.callback.Interfaces;

@SuppressWarnings("unchecked")
public abstract class ItemSalesHistoryBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected Interfaces.OnRecyclerItemClick mItemClick;

  @Bindable
  protected Sales mSale;

  protected ItemSalesHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContainer, TextView tvOrderDate, TextView tvProduct,
      TextView tvProductValue, TextView tvQuantity, TextView tvQuantityValue, TextView tvSapCode,
      TextView tvStatus) {
    // Receives views a subclass has already found and keeps them in public final fields.
    // _localFieldCount tells the base binding how many objects it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContainer = rlContainer;
    this.tvOrderDate = tvOrderDate;
    this.tvProduct = tvProduct;
    this.tvProductValue = tvProductValue;
    this.tvQuantity = tvQuantity;
    this.tvQuantityValue = tvQuantityValue;
    this.tvSapCode = tvSapCode;
    this.tvStatus = tvStatus;
  }

  /**
   * The paired getter returns whatever mItemClick currently holds, so it reflects only what the
   * subclass setter has stored.
   */
  public abstract void setItemClick(@Nullable Interfaces.OnRecyclerItemClick itemClick);

  @Nullable
  public Interfaces.OnRecyclerItemClick getItemClick() {
    return mItemClick;
  }

  public abstract void setSale(@Nullable Sales sale);

  @Nullable
  public Sales getSale() {
    return mSale;
  }

  @NonNull
  public static ItemSalesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, and attaches the inflated row to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sales_history, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSalesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesHistoryBinding>inflateInternal(inflater, R.layout.item_sales_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sales_history, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static ItemSalesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSalesHistoryBinding>inflateInternal(inflater, R.layout.item_sales_history, null, false, component);
  }

  public static ItemSalesHistoryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_sales_history; the two-argument form casts the base
    // bind result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSalesHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSalesHistoryBinding)bind(component, view, R.layout.item_sales_history);
  }
}
