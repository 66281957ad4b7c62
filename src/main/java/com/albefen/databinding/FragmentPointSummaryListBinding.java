/*
 * Declares the typed handle for the point-summary list layout, exposing its RecyclerView, the
 * tvViewMore text view and one bindable FrPointSummaryListVM slot. Every static inflate and bind
 * overload ends in ViewDataBinding with R.layout.fragment_point_summary_list, and a concrete
 * subclass implements setSummaryListVM.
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
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.FrPointSummaryListVM;

public abstract class FragmentPointSummaryListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvViewMore;

  /**
   * Returned by getSummaryListVM and null until the subclass setter assigns a view model.
   */
  @Bindable
  protected FrPointSummaryListVM mSummaryListVM;

  /**
   * Both views are stored once in final fields. _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected FragmentPointSummaryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvViewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvViewMore = tvViewMore;
  }

  public abstract void setSummaryListVM(@Nullable FrPointSummaryListVM summaryListVM);

  @Nullable
  public FrPointSummaryListVM getSummaryListVM() {
    return mSummaryListVM;
  }

  @NonNull
  public static FragmentPointSummaryListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointSummaryListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only provides layout parameters, and the root is not yet
    // added to it.
    return ViewDataBinding.<FragmentPointSummaryListBinding>inflateInternal(inflater, R.layout.fragment_point_summary_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPointSummaryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointSummaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root is inflated without parent layout parameters and left
    // unattached.
    return ViewDataBinding.<FragmentPointSummaryListBinding>inflateInternal(inflater, R.layout.fragment_point_summary_list, null, false, component);
  }

  @NonNull
  public static FragmentPointSummaryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointSummaryListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast holds because the layout id selects
    // this binding type.
    return (FragmentPointSummaryListBinding)bind(component, view, R.layout.fragment_point_summary_list);
  }
}
