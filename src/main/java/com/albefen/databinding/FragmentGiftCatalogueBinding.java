/*
 * Binds the gift-catalogue layout to one FrGiftCatalogueVM and gives callers direct access to
 * seven of its views: a submit button, a filter icon and spinner, a RecyclerView, and balance,
 * redeemed and total text views. setCatalogueVM is abstract and left to a subclass, while
 * getCatalogueVM returns whatever mCatalogueVM holds. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_gift_catalogue layout.
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.FrGiftCatalogueVM;

public abstract class FragmentGiftCatalogueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatSpinner spnrFilter;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvRedeemed;

  @NonNull
  public final TextView tvTotal;

  /**
   * Null until a subclass's setCatalogueVM stores a value, so getCatalogueVM may return null.
   */
  @Bindable
  protected FrGiftCatalogueVM mCatalogueVM;

  /**
   * The view references are final, so they keep pointing at the views passed in here whatever VM
   * is set later.
   */
  protected FragmentGiftCatalogueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btSubmit, ImageView ivFilter, RecyclerView recyclerView,
      AppCompatSpinner spnrFilter, TextView tvBalance, TextView tvRedeemed, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.ivFilter = ivFilter;
    this.recyclerView = recyclerView;
    this.spnrFilter = spnrFilter;
    this.tvBalance = tvBalance;
    this.tvRedeemed = tvRedeemed;
    this.tvTotal = tvTotal;
  }

  public abstract void setCatalogueVM(@Nullable FrGiftCatalogueVM catalogueVM);

  @Nullable
  public FrGiftCatalogueVM getCatalogueVM() {
    return mCatalogueVM;
  }

  /**
   * Same as the four-argument overload, but with the default component.
   */
  @NonNull
  public static FragmentGiftCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentGiftCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftCatalogueBinding>inflateInternal(inflater, R.layout.fragment_gift_catalogue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentGiftCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftCatalogueBinding>inflateInternal(inflater, R.layout.fragment_gift_catalogue, null, false, component);
  }

  @NonNull
  public static FragmentGiftCatalogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for view against the fragment_gift_catalogue layout, so view is
   * expected to be that layout's root.
   */
  @NonNull
  @Deprecated
  public static FragmentGiftCatalogueBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGiftCatalogueBinding)bind(component, view, R.layout.fragment_gift_catalogue);
  }
}
