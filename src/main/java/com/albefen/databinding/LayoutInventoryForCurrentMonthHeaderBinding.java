/*
 * Declares the two view fields of the inventory-for-current-month header layout and the static
 * factories that create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, each with
 * R.layout.layout_inventory_for_current_month_header. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete
 * LayoutInventoryForCurrentMonthHeaderBindingImpl hands the mapped views to the constructor.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

/**
 * Binding for the layout_inventory_for_current_month_header layout: the header text and its
 * plus/minus icon. It declares no variables.
 */
public abstract class LayoutInventoryForCurrentMonthHeaderBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the Impl passes binding slot 2 here and nothing reassigns it
   * later.
   */
  @NonNull
  public final ImageView imageviewLayoutInventoryForCurrentMonthHeader;

  /**
   * Set once in the constructor from binding slot 1 of the Impl.
   */
  @NonNull
  public final TextView textviewLayoutInventoryForCurrentMonthHeader;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0
   * because this layout has no variables.
   */
  protected LayoutInventoryForCurrentMonthHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageviewLayoutInventoryForCurrentMonthHeader,
      TextView textviewLayoutInventoryForCurrentMonthHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewLayoutInventoryForCurrentMonthHeader = imageviewLayoutInventoryForCurrentMonthHeader;
    this.textviewLayoutInventoryForCurrentMonthHeader = textviewLayoutInventoryForCurrentMonthHeader;
  }

  /**
   * Fills in the default component and defers to the four-argument overload.
   */
  @NonNull
  public static LayoutInventoryForCurrentMonthHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInventoryForCurrentMonthHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation, so with attachToRoot false the view comes
    // back without being added to root.
    return ViewDataBinding.<LayoutInventoryForCurrentMonthHeaderBinding>inflateInternal(inflater, R.layout.layout_inventory_for_current_month_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInventoryForCurrentMonthHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInventoryForCurrentMonthHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view has no parent and the
    // caller must add it to a container.
    return ViewDataBinding.<LayoutInventoryForCurrentMonthHeaderBinding>inflateInternal(inflater, R.layout.layout_inventory_for_current_month_header, null, false, component);
  }

  @NonNull
  public static LayoutInventoryForCurrentMonthHeaderBinding bind(@NonNull View view) {
    // Uses the default component, then the two-argument bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from layout_inventory_for_current_month_header.
   */
  @NonNull
  @Deprecated
  public static LayoutInventoryForCurrentMonthHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutInventoryForCurrentMonthHeaderBinding)bind(component, view, R.layout.layout_inventory_for_current_month_header);
  }
}
