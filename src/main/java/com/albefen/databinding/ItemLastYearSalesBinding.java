/*
 * Typed handle for the item_last_year_sales layout, with two public text views and a bindable
 * SalesYearlyStatement. The shorter inflate and bind overloads fill in DataBindingUtil's default
 * component and forward to the overloads that take one. Those delegate to ViewDataBinding to build
 * the concrete binding.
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
import com.albefen.database.model.response.SalesYearlyStatement;

public abstract class ItemLastYearSalesBinding extends ViewDataBinding {
  @NonNull
  public final TextView textviewItemLastYearSalesProductName;

  @NonNull
  public final TextView textviewItemLastYearSalesTotalQty;

  /**
   * Last value given to setLastyearsales, and null until then.
   */
  @Bindable
  protected SalesYearlyStatement mLastyearsales;

  protected ItemLastYearSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textviewItemLastYearSalesProductName,
      TextView textviewItemLastYearSalesTotalQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewItemLastYearSalesProductName = textviewItemLastYearSalesProductName;
    this.textviewItemLastYearSalesTotalQty = textviewItemLastYearSalesTotalQty;
  }

  /**
   * Abstract, so the concrete binding can flag the change and schedule a rebind.
   */
  public abstract void setLastyearsales(@Nullable SalesYearlyStatement lastyearsales);

  @Nullable
  public SalesYearlyStatement getLastyearsales() {
    return mLastyearsales;
  }

  @NonNull
  public static ItemLastYearSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLastYearSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLastYearSalesBinding>inflateInternal(inflater, R.layout.item_last_year_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLastYearSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLastYearSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemLastYearSalesBinding>inflateInternal(inflater, R.layout.item_last_year_sales, null, false, component);
  }

  public static ItemLastYearSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLastYearSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_last_year_sales layout, and the result is cast
    // to this type.
    return (ItemLastYearSalesBinding)bind(component, view, R.layout.item_last_year_sales);
  }
}
