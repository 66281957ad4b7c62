/*
 * Gives typed access to the fragment_dashboard_account_statement layout: eleven of its views are
 * exposed as final fields set once by the constructor. A FrDashboardAccountStatementVM is held for
 * a subclass that implements the setter and the view updates. The static inflate and bind
 * overloads create or attach a binding for that layout only. Those without a component argument
 * pass DataBindingUtil's default component.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.FrDashboardAccountStatementVM;

public abstract class FragmentDashboardAccountStatementBinding extends ViewDataBinding {
  /**
   * Each view field is final: it is fixed by the constructor and cannot be replaced later.
   */
  @NonNull
  public final ImageView imageviewFragmentDashboardSalescomparisonHeader;

  @NonNull
  public final ImageView imageviewFragmentDashboardSalescomparisonHeaderIcon;

  @NonNull
  public final RelativeLayout linearFragmentDashboardSalesComparison;

  @NonNull
  public final LinearLayout linearFragmentDashboardSalesComparisonHeader;

  @NonNull
  public final LinearLayout linearFragmentDashboardSalesComparisonList;

  @NonNull
  public final LinearLayout linearFragmentDashboardSalesComparisonProductStock;

  @NonNull
  public final LinearLayout linearFragmentDashboardSalesComparisonTitle;

  @NonNull
  public final LinearLayout linearFragmentDashboardSalesComparisonYear;

  /**
   * These three RecyclerView fields share names with fields in the current-month and
   * current-year-point bindings, but they are fields of this binding, set from its own
   * constructor.
   */
  @NonNull
  public final RecyclerView recyclerViewCurrentMonth;

  @NonNull
  public final RecyclerView recyclerViewCurrentYearPointBalance;

  @NonNull
  public final RecyclerView recyclerViewInventoryCurrentMonth;

  @Bindable
  protected FrDashboardAccountStatementVM mDashboardAccountStatement;

  protected FragmentDashboardAccountStatementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageviewFragmentDashboardSalescomparisonHeader,
      ImageView imageviewFragmentDashboardSalescomparisonHeaderIcon,
      RelativeLayout linearFragmentDashboardSalesComparison,
      LinearLayout linearFragmentDashboardSalesComparisonHeader,
      LinearLayout linearFragmentDashboardSalesComparisonList,
      LinearLayout linearFragmentDashboardSalesComparisonProductStock,
      LinearLayout linearFragmentDashboardSalesComparisonTitle,
      LinearLayout linearFragmentDashboardSalesComparisonYear,
      RecyclerView recyclerViewCurrentMonth, RecyclerView recyclerViewCurrentYearPointBalance,
      RecyclerView recyclerViewInventoryCurrentMonth) {
    // _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
    // subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewFragmentDashboardSalescomparisonHeader = imageviewFragmentDashboardSalescomparisonHeader;
    this.imageviewFragmentDashboardSalescomparisonHeaderIcon = imageviewFragmentDashboardSalescomparisonHeaderIcon;
    this.linearFragmentDashboardSalesComparison = linearFragmentDashboardSalesComparison;
    this.linearFragmentDashboardSalesComparisonHeader = linearFragmentDashboardSalesComparisonHeader;
    this.linearFragmentDashboardSalesComparisonList = linearFragmentDashboardSalesComparisonList;
    this.linearFragmentDashboardSalesComparisonProductStock = linearFragmentDashboardSalesComparisonProductStock;
    this.linearFragmentDashboardSalesComparisonTitle = linearFragmentDashboardSalesComparisonTitle;
    this.linearFragmentDashboardSalesComparisonYear = linearFragmentDashboardSalesComparisonYear;
    this.recyclerViewCurrentMonth = recyclerViewCurrentMonth;
    this.recyclerViewCurrentYearPointBalance = recyclerViewCurrentYearPointBalance;
    this.recyclerViewInventoryCurrentMonth = recyclerViewInventoryCurrentMonth;
  }

  @NonNull
  public static FragmentDashboardAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new views are added to root or
    // root just supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout's id and returns the binding typed as this class.
    return ViewDataBinding.<FragmentDashboardAccountStatementBinding>inflateInternal(inflater, R.layout.fragment_dashboard_account_statement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardAccountStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the views are detached and lack parent layout parameters.
    return ViewDataBinding.<FragmentDashboardAccountStatementBinding>inflateInternal(inflater, R.layout.fragment_dashboard_account_statement, null, false, component);
  }

  public static FragmentDashboardAccountStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardAccountStatementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout for the cast to this type to succeed.
    return (FragmentDashboardAccountStatementBinding)bind(component, view, R.layout.fragment_dashboard_account_statement);
  }

  @Nullable
  public FrDashboardAccountStatementVM getDashboardAccountStatement() {
    // Returns null until a view model has been set.
    return mDashboardAccountStatement;
  }

  /**
   * Left to a subclass, which supplies the storing and update logic.
   */
  public abstract void setDashboardAccountStatement(
      @Nullable FrDashboardAccountStatementVM dashboardAccountStatement);
}
