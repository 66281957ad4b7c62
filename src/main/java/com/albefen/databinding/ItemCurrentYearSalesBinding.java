/*
 * Base binding for the item_current_year_sales layout. It exposes the layout's two text views as
 * public fields and holds one bindable SalesYearlyStatement, whose product name and total quantity
 * appear in those views. The static inflate and bind methods create a binding from a
 * LayoutInflater, or attach one to an already inflated view, and return it typed as this class.
 * The setter is abstract, so the concrete subclass can mark its own dirty state and schedule a
 * rebind.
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

public abstract class ItemCurrentYearSalesBinding extends ViewDataBinding {
  /**
   * Receives the statement's product name. It is assigned once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final TextView textviewItemCurrentYearSalesProduct;

  @NonNull
  public final TextView textviewItemCurrentYearSalesQty;

  /**
   * Statement read on each rebind. It may be null, and then both text views are given null text.
   */
  @Bindable
  protected SalesYearlyStatement mCurrentyearsales;

  protected ItemCurrentYearSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textviewItemCurrentYearSalesProduct, TextView textviewItemCurrentYearSalesQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewItemCurrentYearSalesProduct = textviewItemCurrentYearSalesProduct;
    this.textviewItemCurrentYearSalesQty = textviewItemCurrentYearSalesQty;
  }

  /**
   * Implementations store the value and request a rebind. The views change only when bindings
   * execute, not during this call.
   */
  public abstract void setCurrentyearsales(@Nullable SalesYearlyStatement currentyearsales);

  @Nullable
  public SalesYearlyStatement getCurrentyearsales() {
    return mCurrentyearsales;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemCurrentYearSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrentYearSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCurrentYearSalesBinding>inflateInternal(inflater, R.layout.item_current_year_sales, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a hierarchy.
   */
  @NonNull
  public static ItemCurrentYearSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrentYearSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCurrentYearSalesBinding>inflateInternal(inflater, R.layout.item_current_year_sales, null, false, component);
  }

  /**
   * Binds a view already inflated from item_current_year_sales. The cast assumes the view came
   * from that layout.
   */
  public static ItemCurrentYearSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurrentYearSalesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCurrentYearSalesBinding)bind(component, view, R.layout.item_current_year_sales);
  }
}
