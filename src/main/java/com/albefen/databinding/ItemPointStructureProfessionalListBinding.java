/*
 * Declares the views and the Brand variable for the item_point_structure_professional_list layout,
 * and offers static factories that inflate or bind that layout through ViewDataBinding. Callers
 * get the layout's container, two text views and a plain View as public fields. They set the Brand
 * through setInventoryproduct, which the subclass returned for the layout implements.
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
import com.albefen.database.model.response.Brand;

public abstract class ItemPointStructureProfessionalListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearIemInventoryProduct;

  @NonNull
  public final TextView textviewItemInventoryProductProductName;

  @NonNull
  public final TextView textviewItemInventoryProductProductStock;

  @NonNull
  public final View viewItemInventoryProduct;

  @Bindable
  protected Brand mInventoryproduct;

  /**
   * All four views come already resolved from the mapped view tree, and the subclass must pass
   * them in this parameter order.
   */
  protected ItemPointStructureProfessionalListBinding(Object _bindingComponent, View _root,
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
   * Null is allowed by the annotation; the subclass decides how the Brand reaches the views.
   */
  public abstract void setInventoryproduct(@Nullable Brand inventoryproduct);

  @Nullable
  public Brand getInventoryproduct() {
    return mInventoryproduct;
  }

  @NonNull
  public static ItemPointStructureProfessionalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointStructureProfessionalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into the given parent and returns its binding; with attachToRoot false,
    // the caller adds the view itself.
    return ViewDataBinding.<ItemPointStructureProfessionalListBinding>inflateInternal(inflater, R.layout.item_point_structure_professional_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointStructureProfessionalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointStructureProfessionalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout params from a parent.
    return ViewDataBinding.<ItemPointStructureProfessionalListBinding>inflateInternal(inflater, R.layout.item_point_structure_professional_list, null, false, component);
  }

  public static ItemPointStructureProfessionalListBinding bind(@NonNull View view) {
    // The view must be the root of item_point_structure_professional_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointStructureProfessionalListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this view against this layout.
    return (ItemPointStructureProfessionalListBinding)bind(component, view, R.layout.item_point_structure_professional_list);
  }
}
