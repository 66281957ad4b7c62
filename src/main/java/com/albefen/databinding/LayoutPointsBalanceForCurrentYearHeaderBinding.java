/*
 * Gives typed access to the two views of the points balance header and the static ways to obtain
 * them. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin hands
 * R.layout.layout_points_balance_for_current_year_header to ViewDataBinding, which inflates or
 * looks up the view and returns its binding. The concrete instance is
 * LayoutPointsBalanceForCurrentYearHeaderBindingImpl, whose constructor passes the views it found
 * by id into this class's constructor. Since that class's executeBindings applies nothing, the
 * views change only when callers set them through these public fields.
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
 * Binding for the layout_points_balance_for_current_year_header layout: the header text and its
 * plus/minus icon. It declares no variables.
 */
public abstract class LayoutPointsBalanceForCurrentYearHeaderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so it refers to the icon of this
   * inflated layout for the binding's whole life.
   */
  @NonNull
  public final ImageView imageviewLayoutPointBalanceForCurrentHeader;

  @NonNull
  public final TextView textviewLayoutPointBalanceForCurrentHeader;

  /**
   * The Impl passes 0 for _localFieldCount, because the layout observes no fields, along with the
   * views it found in binding slots 2 and 1.
   */
  protected LayoutPointsBalanceForCurrentYearHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageviewLayoutPointBalanceForCurrentHeader,
      TextView textviewLayoutPointBalanceForCurrentHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewLayoutPointBalanceForCurrentHeader = imageviewLayoutPointBalanceForCurrentHeader;
    this.textviewLayoutPointBalanceForCurrentHeader = textviewLayoutPointBalanceForCurrentHeader;
  }

  @NonNull
  public static LayoutPointsBalanceForCurrentYearHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointsBalanceForCurrentYearHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPointsBalanceForCurrentYearHeaderBinding>inflateInternal(inflater, R.layout.layout_points_balance_for_current_year_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPointsBalanceForCurrentYearHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointsBalanceForCurrentYearHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back unattached and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<LayoutPointsBalanceForCurrentYearHeaderBinding>inflateInternal(inflater, R.layout.layout_points_balance_for_current_year_header, null, false, component);
  }

  @NonNull
  public static LayoutPointsBalanceForCurrentYearHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from layout_points_balance_for_current_year_header.
   */
  @NonNull
  @Deprecated
  public static LayoutPointsBalanceForCurrentYearHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPointsBalanceForCurrentYearHeaderBinding)bind(component, view, R.layout.layout_points_balance_for_current_year_header);
  }
}
