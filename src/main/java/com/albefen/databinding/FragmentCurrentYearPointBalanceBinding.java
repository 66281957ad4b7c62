/*
 * Gives typed access to the fragment_current_year_point_balance layout: its RecyclerView is
 * exposed and a FrCurrentYearPointBalanceVM is held, while a subclass supplies the setter and the
 * update logic. The static inflate and bind methods create or attach a binding for that one
 * layout. The overloads without a component pass DataBindingUtil's default component.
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
import com.albefen.viewmodel.FrCurrentYearPointBalanceVM;

public abstract class FragmentCurrentYearPointBalanceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewCurrentYearPointBalance;

  @Bindable
  protected FrCurrentYearPointBalanceVM mCurrentyearpointbalanceVM;

  protected FragmentCurrentYearPointBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewCurrentYearPointBalance) {
    // _localFieldCount tells the base class how many observable slots the subclass registers; the
    // implementation passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCurrentYearPointBalance = recyclerViewCurrentYearPointBalance;
  }

  @NonNull
  public static FragmentCurrentYearPointBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCurrentYearPointBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrentYearPointBalanceBinding>inflateInternal(inflater, R.layout.fragment_current_year_point_balance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurrentYearPointBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCurrentYearPointBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the views are built detached and without parent layout parameters.
    return ViewDataBinding.<FragmentCurrentYearPointBalanceBinding>inflateInternal(inflater, R.layout.fragment_current_year_point_balance, null, false, component);
  }

  public static FragmentCurrentYearPointBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurrentYearPointBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of fragment_current_year_point_balance for the result of the base bind
    // to cast to this type.
    return (FragmentCurrentYearPointBalanceBinding)bind(component, view, R.layout.fragment_current_year_point_balance);
  }

  @Nullable
  public FrCurrentYearPointBalanceVM getCurrentyearpointbalanceVM() {
    return mCurrentyearpointbalanceVM;
  }

  public abstract void setCurrentyearpointbalanceVM(
      @Nullable FrCurrentYearPointBalanceVM currentyearpointbalance);
}
