/*
 * Typed handle for the item_lead_history layout: a RelativeLayout, five text views and a bindable
 * LeadData. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those call ViewDataBinding to build and return the
 * concrete binding.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.LeadData;

public abstract class ItemLeadHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvCouponcode;

  @NonNull
  public final TextView tvCouponcodeValue;

  @NonNull
  public final TextView tvDealerName;

  @NonNull
  public final TextView tvSapCode;

  @NonNull
  public final TextView tvproValue;

  /**
   * Last value set through setLead, and null until one is set.
   */
  @Bindable
  protected LeadData mLead;

  protected ItemLeadHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContainer, TextView tvCouponcode, TextView tvCouponcodeValue,
      TextView tvDealerName, TextView tvSapCode, TextView tvproValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContainer = rlContainer;
    this.tvCouponcode = tvCouponcode;
    this.tvCouponcodeValue = tvCouponcodeValue;
    this.tvDealerName = tvDealerName;
    this.tvSapCode = tvSapCode;
    this.tvproValue = tvproValue;
  }

  /**
   * Abstract, so the concrete binding can mark the change dirty and schedule a rebind.
   */
  public abstract void setLead(@Nullable LeadData lead);

  @Nullable
  public LeadData getLead() {
    return mLead;
  }

  @NonNull
  public static ItemLeadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeadHistoryBinding>inflateInternal(inflater, R.layout.item_lead_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeadHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates a detached view.
    return ViewDataBinding.<ItemLeadHistoryBinding>inflateInternal(inflater, R.layout.item_lead_history, null, false, component);
  }

  public static ItemLeadHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeadHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_lead_history layout, and the result is cast to
    // this type.
    return (ItemLeadHistoryBinding)bind(component, view, R.layout.item_lead_history);
  }
}
