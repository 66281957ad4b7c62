/*
 * Abstract base for the data binding of the upcoming-scheme row layout. A subclass supplies the
 * name and number text views and implements setCurrentoffer; this class holds the views and the
 * bound offer. Every static inflate or bind overload resolves to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.item_hot_zone_upcoming_scheme_list. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.CurrentOffer;

/**
 * Binding for the item_hot_zone_upcoming_scheme_list layout: the offer number and name text
 * views, and the CurrentOffer shown in them.
 */
public abstract class ItemHotZoneUpcomingSchemeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView textviewItemHotZobeUpcomingOfferListName;

  @NonNull
  public final TextView textviewItemHotZobeUpcomingOfferListNumber;

  /**
   * Written by the subclass's setter and read by its executeBindings; it is null until set, and
   * null is allowed.
   */
  @Bindable
  protected CurrentOffer mCurrentoffer;

  /**
   * The views come from the subclass already cast and are final, so they stay fixed for the
   * binding's life.
   */
  protected ItemHotZoneUpcomingSchemeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textviewItemHotZobeUpcomingOfferListName,
      TextView textviewItemHotZobeUpcomingOfferListNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewItemHotZobeUpcomingOfferListName = textviewItemHotZobeUpcomingOfferListName;
    this.textviewItemHotZobeUpcomingOfferListNumber = textviewItemHotZobeUpcomingOfferListNumber;
  }

  /**
   * The concrete binding stores the offer and schedules a rebind rather than touching the views
   * directly.
   */
  public abstract void setCurrentoffer(@Nullable CurrentOffer currentoffer);

  @Nullable
  public CurrentOffer getCurrentoffer() {
    return mCurrentoffer;
  }

  @NonNull
  public static ItemHotZoneUpcomingSchemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotZoneUpcomingSchemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout; root and attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<ItemHotZoneUpcomingSchemeListBinding>inflateInternal(inflater, R.layout.item_hot_zone_upcoming_scheme_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotZoneUpcomingSchemeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotZoneUpcomingSchemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and never attached.
    return ViewDataBinding.<ItemHotZoneUpcomingSchemeListBinding>inflateInternal(inflater, R.layout.item_hot_zone_upcoming_scheme_list, null, false, component);
  }

  @NonNull
  public static ItemHotZoneUpcomingSchemeListBinding bind(@NonNull View view) {
    // Same default-component fallback as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from item_hot_zone_upcoming_scheme_list.
   */
  @NonNull
  @Deprecated
  public static ItemHotZoneUpcomingSchemeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHotZoneUpcomingSchemeListBinding)bind(component, view, R.layout.item_hot_zone_upcoming_scheme_list);
  }
}
