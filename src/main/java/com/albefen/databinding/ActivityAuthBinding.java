/*
 * Typed binding for the activity_auth layout that exposes its footer TextView. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_auth, and bind attaches
 * to a view that is already inflated. The shorter overloads pass DataBindingUtil's default
 * component. ActivityAuthBindingImpl supplies the footer view through the constructor.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

public abstract class ActivityAuthBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFooter;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. tvFooter
   * is final and is set once here.
   */
  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFooter = tvFooter;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated without being added to
    // any parent.
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }

  public static ActivityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_auth, since bind resolves the
    // binding by that layout id.
    return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
  }
}
