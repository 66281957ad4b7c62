/*
 * Abstract data binding for the spinner_row_text layout, exposing the row's text view as a final
 * field that a concrete subclass fills through the protected constructor. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with the spinner_row_text layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view
 * that is already inflated.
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
 * Binding for the spinner_row_text layout: one drop-down row's text view. It declares no
 * variables.
 */
public abstract class SpinnerRowTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSpinnerRowTxt;

  /**
   * _localFieldCount is the number of observed local fields; SpinnerRowTextBindingImpl passes 0
   * because the layout declares no variables.
   */
  protected SpinnerRowTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSpinnerRowTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here and never reassigned, so callers can cache the view.
    this.tvSpinnerRowTxt = tvSpinnerRowTxt;
  }

  @NonNull
  public static SpinnerRowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent passed with attachToRoot false only supplies layout params, and the caller adds
    // the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerRowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerRowTextBinding>inflateInternal(inflater, R.layout.spinner_row_text, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerRowTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerRowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row's root gets no parent layout params until a
    // container adds it.
    return ViewDataBinding.<SpinnerRowTextBinding>inflateInternal(inflater, R.layout.spinner_row_text, null, false, component);
  }

  @NonNull
  public static SpinnerRowTextBinding bind(@NonNull View view) {
    // Fails on a view from any other layout, because the cast in the overload below does not hold
    // there.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from spinner_row_text.
   */
  @NonNull
  @Deprecated
  public static SpinnerRowTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpinnerRowTextBinding)bind(component, view, R.layout.spinner_row_text);
  }
}
