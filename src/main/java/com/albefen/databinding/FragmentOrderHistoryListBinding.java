/*
 * Gives typed access to the order-history fragment's views and its view model. The inflate and
 * bind factories without a component pass DataBindingUtil's default one to their deprecated
 * overloads, which do the work through ViewDataBinding.inflateInternal or the base bind with the
 * fragment_order_history_list layout id. setOrderListVM is abstract, so the instance returned is a
 * concrete subclass that decides how a new view model reaches the views; getOrderListVM only reads
 * the stored field.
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
import com.albefen.viewmodel.FrOrderListVM;

/**
 * Binding for fragment_order_history_list. It exposes the scroll-to-bottom image and the order
 * list, and holds the bindable FrOrderListVM.
 */
public abstract class FragmentOrderHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivScrollBottom;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setOrderListVM runs; getOrderListVM returns whatever is stored here, including
   * null.
   */
  @Bindable
  protected FrOrderListVM mOrderListVM;

  protected FragmentOrderHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivScrollBottom, RecyclerView recyclerView) {
    // _localFieldCount sizes the base class's table of observed fields before the view references
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScrollBottom = ivScrollBottom;
    this.recyclerView = recyclerView;
  }

  public abstract void setOrderListVM(@Nullable FrOrderListVM orderListVM);

  @Nullable
  public FrOrderListVM getOrderListVM() {
    return mOrderListVM;
  }

  @NonNull
  public static FragmentOrderHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments follow LayoutInflater's rules: with attachToRoot false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderHistoryListBinding>inflateInternal(inflater, R.layout.fragment_order_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentOrderHistoryListBinding>inflateInternal(inflater, R.layout.fragment_order_history_list, null, false, component);
  }

  @NonNull
  public static FragmentOrderHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderHistoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderHistoryListBinding)bind(component, view, R.layout.fragment_order_history_list);
  }
}
