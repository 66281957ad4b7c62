/*
 * Declares the typed handle for the item_inventory_product layout: four public view fields, the
 * bindable Product, and static factories that inflate or bind that layout. Each overload without a
 * component passes DataBindingUtil's default component to the matching overload that takes one.
 * Those overloads delegate to ViewDataBinding, which builds the concrete subclass. The setter is
 * abstract, so the subclass decides how a new Product reaches the views; the getter only returns
 * the stored value.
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
import com.albefen.database.model.response.Product;

public abstract class ItemInventoryProductBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearIemInventoryProduct;

  @NonNull
  public final TextView textviewItemInventoryProductProductName;

  @NonNull
  public final TextView textviewItemInventoryProductProductStock;

  @NonNull
  public final View viewItemInventoryProduct;

  /**
   * Holds the last value passed to setInventoryproduct, and is null until one is set.
   */
  @Bindable
  protected Product mInventoryproduct;

  protected ItemInventoryProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearIemInventoryProduct,
      TextView textviewItemInventoryProductProductName,
      TextView textviewItemInventoryProductProductStock, View viewItemInventoryProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearIemInventoryProduct = linearIemInventoryProduct;
    this.textviewItemInventoryProductProductName = textviewItemInventoryProductProductName;
    this.textviewItemInventoryProductProductStock = textviewItemInventoryProductProductStock;
    this.viewItemInventoryProduct = viewItemInventoryProduct;
  }

  /**
   * The implementation stores the value, sets a dirty bit and schedules a rebind.
   */
  public abstract void setInventoryproduct(@Nullable Product inventoryproduct);

  @Nullable
  public Product getInventoryproduct() {
    return mInventoryproduct;
  }

  @NonNull
  public static ItemInventoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInventoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<ItemInventoryProductBinding>inflateInternal(inflater, R.layout.item_inventory_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInventoryProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInventoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false creates the view detached and without parent layout parameters.
    return ViewDataBinding.<ItemInventoryProductBinding>inflateInternal(inflater, R.layout.item_inventory_product, null, false, component);
  }

  public static ItemInventoryProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInventoryProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_inventory_product layout, and the result is
    // cast to this type.
    return (ItemInventoryProductBinding)bind(component, view, R.layout.item_inventory_product);
  }
}
