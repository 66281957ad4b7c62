/*
 * Holds references to the linear layout and web view of the cost calculator layout, plus the bound
 * FrCostCalculatorVM. It offers static factories that inflate that layout or bind a view already
 * inflated from it. Overloads without a component fetch DataBindingUtil's default component and
 * delegate to those that take one. All paths pass R.layout.fragment_cost_calculator to
 * ViewDataBinding, and the subclass implements setFragmentcostcalculatorVM.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrCostCalculatorVM;

public abstract class FragmentCostCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearFragmentCostCalculator;

  @NonNull
  public final WebView webviewFragmentCostCalculator;

  /**
   * Written by the subclass setter and returned unchanged by the getter, so it is null until a
   * model is set.
   */
  @Bindable
  protected FrCostCalculatorVM mFragmentcostcalculatorVM;

  /**
   * The two views arrive already located by the subclass, and _localFieldCount sets how many
   * observable slots ViewDataBinding tracks.
   */
  protected FragmentCostCalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearFragmentCostCalculator,
      WebView webviewFragmentCostCalculator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearFragmentCostCalculator = linearFragmentCostCalculator;
    this.webviewFragmentCostCalculator = webviewFragmentCostCalculator;
  }

  public abstract void setFragmentcostcalculatorVM(@Nullable FrCostCalculatorVM fragmentcostcalculatorVM);

  @Nullable
  public FrCostCalculatorVM getFragmentcostcalculatorVM() {
    return mFragmentcostcalculatorVM;
  }

  @NonNull
  public static FragmentCostCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCostCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCostCalculatorBinding>inflateInternal(inflater, R.layout.fragment_cost_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCostCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCostCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentCostCalculatorBinding>inflateInternal(inflater, R.layout.fragment_cost_calculator, null, false, component);
  }

  public static FragmentCostCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCostCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_cost_calculator, because that layout id
    // picks the binding class.
    return (FragmentCostCalculatorBinding)bind(component, view, R.layout.fragment_cost_calculator);
  }
}
