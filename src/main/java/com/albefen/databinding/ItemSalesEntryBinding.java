/*
 * Declares the item_sales_entry binding. It exposes the liRoot layout, holds the bindable favorite
 * customer and place-order view model, and provides static inflate and bind factories. The setters
 * are abstract, so applying a value to the views is left to a subclass, while the getters only
 * return the stored fields.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.FavoriteCustomer;
import com.albefen.viewmodel.FrPlaceOrderVM;

@SuppressWarnings("unchecked")
public abstract class ItemSalesEntryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout liRoot;

  @Bindable
  protected FavoriteCustomer mFavoriteCustomer;

  @Bindable
  protected FrPlaceOrderVM mPlaceOrderVM;

  protected ItemSalesEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout liRoot) {
    // Keeps the view reference, and passes _localFieldCount to the base binding as the number of
    // observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.liRoot = liRoot;
  }

  public abstract void setFavoriteCustomer(@Nullable FavoriteCustomer favoriteCustomer);

  @Nullable
  public FavoriteCustomer getFavoriteCustomer() {
    return mFavoriteCustomer;
  }

  public abstract void setPlaceOrderVM(@Nullable FrPlaceOrderVM placeOrderVM);

  @Nullable
  public FrPlaceOrderVM getPlaceOrderVM() {
    return mPlaceOrderVM;
  }

  @NonNull
  public static ItemSalesEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. The four-argument form inflates
    // R.layout.item_sales_entry and attaches it to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sales_entry, root, attachToRoot,
   *     component)
   */
  @NonNull
  @Deprecated
  public static ItemSalesEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesEntryBinding>inflateInternal(inflater, R.layout.item_sales_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so placing the view is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sales_entry, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static ItemSalesEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSalesEntryBinding>inflateInternal(inflater, R.layout.item_sales_entry, null, false, component);
  }

  public static ItemSalesEntryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_sales_entry; the two-argument form casts the base
    // bind result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSalesEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSalesEntryBinding)bind(component, view, R.layout.item_sales_entry);
  }
}
