/*
 * Inflates or binds the fragment_contractor_order layout and keeps references to its order list,
 * its scroll image and its four action frames. The subclass fills the view fields through the
 * protected constructor and implements setRetailerOrderVM, which writes mRetailerOrderVM and
 * schedules a rebind. getRetailerOrderVM reads the view model back. The data binding variable is
 * named retailerOrderVM, and its accessors follow that name even though the type is
 * FrContractorOrderVM.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.FrContractorOrderVM;

/**
 * Binding for fragment_contractor_order. It exposes the four action frames, the scroll image
 * and the order list, and holds the FrContractorOrderVM under the retailerOrderVM variable.
 */
public abstract class FragmentContractorOrderBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it names the same inflated view
   * for the binding's lifetime.
   */
  @NonNull
  public final FrameLayout frameFulFill;

  @NonNull
  public final FrameLayout frameFullDispatch;

  @NonNull
  public final FrameLayout frameOrderRejected;

  @NonNull
  public final FrameLayout framePartialDispatch;

  @NonNull
  public final AppCompatImageView ivScrollBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected FrContractorOrderVM mRetailerOrderVM;

  /**
   * _localFieldCount is the number of observables the subclass watches. The views arrive already
   * located in the inflated layout.
   */
  protected FragmentContractorOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameFulFill, FrameLayout frameFullDispatch,
      FrameLayout frameOrderRejected, FrameLayout framePartialDispatch,
      AppCompatImageView ivScrollBottom, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameFulFill = frameFulFill;
    this.frameFullDispatch = frameFullDispatch;
    this.frameOrderRejected = frameOrderRejected;
    this.framePartialDispatch = framePartialDispatch;
    this.ivScrollBottom = ivScrollBottom;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass implements this, and the annotation allows null.
   */
  public abstract void setRetailerOrderVM(@Nullable FrContractorOrderVM retailerOrderVM);

  /**
   * Returns the last stored view model, or null if none was set.
   */
  @Nullable
  public FrContractorOrderVM getRetailerOrderVM() {
    return mRetailerOrderVM;
  }

  /**
   * The component is the default registered with DataBindingUtil. With attachToRoot true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static FragmentContractorOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractorOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContractorOrderBinding>inflateInternal(inflater, R.layout.fragment_contractor_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentContractorOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractorOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContractorOrderBinding>inflateInternal(inflater, R.layout.fragment_contractor_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_contractor_order instead of inflating a new one.
   */
  @NonNull
  public static FragmentContractorOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractorOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentContractorOrderBinding)bind(component, view, R.layout.fragment_contractor_order);
  }
}
