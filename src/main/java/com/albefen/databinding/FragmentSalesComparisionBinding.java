/*
 * Declares the views of the fragment_sales_comparision layout as public final fields and holds the
 * FrSalesComparisionVM they display. The static inflate and bind methods create or attach a
 * binding for that layout through ViewDataBinding, so callers get an instance without naming the
 * concrete class. The view model is meant to be changed through the abstract
 * setSalescomparisionVM, which FragmentSalesComparisionBindingImpl implements by registering the
 * value and requesting a rebind.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrSalesComparisionVM;

public abstract class FragmentSalesComparisionBinding extends ViewDataBinding {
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

  @NonNull
  public final AppCompatSpinner spnrUserPrefessionalType;

  @NonNull
  public final TextView textviewCurrentYearTotal;

  @NonNull
  public final TextView textviewFargmentSalesComparisionLabel;

  @NonNull
  public final TextView textviewFragmentSalesComparisionCurrentYear;

  @NonNull
  public final TextView textviewFragmentSalesComparisionPastYear;

  @NonNull
  public final TextView textviewPastYearTotal;

  @NonNull
  public final View viewFragmentSalesComparision;

  /**
   * Read through getSalescomparisionVM. FragmentSalesComparisionBindingImpl writes it in its
   * setter, together with the registration and rebind that keep the views current.
   */
  @Bindable
  protected FrSalesComparisionVM mSalescomparisionVM;

  /**
   * _localFieldCount is the number of observables the subclass watches, which is 3 in
   * FragmentSalesComparisionBindingImpl. The views arrive already resolved and are stored as
   * given.
   */
  protected FragmentSalesComparisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearFragmentDashboardSalesComparisonHeader,
      LinearLayout linearFragmentDashboardSalesComparisonList,
      LinearLayout linearFragmentDashboardSalesComparisonProductStock,
      LinearLayout linearFragmentDashboardSalesComparisonTitle,
      LinearLayout linearFragmentDashboardSalesComparisonYear, AppCompatSpinner spnrUserPrefessionalType,
      TextView textviewCurrentYearTotal, TextView textviewFargmentSalesComparisionLabel,
      TextView textviewFragmentSalesComparisionCurrentYear, TextView textviewFragmentSalesComparisionPastYear,
      TextView textviewPastYearTotal, View viewFragmentSalesComparision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearFragmentDashboardSalesComparisonHeader = linearFragmentDashboardSalesComparisonHeader;
    this.linearFragmentDashboardSalesComparisonList = linearFragmentDashboardSalesComparisonList;
    this.linearFragmentDashboardSalesComparisonProductStock = linearFragmentDashboardSalesComparisonProductStock;
    this.linearFragmentDashboardSalesComparisonTitle = linearFragmentDashboardSalesComparisonTitle;
    this.linearFragmentDashboardSalesComparisonYear = linearFragmentDashboardSalesComparisonYear;
    this.spnrUserPrefessionalType = spnrUserPrefessionalType;
    this.textviewCurrentYearTotal = textviewCurrentYearTotal;
    this.textviewFargmentSalesComparisionLabel = textviewFargmentSalesComparisionLabel;
    this.textviewFragmentSalesComparisionCurrentYear = textviewFragmentSalesComparisionCurrentYear;
    this.textviewFragmentSalesComparisionPastYear = textviewFragmentSalesComparisionPastYear;
    this.textviewPastYearTotal = textviewPastYearTotal;
    this.viewFragmentSalesComparision = viewFragmentSalesComparision;
  }

  /**
   * In FragmentSalesComparisionBindingImpl this also registers for changes and requests a rebind,
   * so assigning mSalescomparisionVM directly would leave the views stale.
   */
  public abstract void setSalescomparisionVM(@Nullable FrSalesComparisionVM salescomparisionVM);

  @Nullable
  public FrSalesComparisionVM getSalescomparisionVM() {
    return mSalescomparisionVM;
  }

  @NonNull
  public static FragmentSalesComparisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the deprecated overload with the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesComparisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends in this call or in the one below. These two differ only in the
    // parent and attach arguments they pass.
    return ViewDataBinding.<FragmentSalesComparisionBinding>inflateInternal(inflater, R.layout.fragment_sales_comparision, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSalesComparisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesComparisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no layout parameters from a
    // parent container.
    return ViewDataBinding.<FragmentSalesComparisionBinding>inflateInternal(inflater, R.layout.fragment_sales_comparision, null, false, component);
  }

  @NonNull
  public static FragmentSalesComparisionBinding bind(@NonNull View view) {
    // Forwards with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesComparisionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_sales_comparision layout, since that is
    // the layout id given for the lookup.
    return (FragmentSalesComparisionBinding)bind(component, view, R.layout.fragment_sales_comparision);
  }
}
