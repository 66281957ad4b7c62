/*
 * Declares the views and two bindable variables, a ConstructionSites record and an item-click
 * callback, for one construction-site history list item. The setters are abstract so the Impl can
 * mark dirty state and rebind, and the getters return the stored values. The static inflate and
 * bind methods create a binding for the history item layout or attach one to an existing view.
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
import com.albefen.database.model.response.ConstructionSites;
import com.albefen.view.callback.Interfaces;

public abstract class ItemConstructionSiteHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * Named for an order date, but the Impl fills it with the competitive-brand label followed by ":
   * ".
   */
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

  /**
   * Receives the record's professional name in the Impl.
   */
  @NonNull
  public final TextView tvSapCode;

  /**
   * The Impl sets no text on this view. It only calls setStatusColor on it with the record's site
   * status.
   */
  @NonNull
  public final TextView tvStatus;

  /**
   * Stored by the Impl setters. The callback is read at click time, and the record is read both at
   * bind time and at click time.
   */
  @Bindable
  protected Interfaces.OnRecyclerItemClick mItemClick;

  @Bindable
  protected ConstructionSites mSale;

  /**
   * _localFieldCount is the number of observable slots, and the Impl passes 1, for the record.
   */
  protected ItemConstructionSiteHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlContainer, TextView tvOrderDate, TextView tvProduct,
      TextView tvProductValue, TextView tvQuantity, TextView tvQuantityValue, TextView tvSapCode,
      TextView tvStatus) {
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

  public abstract void setItemClick(@Nullable Interfaces.OnRecyclerItemClick itemClick);

  @Nullable
  public Interfaces.OnRecyclerItemClick getItemClick() {
    return mItemClick;
  }

  public abstract void setSale(@Nullable ConstructionSites sale);

  @Nullable
  public ConstructionSites getSale() {
    return mSale;
  }

  /**
   * With attachToRoot true, the inflated view is added to root at once. Only the overloads without
   * a component argument are not deprecated.
   */
  @NonNull
  public static ItemConstructionSiteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConstructionSiteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConstructionSiteHistoryBinding>inflateInternal(inflater, R.layout.item_construction_site_history, root, attachToRoot, component);
  }

  /**
   * Passing a null root means the layout params of the layout's root element are not created for
   * any parent.
   */
  @NonNull
  public static ItemConstructionSiteHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConstructionSiteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConstructionSiteHistoryBinding>inflateInternal(inflater, R.layout.item_construction_site_history, null, false, component);
  }

  /**
   * Attaches a binding to an existing history item view, using the default component.
   */
  public static ItemConstructionSiteHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConstructionSiteHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemConstructionSiteHistoryBinding)bind(component, view, R.layout.item_construction_site_history);
  }
}
