/*
 * Declares the binding contract for the current-month order details screen. It has the one
 * RecyclerView, a slot for the FrDashboardAccountStatementVM, and static factories that inflate
 * fragment_current_month_order_details or wrap a view already inflated from it. A concrete
 * subclass supplies the views and implements the setter. Callers inflate or bind first and then
 * set the view model. Until then the getter returns null.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.FrDashboardAccountStatementVM;

/**
 * Binding for fragment_current_month_order_details. It exposes the current-month list and holds
 * the FrDashboardAccountStatementVM under the dashboardAccountStatement variable.
 */
public abstract class FragmentCurrentMonthOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewCurrentMonth;

  @Bindable
  protected FrDashboardAccountStatementVM mDashboardAccountStatement;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable objects the
   * subclass may register. The RecyclerView is supplied by the subclass after it has found the
   * view in the inflated tree.
   */
  protected FragmentCurrentMonthOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewCurrentMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCurrentMonth = recyclerViewCurrentMonth;
  }

  /**
   * The subclass must store the value in mDashboardAccountStatement so that the getter below sees
   * it. A null argument is allowed.
   */
  public abstract void setDashboardAccountStatement(
      @Nullable FrDashboardAccountStatementVM dashboardAccountStatement);

  @Nullable
  public FrDashboardAccountStatementVM getDashboardAccountStatement() {
    return mDashboardAccountStatement;
  }

  @NonNull
  public static FragmentCurrentMonthOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. The parent supplies layout params even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentMonthOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrentMonthOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_current_month_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurrentMonthOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like a null parent with attachToRoot false, so the caller must attach the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentMonthOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrentMonthOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_current_month_order_details, null, false, component);
  }

  @NonNull
  public static FragmentCurrentMonthOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentMonthOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_current_month_order_details layout. The
    // result is the binding object for that view.
    return (FragmentCurrentMonthOrderDetailsBinding)bind(component, view, R.layout.fragment_current_month_order_details);
  }
}
