/*
 * Declares the two view fields of the news header layout and the static factories that inflate or
 * bind it. The inflate overloads reach ViewDataBinding.inflateInternal and the bind overloads
 * reach ViewDataBinding.bind, with R.layout.layout_news_header, and any overload without a
 * component uses DataBindingUtil.getDefaultComponent(). LayoutNewsHeaderBindingImpl supplies the
 * views.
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
 * Binding for the layout_news_header layout: the header text and its plus/minus icon. It declares
 * no variables.
 */
public abstract class LayoutNewsHeaderBinding extends ViewDataBinding {
  /**
   * Assigned once from binding slot 2 of the Impl.
   */
  @NonNull
  public final ImageView imageviewLayoutNewsHeader;

  /**
   * Assigned once from binding slot 1 of the Impl.
   */
  @NonNull
  public final TextView textviewLayoutNewsHeader;

  /**
   * The Impl passes 0 local fields because the layout has no variables.
   */
  protected LayoutNewsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageviewLayoutNewsHeader, TextView textviewLayoutNewsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewLayoutNewsHeader = imageviewLayoutNewsHeader;
    this.textviewLayoutNewsHeader = textviewLayoutNewsHeader;
  }

  @NonNull
  public static LayoutNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach inflation unchanged.
    return ViewDataBinding.<LayoutNewsHeaderBinding>inflateInternal(inflater, R.layout.layout_news_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the view is returned unattached.
    return ViewDataBinding.<LayoutNewsHeaderBinding>inflateInternal(inflater, R.layout.layout_news_header, null, false, component);
  }

  @NonNull
  public static LayoutNewsHeaderBinding bind(@NonNull View view) {
    // Supplies the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from layout_news_header.
   */
  @NonNull
  @Deprecated
  public static LayoutNewsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNewsHeaderBinding)bind(component, view, R.layout.layout_news_header);
  }
}
