/*
 * Abstract base for the data binding of the hot-zone offer row layout. A subclass hands in the
 * image view and two text views it mapped, and implements setCurrentoffer; this class holds those
 * views and the bound offer. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_hot_zone_offer_list.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.CurrentOffer;

/**
 * Binding for the item_hot_zone_offer_list layout: the offer image, title and description,
 * and the CurrentOffer shown in them.
 */
public abstract class ItemHotZoneOfferListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewItemHotZoneOfferList;

  @NonNull
  public final TextView textviewItemHotZoneOfferListDesc;

  @NonNull
  public final TextView textviewItemHotZoneOfferListTitle;

  /**
   * Written by the subclass's setter and read by its executeBindings; it is null until an offer is
   * set, and null is also a legal value.
   */
  @Bindable
  protected CurrentOffer mCurrentoffer;

  /**
   * The views arrive already cast by the subclass; being final fields, they stay the same views
   * for the whole life of the binding.
   */
  protected ItemHotZoneOfferListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageviewItemHotZoneOfferList, TextView textviewItemHotZoneOfferListDesc,
      TextView textviewItemHotZoneOfferListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewItemHotZoneOfferList = imageviewItemHotZoneOfferList;
    this.textviewItemHotZoneOfferListDesc = textviewItemHotZoneOfferListDesc;
    this.textviewItemHotZoneOfferListTitle = textviewItemHotZoneOfferListTitle;
  }

  /**
   * The concrete binding stores the offer, marks it dirty and requests a rebind rather than
   * updating the views at once.
   */
  public abstract void setCurrentoffer(@Nullable CurrentOffer currentoffer);

  @Nullable
  public CurrentOffer getCurrentoffer() {
    return mCurrentoffer;
  }

  @NonNull
  public static ItemHotZoneOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotZoneOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout; root and attachToRoot keep their LayoutInflater meaning, so with
    // attachToRoot false the row is not added to root.
    return ViewDataBinding.<ItemHotZoneOfferListBinding>inflateInternal(inflater, R.layout.item_hot_zone_offer_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotZoneOfferListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotZoneOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated detached.
    return ViewDataBinding.<ItemHotZoneOfferListBinding>inflateInternal(inflater, R.layout.item_hot_zone_offer_list, null, false, component);
  }

  @NonNull
  public static ItemHotZoneOfferListBinding bind(@NonNull View view) {
    // Same default-component fallback as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from item_hot_zone_offer_list.
   */
  @NonNull
  @Deprecated
  public static ItemHotZoneOfferListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHotZoneOfferListBinding)bind(component, view, R.layout.item_hot_zone_offer_list);
  }
}
