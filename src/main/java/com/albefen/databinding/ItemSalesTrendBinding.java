/*
 * Declares the view references and the bindable SalesTrend variable for the item_sales_trend row,
 * plus the static entry points that create a binding for it. Every inflate overload ends in
 * inflateInternal with R.layout.item_sales_trend, and every bind overload ends in the library's
 * bind with that layout. Both use DataBindingUtil's default component when none is passed. The
 * variable setter is abstract: the concrete subclass owns dirty tracking and view updates, while
 * this class only stores the fields and provides the getter.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.SalesTrend;

public abstract class ItemSalesTrendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearIemSalesTrend;

  @NonNull
  public final LinearLayout linearIemSalesTrendAverage;

  @NonNull
  public final TextView textviewItemSalesTrendProductName;

  @NonNull
  public final TextView textviewItemSalesTrendProductNameAverage;

  @NonNull
  public final TextView textviewItemSalesTrendProductStock;

  @NonNull
  public final TextView textviewItemSalesTrendProductStockAverageValue;

  @NonNull
  public final View viewItemSalesTrendAverage;

  /**
   * Holds the row's data; the subclass's setter writes it and getSalestrendList reads it back.
   */
  @Bindable
  protected SalesTrend mSalestrendList;

  /**
   * The field views arrive already resolved from the inflated hierarchy; _localFieldCount is the
   * number of observable slots the superclass reserves.
   */
  protected ItemSalesTrendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearIemSalesTrend, LinearLayout linearIemSalesTrendAverage,
      TextView textviewItemSalesTrendProductName, TextView textviewItemSalesTrendProductNameAverage,
      TextView textviewItemSalesTrendProductStock,
      TextView textviewItemSalesTrendProductStockAverageValue, View viewItemSalesTrendAverage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearIemSalesTrend = linearIemSalesTrend;
    this.linearIemSalesTrendAverage = linearIemSalesTrendAverage;
    this.textviewItemSalesTrendProductName = textviewItemSalesTrendProductName;
    this.textviewItemSalesTrendProductNameAverage = textviewItemSalesTrendProductNameAverage;
    this.textviewItemSalesTrendProductStock = textviewItemSalesTrendProductStock;
    this.textviewItemSalesTrendProductStockAverageValue = textviewItemSalesTrendProductStockAverageValue;
    this.viewItemSalesTrendAverage = viewItemSalesTrendAverage;
  }

  public abstract void setSalestrendList(@Nullable SalesTrend salestrendList);

  @Nullable
  public SalesTrend getSalestrendList() {
    return mSalestrendList;
  }

  @NonNull
  public static ItemSalesTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root, or whether root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesTrendBinding>inflateInternal(inflater, R.layout.item_sales_trend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesTrendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSalesTrendBinding>inflateInternal(inflater, R.layout.item_sales_trend, null, false, component);
  }

  @NonNull
  public static ItemSalesTrendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesTrendBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout on the given view; the cast assumes the view was
    // inflated from item_sales_trend.
    return (ItemSalesTrendBinding)bind(component, view, R.layout.item_sales_trend);
  }
}
