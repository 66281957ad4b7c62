/*
 * Abstract base for the data binding of the current-month inventory row layout. It exposes no view
 * fields and holds only the bound SalesPoint, which a subclass sets through
 * setInventorycurrentmonth. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_inventory_current_month. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.SalesPoint;

/**
 * Binding for the item_inventory_current_month layout. It exposes no views, only the SalesPoint
 * whose product name and quantity the row shows.
 */
public abstract class ItemInventoryCurrentMonthBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setter; it is null until a SalesPoint is bound, and null is allowed.
   */
  @Bindable
  protected SalesPoint mInventorycurrentmonth;

  /**
   * Takes no views, since this binding exposes none to callers.
   */
  protected ItemInventoryCurrentMonthBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the subclass, which decides how the value reaches the row; null is accepted.
   */
  public abstract void setInventorycurrentmonth(@Nullable SalesPoint inventorycurrentmonth);

  @Nullable
  public SalesPoint getInventorycurrentmonth() {
    return mInventorycurrentmonth;
  }

  @NonNull
  public static ItemInventoryCurrentMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInventoryCurrentMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout; root and attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<ItemInventoryCurrentMonthBinding>inflateInternal(inflater, R.layout.item_inventory_current_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInventoryCurrentMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInventoryCurrentMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and never attached.
    return ViewDataBinding.<ItemInventoryCurrentMonthBinding>inflateInternal(inflater, R.layout.item_inventory_current_month, null, false, component);
  }

  @NonNull
  public static ItemInventoryCurrentMonthBinding bind(@NonNull View view) {
    // Same default-component fallback as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from item_inventory_current_month.
   */
  @NonNull
  @Deprecated
  public static ItemInventoryCurrentMonthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemInventoryCurrentMonthBinding)bind(component, view, R.layout.item_inventory_current_month);
  }
}
