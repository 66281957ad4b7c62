/*
 * Declares the two view fields of the media header layout and the static factories for it. The
 * inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, all with R.layout.layout_media_header, and overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). LayoutMediaHeaderBindingImpl supplies the views.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

/**
 * Binding for the layout_media_header layout: the header text and its plus/minus icon. It declares
 * no variables.
 */
public abstract class LayoutMediaHeaderBinding extends ViewDataBinding {
  /**
   * Assigned once from binding slot 2 of the Impl.
   */
  @NonNull
  public final ImageView imageviewLayoutMediaHeader;

  /**
   * Assigned once from binding slot 1 of the Impl.
   */
  @NonNull
  public final TextView textviewLayoutMediaHeader;

  /**
   * The Impl passes 0 local fields, since nothing in this layout is observed.
   */
  protected LayoutMediaHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageviewLayoutMediaHeader, TextView textviewLayoutMediaHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewLayoutMediaHeader = imageviewLayoutMediaHeader;
    this.textviewLayoutMediaHeader = textviewLayoutMediaHeader;
  }

  @NonNull
  public static LayoutMediaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMediaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged.
    return ViewDataBinding.<LayoutMediaHeaderBinding>inflateInternal(inflater, R.layout.layout_media_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMediaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMediaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false returns a view with no parent.
    return ViewDataBinding.<LayoutMediaHeaderBinding>inflateInternal(inflater, R.layout.layout_media_header, null, false, component);
  }

  @NonNull
  public static LayoutMediaHeaderBinding bind(@NonNull View view) {
    // Adds the default component and calls the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from layout_media_header.
   */
  @NonNull
  @Deprecated
  public static LayoutMediaHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMediaHeaderBinding)bind(component, view, R.layout.layout_media_header);
  }
}
