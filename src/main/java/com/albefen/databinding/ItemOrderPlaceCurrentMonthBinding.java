/*
 * Declares the two text views and the SalesMonthlyStatement variable for the
 * item_order_place_current_month layout, and supplies static factories that inflate or bind that
 * layout through ViewDataBinding. The subclass returned for the layout implements the setter and
 * writes the variable's fields into the text views.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.SalesMonthlyStatement;

public abstract class ItemOrderPlaceCurrentMonthBinding extends ViewDataBinding {
  @NonNull
  public final TextView textviewOrderPlaceCurrentMonthProductName;

  @NonNull
  public final TextView textviewOrderPlaceCurrentMonthProductQty;

  @Bindable
  protected SalesMonthlyStatement mCurrentmonthorderplace;

  /**
   * Both TextViews arrive already resolved from the mapped view tree and stay fixed for the
   * binding's life.
   */
  protected ItemOrderPlaceCurrentMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textviewOrderPlaceCurrentMonthProductName,
      TextView textviewOrderPlaceCurrentMonthProductQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewOrderPlaceCurrentMonthProductName = textviewOrderPlaceCurrentMonthProductName;
    this.textviewOrderPlaceCurrentMonthProductQty = textviewOrderPlaceCurrentMonthProductQty;
  }

  /**
   * Null is allowed; ItemOrderPlaceCurrentMonthBindingImpl stores the value and schedules a
   * rebind.
   */
  public abstract void setCurrentmonthorderplace(@Nullable SalesMonthlyStatement currentmonthorderplace);

  @Nullable
  public SalesMonthlyStatement getCurrentmonthorderplace() {
    return mCurrentmonthorderplace;
  }

  @NonNull
  public static ItemOrderPlaceCurrentMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPlaceCurrentMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent, attaching only when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<ItemOrderPlaceCurrentMonthBinding>inflateInternal(inflater, R.layout.item_order_place_current_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderPlaceCurrentMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPlaceCurrentMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout params from a parent and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ItemOrderPlaceCurrentMonthBinding>inflateInternal(inflater, R.layout.item_order_place_current_month, null, false, component);
  }

  public static ItemOrderPlaceCurrentMonthBinding bind(@NonNull View view) {
    // The view must be the root of item_order_place_current_month.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPlaceCurrentMonthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderPlaceCurrentMonthBinding)bind(component, view, R.layout.item_order_place_current_month);
  }
}
