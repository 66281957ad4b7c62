/*
 * Declares the public surface of the order-history screen binding: the child frame, the pager and
 * the tabs, the bindable FROrderHistoryVM, and static entry points that inflate
 * fragment_order_history or bind an existing view. The setter is abstract, so the subclass decides
 * how a new view model updates these views.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.albefen.R;
import com.albefen.viewmodel.FROrderHistoryVM;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_order_history. It exposes the tabs, the pager and the child frame, and
 * holds the bindable FROrderHistoryVM.
 */
public abstract class FragmentOrderHistoryBinding extends ViewDataBinding {
  /**
   * The frame shown in place of the tabs and pager when the view model asks for it.
   */
  @NonNull
  public final FrameLayout childFrameContainer;

  /**
   * The pager that receives the view model's adapter.
   */
  @NonNull
  public final ViewPager pager;

  /**
   * The tab strip shown together with the pager.
   */
  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected FROrderHistoryVM mOrderHistoryVM;

  /**
   * The subclass supplies the observer slot count and the three views it found.
   */
  protected FragmentOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout childFrameContainer, ViewPager pager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childFrameContainer = childFrameContainer;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  public abstract void setOrderHistoryVM(@Nullable FROrderHistoryVM orderHistoryVM);

  @Nullable
  public FROrderHistoryVM getOrderHistoryVM() {
    return mOrderHistoryVM;
  }

  @NonNull
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_order_history, optionally attaching it to root, and returns its binding.
    return ViewDataBinding.<FragmentOrderHistoryBinding>inflateInternal(inflater, R.layout.fragment_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentOrderHistoryBinding>inflateInternal(inflater, R.layout.fragment_order_history, null, false, component);
  }

  @NonNull
  public static FragmentOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from fragment_order_history.
    return (FragmentOrderHistoryBinding)bind(component, view, R.layout.fragment_order_history);
  }
}
