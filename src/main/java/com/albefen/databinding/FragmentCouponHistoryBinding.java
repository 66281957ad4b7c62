/*
 * Gives typed access to the single RecyclerView of the coupon history layout and to the bound
 * FrRedeemedCpnsVM. Static factories inflate fragment_coupon_history or bind a view already
 * inflated from it. Convenience overloads fetch DataBindingUtil's default component and delegate
 * to the overloads that take one. The concrete subclass implements setRedeemedVM.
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
import com.albefen.viewmodel.FrRedeemedCpnsVM;

public abstract class FragmentCouponHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass setter and only returned by the getter, so it is null until a model is
   * set.
   */
  @Bindable
  protected FrRedeemedCpnsVM mRedeemedVM;

  /**
   * The recycler view arrives already located by the subclass, and _localFieldCount sets the
   * observable slot count for ViewDataBinding.
   */
  protected FragmentCouponHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setRedeemedVM(@Nullable FrRedeemedCpnsVM redeemedVM);

  @Nullable
  public FrRedeemedCpnsVM getRedeemedVM() {
    return mRedeemedVM;
  }

  @NonNull
  public static FragmentCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponHistoryBinding>inflateInternal(inflater, R.layout.fragment_coupon_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree that has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentCouponHistoryBinding>inflateInternal(inflater, R.layout.fragment_coupon_history, null, false, component);
  }

  public static FragmentCouponHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_coupon_history, because that layout id
    // selects the binding class.
    return (FragmentCouponHistoryBinding)bind(component, view, R.layout.fragment_coupon_history);
  }
}
