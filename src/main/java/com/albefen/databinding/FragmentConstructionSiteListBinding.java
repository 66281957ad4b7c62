/*
 * Declares the typed binding for R.layout.fragment_construction_site_list. It exposes the
 * scroll-bottom image and the recycler view, holds the bindable FrConstructionSiteListVM, and
 * leaves setConstructionSiteListVM to a subclass. The inflate overloads that take no component
 * pass DataBindingUtil's default component to the deprecated overloads, which inflate the layout.
 * bind wraps a view that has already been inflated.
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
import com.albefen.viewmodel.FrConstructionSiteListVM;

public abstract class FragmentConstructionSiteListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivScrollBottom;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setter. It stays null until a view model is set.
   */
  @Bindable
  protected FrConstructionSiteListVM mConstructionSiteListVM;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register.
   */
  protected FragmentConstructionSiteListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivScrollBottom, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScrollBottom = ivScrollBottom;
    this.recyclerView = recyclerView;
  }

  public abstract void setConstructionSiteListVM(
      @Nullable FrConstructionSiteListVM constructionSiteListVM);

  @Nullable
  public FrConstructionSiteListVM getConstructionSiteListVM() {
    return mConstructionSiteListVM;
  }

  @NonNull
  public static FragmentConstructionSiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConstructionSiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConstructionSiteListBinding>inflateInternal(inflater, R.layout.fragment_construction_site_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConstructionSiteListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConstructionSiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConstructionSiteListBinding>inflateInternal(inflater, R.layout.fragment_construction_site_list, null, false, component);
  }

  public static FragmentConstructionSiteListBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConstructionSiteListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConstructionSiteListBinding)bind(component, view, R.layout.fragment_construction_site_list);
  }
}
