/*
 * Exposes the ViewPager and TabLayout of fragment_professional_lead_history, together with the
 * bound FRProfessionalLeadVM. All inflate and bind factories pass that single layout id into
 * ViewDataBinding. The subclass must implement setSalesHistoryVM, and that setter is the route by
 * which the view model's data reaches the pager.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.albefen.R;
import com.albefen.viewmodel.FRProfessionalLeadVM;

public abstract class FragmentProfessionalLeadHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * View model last set through setSalesHistoryVM; getSalesHistoryVM returns it and may return
   * null.
   */
  @Bindable
  protected FRProfessionalLeadVM mSalesHistoryVM;

  /**
   * Keeps the pager and tab layout exactly as the subclass resolved them from the inflated layout.
   */
  protected FragmentProfessionalLeadHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager pager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  /**
   * Implementations must also register the view model and request a rebind; assigning the field
   * alone would not update the pager.
   */
  public abstract void setSalesHistoryVM(@Nullable FRProfessionalLeadVM salesHistoryVM);

  @Nullable
  public FRProfessionalLeadVM getSalesHistoryVM() {
    return mSalesHistoryVM;
  }

  /**
   * With attachToRoot false the root only lends layout parameters; the default binding component
   * is supplied.
   */
  @NonNull
  public static FragmentProfessionalLeadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfessionalLeadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfessionalLeadHistoryBinding>inflateInternal(inflater, R.layout.fragment_professional_lead_history, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view has no parent layout parameters.
   */
  @NonNull
  public static FragmentProfessionalLeadHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfessionalLeadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfessionalLeadHistoryBinding>inflateInternal(inflater, R.layout.fragment_professional_lead_history, null, false, component);
  }

  /**
   * Only valid for a view inflated from fragment_professional_lead_history, since the result is
   * cast to this class.
   */
  public static FragmentProfessionalLeadHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfessionalLeadHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProfessionalLeadHistoryBinding)bind(component, view, R.layout.fragment_professional_lead_history);
  }
}
