/*
 * Binds the fragment_sales_history layout to an FRSalesHistoryVM and exposes the layout's
 * ViewPager and TabLayout as public fields. Callers get an instance from the static inflate or
 * bind factories, which pass this layout id to ViewDataBinding and return the concrete subclass.
 * setSalesHistoryVM is abstract so that the subclass can watch the view model and schedule a
 * rebind, while getSalesHistoryVM only returns the stored field.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.albefen.R;
import com.albefen.viewmodel.FRSalesHistoryVM;

public abstract class FragmentSalesHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The concrete setSalesHistoryVM writes this field and also marks the binding dirty; assigning
   * the field directly would leave the pager without a refreshed adapter.
   */
  @Bindable
  protected FRSalesHistoryVM mSalesHistoryVM;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners in; the
   * concrete class passes 1, for the view model.
   */
  protected FragmentSalesHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  public abstract void setSalesHistoryVM(@Nullable FRSalesHistoryVM salesHistoryVM);

  @Nullable
  public FRSalesHistoryVM getSalesHistoryVM() {
    return mSalesHistoryVM;
  }

  @NonNull
  public static FragmentSalesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil, so the deprecated overload
    // only matters when a custom component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesHistoryBinding>inflateInternal(inflater, R.layout.fragment_sales_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent, and the caller
    // must attach it.
    return ViewDataBinding.<FragmentSalesHistoryBinding>inflateInternal(inflater, R.layout.fragment_sales_history, null, false, component);
  }

  public static FragmentSalesHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against this layout id and casts the result to this type.
    return (FragmentSalesHistoryBinding)bind(component, view, R.layout.fragment_sales_history);
  }
}
