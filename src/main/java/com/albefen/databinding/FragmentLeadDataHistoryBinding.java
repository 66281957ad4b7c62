/*
 * Declares the typed binding for the fragment_lead_data_history layout, exposing its RecyclerView
 * and holding a FrLeadDataVM that subclasses accept through setLeaddataVM. The static inflate
 * methods create a binding by inflating that layout, and bind attaches one to an existing view.
 * The shorter overloads pass DataBindingUtil's default component to the longer ones.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.FrLeadDataVM;

public abstract class FragmentLeadDataHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bindable, so the setter can announce a change under the leaddataVM property id. Only the
   * subclass writes it.
   */
  @Bindable
  protected FrLeadDataVM mLeaddataVM;

  /**
   * _localFieldCount tells the base class how many observable slots to track for change
   * notifications.
   */
  protected FragmentLeadDataHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setLeaddataVM(@Nullable FrLeadDataVM leaddataVM);

  @Nullable
  public FrLeadDataVM getLeaddataVM() {
    return mLeaddataVM;
  }

  @NonNull
  public static FragmentLeadDataHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeadDataHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // When a parent is given, it supplies layout parameters for the inflated root, and the root is
    // added to it only if attachToParent is true.
    return ViewDataBinding.<FragmentLeadDataHistoryBinding>inflateInternal(inflater, R.layout.fragment_lead_data_history, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentLeadDataHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeadDataHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root is never attached.
    return ViewDataBinding.<FragmentLeadDataHistoryBinding>inflateInternal(inflater, R.layout.fragment_lead_data_history, null, false, bindingComponent);
  }

  public static FragmentLeadDataHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeadDataHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view inflated from fragment_lead_data_history.
    return (FragmentLeadDataHistoryBinding)bind(bindingComponent, view, R.layout.fragment_lead_data_history);
  }
}
