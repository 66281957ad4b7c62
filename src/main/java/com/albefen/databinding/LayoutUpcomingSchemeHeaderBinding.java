/*
 * Wraps the upcoming scheme header layout with typed fields for its text and icon views, plus
 * factory methods. The inflate and bind overloads that take no component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants. Those pass
 * R.layout.layout_upcoming_scheme_header to ViewDataBinding, which produces the
 * LayoutUpcomingSchemeHeaderBindingImpl instance. No binding expression feeds these views, so
 * whoever holds the binding sets the text and icon directly.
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
 * Binding for the layout_upcoming_scheme_header layout: the header text and its plus/minus icon.
 * It declares no variables.
 */
public abstract class LayoutUpcomingSchemeHeaderBinding extends ViewDataBinding {
  /**
   * Fixed at construction, so it always points to the icon of the layout this binding was created
   * for.
   */
  @NonNull
  public final ImageView imageviewUpcomingSchemeHeader;

  @NonNull
  public final TextView textviewUpcomingSchemeHeader;

  protected LayoutUpcomingSchemeHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageviewUpcomingSchemeHeader,
      TextView textviewUpcomingSchemeHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewUpcomingSchemeHeader = imageviewUpcomingSchemeHeader;
    this.textviewUpcomingSchemeHeader = textviewUpcomingSchemeHeader;
  }

  @NonNull
  public static LayoutUpcomingSchemeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpcomingSchemeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root supplies layout parameters, and attachToRoot true also adds the inflated view
    // to it.
    return ViewDataBinding.<LayoutUpcomingSchemeHeaderBinding>inflateInternal(inflater, R.layout.layout_upcoming_scheme_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUpcomingSchemeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpcomingSchemeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUpcomingSchemeHeaderBinding>inflateInternal(inflater, R.layout.layout_upcoming_scheme_header, null, false, component);
  }

  @NonNull
  public static LayoutUpcomingSchemeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from layout_upcoming_scheme_header.
   */
  @NonNull
  @Deprecated
  public static LayoutUpcomingSchemeHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on an already inflated view, so the caller owns the parent and the attachment.
    return (LayoutUpcomingSchemeHeaderBinding)bind(component, view, R.layout.layout_upcoming_scheme_header);
  }
}
