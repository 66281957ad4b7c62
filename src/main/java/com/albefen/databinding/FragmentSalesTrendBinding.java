/*
 * Binding type for fragment_sales_trend, exposing an MPAndroidChart LineChart, the graph
 * container, a RecyclerView and an x-axis TextView. It holds two variables, a boxed isProfessional
 * flag and an FrSalesTrendVM. Both setters are abstract so that a concrete subclass can record the
 * value and schedule a rebind, while the getters only return the stored fields. The static inflate
 * and bind factories hand this layout id to ViewDataBinding and return the concrete subclass.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.albefen.R;
import com.albefen.viewmodel.FrSalesTrendVM;

public abstract class FragmentSalesTrendBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chartFragmentSalesPerformance;

  @NonNull
  public final LinearLayout layoutGraph;

  @NonNull
  public final RecyclerView recyclerViewInventoryCurrentMonth;

  @NonNull
  public final TextView textXAxis;

  /**
   * Boxed Boolean, so it can hold null as well as true and false; a caller that unboxes
   * getIsProfessional() gets a NullPointerException while it is unset.
   */
  @Bindable
  protected Boolean mIsProfessional;

  /**
   * Written through the abstract setFragmentsalestrendVM, so that the subclass can also mark the
   * binding dirty; a direct assignment skips that step.
   */
  @Bindable
  protected FrSalesTrendVM mFragmentsalestrendVM;

  /**
   * The four views arrive in this order from the subclass's bindings array, and each is kept in
   * the final field of the same name.
   */
  protected FragmentSalesTrendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart chartFragmentSalesPerformance, LinearLayout layoutGraph,
      RecyclerView recyclerViewInventoryCurrentMonth, TextView textXAxis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartFragmentSalesPerformance = chartFragmentSalesPerformance;
    this.layoutGraph = layoutGraph;
    this.recyclerViewInventoryCurrentMonth = recyclerViewInventoryCurrentMonth;
    this.textXAxis = textXAxis;
  }

  public abstract void setIsProfessional(@Nullable Boolean isProfessional);

  @Nullable
  public Boolean getIsProfessional() {
    return mIsProfessional;
  }

  public abstract void setFragmentsalestrendVM(@Nullable
      FrSalesTrendVM fragmentsalestrendVM);

  @Nullable
  public FrSalesTrendVM getFragmentsalestrendVM() {
    return mFragmentsalestrendVM;
  }

  @NonNull
  public static FragmentSalesTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot behave as they do in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalesTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesTrendBinding>inflateInternal(inflater, R.layout.fragment_sales_trend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesTrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSalesTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<FragmentSalesTrendBinding>inflateInternal(inflater, R.layout.fragment_sales_trend, null, false, component);
  }

  public static FragmentSalesTrendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesTrendBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from fragment_sales_trend and casts it to this
    // type.
    return (FragmentSalesTrendBinding)bind(component, view, R.layout.fragment_sales_trend);
  }
}
