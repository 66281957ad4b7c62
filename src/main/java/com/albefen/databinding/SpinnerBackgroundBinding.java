/*
 * Provides the typed text view of the spinner_background layout and static ways to create or
 * attach its binding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those pass
 * R.layout.spinner_background to ViewDataBinding, which yields a SpinnerBackgroundBindingImpl.
 * That class finds the text view by id and binds nothing to it, so the text is whatever the caller
 * writes into tvSpinnerBgTxt.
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
 * Binding for the spinner_background layout: the closed spinner's text view. It declares no
 * variables.
 */
public abstract class SpinnerBackgroundBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from binding slot 1 of the Impl; the same view for the binding's
   * whole life.
   */
  @NonNull
  public final TextView tvSpinnerBgTxt;

  protected SpinnerBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSpinnerBgTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpinnerBgTxt = tvSpinnerBgTxt;
  }

  @NonNull
  public static SpinnerBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerBackgroundBinding>inflateInternal(inflater, R.layout.spinner_background, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the view detached; the caller places it, for example as
    // a returned item view.
    return ViewDataBinding.<SpinnerBackgroundBinding>inflateInternal(inflater, R.layout.spinner_background, null, false, component);
  }

  @NonNull
  public static SpinnerBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from spinner_background.
   */
  @NonNull
  @Deprecated
  public static SpinnerBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpinnerBackgroundBinding)bind(component, view, R.layout.spinner_background);
  }
}
