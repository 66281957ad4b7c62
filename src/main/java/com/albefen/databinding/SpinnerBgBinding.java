/*
 * Offers the typed text view of the spinner_bg layout and its inflate and bind factories. The
 * overloads without a component add DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones. Those give R.layout.spinner_bg to ViewDataBinding, which returns a
 * SpinnerBgBindingImpl. Its executeBindings sets nothing, so the caller fills tvSpinnerBgTxt
 * itself.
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

/**
 * Binding for the spinner_bg layout: the closed spinner's text view. It declares no variables.
 */
public abstract class SpinnerBgBinding extends ViewDataBinding {
  /**
   * Final, and assigned only in the constructor from slot 1 of the Impl's bindings.
   */
  @NonNull
  public final TextView tvSpinnerBgTxt;

  protected SpinnerBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSpinnerBgTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpinnerBgTxt = tvSpinnerBgTxt;
  }

  @NonNull
  public static SpinnerBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerBgBinding>inflateInternal(inflater, R.layout.spinner_bg, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached view, because no parent is given and attachToRoot is false.
    return ViewDataBinding.<SpinnerBgBinding>inflateInternal(inflater, R.layout.spinner_bg, null, false, component);
  }

  @NonNull
  public static SpinnerBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from spinner_bg.
   */
  @NonNull
  @Deprecated
  public static SpinnerBgBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpinnerBgBinding)bind(component, view, R.layout.spinner_bg);
  }
}
