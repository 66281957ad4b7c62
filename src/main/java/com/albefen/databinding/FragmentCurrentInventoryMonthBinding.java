/*
 * Abstract binding type for fragment_current_inventory_month. The static inflate and bind methods
 * build it through ViewDataBinding, and the concrete subclass supplies setCurrentmonthinventoryVM
 * and the view updates.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.FrCurrentInventoryVM;

/**
 * Binding for fragment_current_inventory_month. It exposes the inventory list and its header
 * text, and holds the bindable FrCurrentInventoryVM.
 */
public abstract class FragmentCurrentInventoryMonthBinding extends ViewDataBinding {
  /**
   * Non-null once constructed. The subclass sets its adapter and its visibility.
   */
  @NonNull
  public final RecyclerView recyclerViewInventoryCurrentMonth;

  /**
   * Has no binding expression, so it is located by its id rather than by a binding tag.
   */
  @NonNull
  public final AppCompatTextView txtHeader;

  @Bindable
  protected FrCurrentInventoryVM mCurrentmonthinventoryVM;

  /**
   * _localFieldCount is how many observable slots the subclass may register.
   */
  protected FragmentCurrentInventoryMonthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewInventoryCurrentMonth,
      AppCompatTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewInventoryCurrentMonth = recyclerViewInventoryCurrentMonth;
    this.txtHeader = txtHeader;
  }

  /**
   * Implemented by the subclass, which also registers for the view model's change notifications
   * and queues a rebind.
   */
  public abstract void setCurrentmonthinventoryVM(@Nullable FrCurrentInventoryVM currentmonthinventoryVM);

  @Nullable
  public FrCurrentInventoryVM getCurrentmonthinventoryVM() {
    return mCurrentmonthinventoryVM;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated view is added
   * to root.
   */
  @NonNull
  public static FragmentCurrentInventoryMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentInventoryMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrentInventoryMonthBinding>inflateInternal(inflater, R.layout.fragment_current_inventory_month, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller places the returned root view itself.
   */
  @NonNull
  public static FragmentCurrentInventoryMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentInventoryMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrentInventoryMonthBinding>inflateInternal(inflater, R.layout.fragment_current_inventory_month, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentCurrentInventoryMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentInventoryMonthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCurrentInventoryMonthBinding)bind(component, view, R.layout.fragment_current_inventory_month);
  }
}
