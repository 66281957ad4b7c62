/*
 * Declares the view holder for a current-year point balance row: three public TextViews for total,
 * redeemed and balance points, plus a nullable CurrentYearPointStatement variable. The static
 * inflate and bind methods create or attach a binding for the item_current_year_point_balance
 * layout through ViewDataBinding, and a subclass supplies setCurrentyearpointstatement.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.CurrentYearPointStatement;

public abstract class ItemCurrentYearPointBalanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView textviewItemCurrentYearPointBalanceBalancePoints;

  @NonNull
  public final TextView textviewItemCurrentYearPointBalanceRedeemedPoints;

  @NonNull
  public final TextView textviewItemCurrentYearPointBalanceTotalPoints;

  /**
   * Holds the last statement given to the setter; getCurrentyearpointstatement returns it, which
   * may be null.
   */
  @Bindable
  protected CurrentYearPointStatement mCurrentyearpointstatement;

  /**
   * The three views arrive already located in the inflated layout; _localFieldCount tells the base
   * class how many observable variables to track.
   */
  protected ItemCurrentYearPointBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textviewItemCurrentYearPointBalanceBalancePoints,
      TextView textviewItemCurrentYearPointBalanceRedeemedPoints,
      TextView textviewItemCurrentYearPointBalanceTotalPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewItemCurrentYearPointBalanceBalancePoints = textviewItemCurrentYearPointBalanceBalancePoints;
    this.textviewItemCurrentYearPointBalanceRedeemedPoints = textviewItemCurrentYearPointBalanceRedeemedPoints;
    this.textviewItemCurrentYearPointBalanceTotalPoints = textviewItemCurrentYearPointBalanceTotalPoints;
  }

  public abstract void setCurrentyearpointstatement(
      @Nullable CurrentYearPointStatement Currentyearpointstatement);

  @Nullable
  public CurrentYearPointStatement getCurrentyearpointstatement() {
    return mCurrentyearpointstatement;
  }

  @NonNull
  public static ItemCurrentYearPointBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent; with attachToRoot true, the inflated row
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrentYearPointBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ItemCurrentYearPointBalanceBinding>inflateInternal(inflater, R.layout.item_current_year_point_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurrentYearPointBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrentYearPointBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemCurrentYearPointBalanceBinding>inflateInternal(inflater, R.layout.item_current_year_point_balance, null, false, component);
  }

  public static ItemCurrentYearPointBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurrentYearPointBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from item_current_year_point_balance in its binding.
    return (ItemCurrentYearPointBalanceBinding)bind(component, view, R.layout.item_current_year_point_balance);
  }
}
