/*
 * Binding type for fragment_sales_history_list, exposing a scroll-to-bottom image and the
 * RecyclerView, with an FrSalesListVM as its only variable. The static inflate and bind factories
 * resolve this layout id through ViewDataBinding and return the concrete binding. The abstract
 * setter lets the subclass register for view-model changes and schedule a rebind before the views
 * update; the getter only returns the stored field.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.FrSalesListVM;

public abstract class FragmentSalesHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivScrollBottom;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the concrete setSalesListVM, which also raises a dirty bit; a direct assignment
   * would not refresh the views.
   */
  @Bindable
  protected FrSalesListVM mSalesListVM;

  /**
   * The concrete class passes 3 here: the view model plus its nodata and haveList observables,
   * each watched in its own slot.
   */
  protected FragmentSalesHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivScrollBottom, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScrollBottom = ivScrollBottom;
    this.recyclerView = recyclerView;
  }

  public abstract void setSalesListVM(@Nullable FrSalesListVM salesListVM);

  @Nullable
  public FrSalesListVM getSalesListVM() {
    return mSalesListVM;
  }

  @NonNull
  public static FragmentSalesHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalesHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesHistoryListBinding>inflateInternal(inflater, R.layout.fragment_sales_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalesHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it to a container.
    return ViewDataBinding.<FragmentSalesHistoryListBinding>inflateInternal(inflater, R.layout.fragment_sales_history_list, null, false, component);
  }

  public static FragmentSalesHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesHistoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an inflated view of this layout and casts it to this type.
    return (FragmentSalesHistoryListBinding)bind(component, view, R.layout.fragment_sales_history_list);
  }
}
