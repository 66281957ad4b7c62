/*
 * Declares the typed handle for the point-summary layout: eleven view references that the layout
 * exposes, one bindable view-model slot, and static factories that inflate or attach the layout
 * and return this type. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_point_summary. A concrete subclass supplies the view-model setter that marks
 * state dirty and drives rebinding.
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

import com.google.android.material.tabs.TabLayout;
import com.albefen.R;
import com.albefen.view.custom.CircularImageView;
import com.albefen.view.custom.WrappingViewPager;
import com.albefen.viewmodel.FrPointSummaryVM;

/**
 * Leaves setSummaryVM abstract, so the subclass implements it together with its dirty-flag and
 * rebind logic.
 */
public abstract class FragmentPointSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btRedeemPoints;

  @NonNull
  public final TextView btTrackGift;

  @NonNull
  public final CircularImageView ivProfile;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final WrappingViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvRedeemed;

  @NonNull
  public final TextView tvToDate;

  @NonNull
  public final TextView tvTotal;

  /**
   * Kept here so getSummaryVM works for any subclass. The subclass setter writes it, and it stays
   * null until a view model is set.
   */
  @Bindable
  protected FrPointSummaryVM mSummaryVM;

  /**
   * Each view argument is stored once in a final field. The subclass passes the views it found in
   * the inflated hierarchy, and _localFieldCount sizes the base class's table of observed fields.
   */
  protected FragmentPointSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btRedeemPoints, TextView btTrackGift, CircularImageView ivProfile,
      LinearLayout llProfile, WrappingViewPager pager, TabLayout tabLayout, TextView tvBalance,
      TextView tvFromDate, TextView tvRedeemed, TextView tvToDate, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRedeemPoints = btRedeemPoints;
    this.btTrackGift = btTrackGift;
    this.ivProfile = ivProfile;
    this.llProfile = llProfile;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.tvBalance = tvBalance;
    this.tvFromDate = tvFromDate;
    this.tvRedeemed = tvRedeemed;
    this.tvToDate = tvToDate;
    this.tvTotal = tvTotal;
  }

  public abstract void setSummaryVM(@Nullable FrPointSummaryVM summaryVM);

  @Nullable
  public FrPointSummaryVM getSummaryVM() {
    return mSummaryVM;
  }

  @NonNull
  public static FragmentPointSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only provides layout parameters, and the returned root is
    // not yet added to it.
    return ViewDataBinding.<FragmentPointSummaryBinding>inflateInternal(inflater, R.layout.fragment_point_summary, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPointSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root is inflated without parent layout parameters and left
    // unattached.
    return ViewDataBinding.<FragmentPointSummaryBinding>inflateInternal(inflater, R.layout.fragment_point_summary, null, false, component);
  }

  @NonNull
  public static FragmentPointSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast holds because the layout id selects
    // this binding type.
    return (FragmentPointSummaryBinding)bind(component, view, R.layout.fragment_point_summary);
  }
}
