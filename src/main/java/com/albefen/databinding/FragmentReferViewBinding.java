/*
 * Declares the binding for the fragment_refer_view layout. It exposes ivScrollBottom, recyclerView
 * and tvNoData, and holds the FrReferViewVM variable. The factory methods inflate the layout or
 * bind an existing view. The overloads without a component pass the default DataBindingComponent
 * to the deprecated ones, which use R.layout.fragment_refer_view. setFrReferViewVM is abstract, so
 * the subclass defines how a new VM is applied.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.FrReferViewVM;

public abstract class FragmentReferViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivScrollBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNoData;

  /**
   * Assigned through setFrReferViewVM. It stays null until a VM is set, and getFrReferViewVM
   * returns it unchanged.
   */
  @Bindable
  protected FrReferViewVM mFrReferViewVM;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected FragmentReferViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivScrollBottom, RecyclerView recyclerView, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScrollBottom = ivScrollBottom;
    this.recyclerView = recyclerView;
    this.tvNoData = tvNoData;
  }

  public abstract void setFrReferViewVM(@Nullable FrReferViewVM frReferViewVM);

  @Nullable
  public FrReferViewVM getFrReferViewVM() {
    return mFrReferViewVM;
  }

  @NonNull
  public static FragmentReferViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReferViewBinding>inflateInternal(inflater, R.layout.fragment_refer_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentReferViewBinding>inflateInternal(inflater, R.layout.fragment_refer_view, null, false, component);
  }

  public static FragmentReferViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the fragment_refer_view layout id and casts it to this
    // type.
    return (FragmentReferViewBinding)bind(component, view, R.layout.fragment_refer_view);
  }
}
