/*
 * Binds the filter-order layout to two variables, an extraFilter flag and a FrFilterOrderVM, and
 * gives callers direct access to two radio groups and the SAP-code text view. The setters are
 * abstract: FragmentFilterOrderBindingImpl stores the value, marks it dirty and schedules a
 * rebind, while the getters here return the last stored value. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the fragment_filter_order layout.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrFilterOrderVM;

public abstract class FragmentFilterOrderBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroupSAP;

  @NonNull
  public final TextView txtSapCode;

  /**
   * Written by the subclass's setExtraFilter and null until then, so getExtraFilter may return
   * null.
   */
  @Bindable
  protected Boolean mExtraFilter;

  /**
   * Null until setFilterOrderVM runs, and that setter accepts null, so every reader must
   * null-check it.
   */
  @Bindable
  protected FrFilterOrderVM mFilterOrderVM;

  protected FragmentFilterOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, RadioGroup radioGroupSAP, TextView txtSapCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.radioGroupSAP = radioGroupSAP;
    this.txtSapCode = txtSapCode;
  }

  public abstract void setExtraFilter(@Nullable Boolean extraFilter);

  @Nullable
  public Boolean getExtraFilter() {
    return mExtraFilter;
  }

  public abstract void setFilterOrderVM(@Nullable FrFilterOrderVM filterOrderVM);

  @Nullable
  public FrFilterOrderVM getFilterOrderVM() {
    return mFilterOrderVM;
  }

  @NonNull
  public static FragmentFilterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentFilterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterOrderBinding>inflateInternal(inflater, R.layout.fragment_filter_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentFilterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterOrderBinding>inflateInternal(inflater, R.layout.fragment_filter_order, null, false, component);
  }

  @NonNull
  public static FragmentFilterOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFilterOrderBinding)bind(component, view, R.layout.fragment_filter_order);
  }
}
