/*
 * Abstract binding type for fragment_coupon_rakshak_history. The static inflate and bind methods
 * build it through ViewDataBinding, and the concrete subclass supplies setRedeemedVM and the view
 * updates.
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
import com.albefen.viewmodel.FrRedeemedCpnsRakshakVM;

/**
 * Binding for fragment_coupon_rakshak_history. It exposes the coupon list and holds the bindable
 * FrRedeemedCpnsRakshakVM.
 */
public abstract class FragmentCouponRakshakHistoryBinding extends ViewDataBinding {
  /**
   * Taken from the views array built when the layout is bound, so it is non-null once construction
   * finishes.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected FrRedeemedCpnsRakshakVM mRedeemedVM;

  /**
   * _localFieldCount sets how many observable slots the subclass may register through
   * updateRegistration.
   */
  protected FragmentCouponRakshakHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the subclass, which also registers for the view model's change notifications
   * and queues a rebind.
   */
  public abstract void setRedeemedVM(@Nullable FrRedeemedCpnsRakshakVM redeemedVM);

  @Nullable
  public FrRedeemedCpnsRakshakVM getRedeemedVM() {
    return mRedeemedVM;
  }

  /**
   * Uses the default component set on DataBindingUtil. attachToRoot follows LayoutInflater rules,
   * so with true the inflated view is added to root.
   */
  @NonNull
  public static FragmentCouponRakshakHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponRakshakHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponRakshakHistoryBinding>inflateInternal(inflater, R.layout.fragment_coupon_rakshak_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view
   * itself.
   */
  @NonNull
  public static FragmentCouponRakshakHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponRakshakHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponRakshakHistoryBinding>inflateInternal(inflater, R.layout.fragment_coupon_rakshak_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentCouponRakshakHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponRakshakHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCouponRakshakHistoryBinding)bind(component, view, R.layout.fragment_coupon_rakshak_history);
  }
}
