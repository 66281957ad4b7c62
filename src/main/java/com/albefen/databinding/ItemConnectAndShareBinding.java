/*
 * Declares the typed handle for an inflated item_connect_and_share row. It holds the shared
 * ImageView, the remark TextView and the bound ConnectShare, and leaves the setter abstract. All
 * static inflate and bind overloads reach ViewDataBinding.inflateInternal or bind with the
 * item_connect_and_share layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.ConnectShare;

/**
 * Binding for the item_connect_and_share layout: the shared image and its remark, and the
 * ConnectShare shown in them.
 */
public abstract class ItemConnectAndShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewItemConnectAndShare;

  @NonNull
  public final TextView textviewItemConnectAndShareRemark;

  @Bindable
  protected ConnectShare mConnectandshare;

  /**
   * The subclass supplies the views it mapped from the layout, so both final view fields are set
   * once here.
   */
  protected ItemConnectAndShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageviewItemConnectAndShare, TextView textviewItemConnectAndShareRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewItemConnectAndShare = imageviewItemConnectAndShare;
    this.textviewItemConnectAndShareRemark = textviewItemConnectAndShareRemark;
  }

  /**
   * Null is accepted, and the next binding pass clears the remark and passes null on to the image.
   */
  public abstract void setConnectandshare(@Nullable ConnectShare connectandshare);

  @Nullable
  public ConnectShare getConnectandshare() {
    return mConnectandshare;
  }

  @NonNull
  public static ItemConnectAndShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnectAndShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemConnectAndShareBinding>inflateInternal(inflater, R.layout.item_connect_and_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConnectAndShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnectAndShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned unattached and its root keeps unresolved XML
    // layout parameters.
    return ViewDataBinding.<ItemConnectAndShareBinding>inflateInternal(inflater, R.layout.item_connect_and_share, null, false, component);
  }

  @NonNull
  public static ItemConnectAndShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from item_connect_and_share.
   */
  @NonNull
  @Deprecated
  public static ItemConnectAndShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConnectAndShareBinding)bind(component, view, R.layout.item_connect_and_share);
  }
}
