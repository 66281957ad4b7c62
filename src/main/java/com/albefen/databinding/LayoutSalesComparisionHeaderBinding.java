/*
 * Exposes the year header text view and its icon for the sales comparison header layout, and
 * offers static inflate and bind entry points. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take a component.
 * Those give the layout id to ViewDataBinding, which builds
 * LayoutSalesComparisionHeaderBindingImpl and returns it typed as this class. That class maps the
 * icon to slot 2 and the text to slot 1 and binds nothing into either, so callers drive both views
 * directly.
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
 * Binding for the layout_sales_comparision_header layout: the year header text and its plus/minus
 * icon. It declares no variables.
 */
public abstract class LayoutSalesComparisionHeaderBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so each binding instance keeps the same icon view.
   */
  @NonNull
  public final ImageView imageviewLayoutSalesComparisonHeader;

  @NonNull
  public final TextView textviewLayoutSalesComparisonHeader;

  protected LayoutSalesComparisionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageviewLayoutSalesComparisonHeader,
      TextView textviewLayoutSalesComparisonHeader) {
    // The Impl passes _localFieldCount as 0, since this layout watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewLayoutSalesComparisonHeader = imageviewLayoutSalesComparisonHeader;
    this.textviewLayoutSalesComparisonHeader = textviewLayoutSalesComparisonHeader;
  }

  @NonNull
  public static LayoutSalesComparisionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSalesComparisionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSalesComparisionHeaderBinding>inflateInternal(inflater, R.layout.layout_sales_comparision_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSalesComparisionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSalesComparisionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view belongs to no hierarchy until
    // the caller adds it.
    return ViewDataBinding.<LayoutSalesComparisionHeaderBinding>inflateInternal(inflater, R.layout.layout_sales_comparision_header, null, false, component);
  }

  @NonNull
  public static LayoutSalesComparisionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from layout_sales_comparision_header.
   */
  @NonNull
  @Deprecated
  public static LayoutSalesComparisionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSalesComparisionHeaderBinding)bind(component, view, R.layout.layout_sales_comparision_header);
  }
}
