/*
 * Declares the handle for one terms row, which exposes no views, only a description string. Each
 * inflate and bind overload without a component passes DataBindingUtil's default component along.
 * All of them inflate or bind R.layout.item_terms through ViewDataBinding, and setDescription is
 * left abstract.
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

import com.albefen.R;

/**
 * Binding for the item_terms layout. It exposes no views, only the description text of one
 * terms paragraph.
 */
public abstract class ItemTermsBinding extends ViewDataBinding {
  /**
   * Last string given to setDescription; getDescription returns it unchanged, and it is null
   * before any call.
   */
  @Bindable
  protected String mDescription;

  /**
   * There are no view fields to store, so the constructor only forwards the component, the root
   * and the observed-field count.
   */
  protected ItemTermsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * attachToRoot true adds the row to root; false uses root only for layout params.
   */
  @NonNull
  public static ItemTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTermsBinding>inflateInternal(inflater, R.layout.item_terms, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach; the caller must add getRoot() to a container.
   */
  @NonNull
  public static ItemTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTermsBinding>inflateInternal(inflater, R.layout.item_terms, null, false, component);
  }

  /**
   * Binds an existing item_terms view with the default component.
   */
  @NonNull
  public static ItemTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from item_terms.
   */
  @NonNull
  @Deprecated
  public static ItemTermsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTermsBinding)bind(component, view, R.layout.item_terms);
  }
}
