/*
 * Declares the icon and text fields of the current-month order-placed header layout, a bindable
 * OrderPlacedForCurrentMothHeader variable and the static factories for that layout. The getter
 * reads the shared mCurrentmonthorderplaceheader field, and the abstract setter leaves storing the
 * value and any rebinding to a subclass. Inflate overloads end in ViewDataBinding.inflateInternal
 * and bind overloads in ViewDataBinding.bind, all with
 * R.layout.layout_order_placed_for_current_month_header, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.OrderPlacedForCurrentMothHeader;

/**
 * Binding for the layout_order_placed_for_current_month_header layout: the header text and its
 * plus/minus icon, and the OrderPlacedForCurrentMothHeader whose header text it shows.
 */
public abstract class LayoutOrderPlacedForCurrentMonthHeaderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never changed afterwards.
   */
  @NonNull
  public final ImageView imageviewLayoutHeaderCurrentMonth;

  /**
   * Assigned once in the constructor and never changed afterwards.
   */
  @NonNull
  public final TextView textviewOrderPlacedForCurrentMonthHeader;

  @Bindable
  protected OrderPlacedForCurrentMothHeader mCurrentmonthorderplaceheader;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
   */
  protected LayoutOrderPlacedForCurrentMonthHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageviewLayoutHeaderCurrentMonth,
      TextView textviewOrderPlacedForCurrentMonthHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewLayoutHeaderCurrentMonth = imageviewLayoutHeaderCurrentMonth;
    this.textviewOrderPlacedForCurrentMonthHeader = textviewOrderPlacedForCurrentMonthHeader;
  }

  /**
   * A subclass must assign mCurrentmonthorderplaceheader here, or the getter keeps returning the
   * previous value.
   */
  public abstract void setCurrentmonthorderplaceheader(
      @Nullable OrderPlacedForCurrentMothHeader currentmonthorderplaceheader);

  @Nullable
  public OrderPlacedForCurrentMothHeader getCurrentmonthorderplaceheader() {
    // Returns the stored reference, which may not be on screen yet if a rebind is still pending.
    return mCurrentmonthorderplaceheader;
  }

  @NonNull
  public static LayoutOrderPlacedForCurrentMonthHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderPlacedForCurrentMonthHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflation unchanged.
    return ViewDataBinding.<LayoutOrderPlacedForCurrentMonthHeaderBinding>inflateInternal(inflater, R.layout.layout_order_placed_for_current_month_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderPlacedForCurrentMonthHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderPlacedForCurrentMonthHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false gives a view with no parent, which the caller must add to
    // a container.
    return ViewDataBinding.<LayoutOrderPlacedForCurrentMonthHeaderBinding>inflateInternal(inflater, R.layout.layout_order_placed_for_current_month_header, null, false, component);
  }

  @NonNull
  public static LayoutOrderPlacedForCurrentMonthHeaderBinding bind(@NonNull View view) {
    // Adds the default component and calls the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from layout_order_placed_for_current_month_header.
   */
  @NonNull
  @Deprecated
  public static LayoutOrderPlacedForCurrentMonthHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOrderPlacedForCurrentMonthHeaderBinding)bind(component, view, R.layout.layout_order_placed_for_current_month_header);
  }
}
