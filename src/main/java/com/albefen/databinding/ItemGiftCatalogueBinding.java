/*
 * Declares the view handles and bindable values for a gift catalogue item. It holds twelve views
 * from the item_gift_catalogue layout plus a gift record, a redeem listener and a quantity-change
 * listener. Subclasses supply the setters, which store each value in the protected field that the
 * matching getter returns. The static inflate and bind methods either build the layout from the
 * resource or attach to a view already inflated, and return the instance through ViewDataBinding.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.GiftRecord;
import com.albefen.view.callback.Interfaces;

public abstract class ItemGiftCatalogueBinding extends ViewDataBinding {
  @NonNull
  public final TextView btRedeemPoints;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final LinearLayout llQtyContainer;

  @NonNull
  public final RelativeLayout rlRedeemPoints;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvOutOfStock;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvQTY;

  @NonNull
  public final TextView tvShortOfPoints;

  /**
   * Holds the record last passed to setGiftRecord; it stays null until a setter stores one.
   */
  @Bindable
  protected GiftRecord mGiftRecord;

  /**
   * Holds the listener for the redeem action; the getter returns it unchanged, including null.
   */
  @Bindable
  protected Interfaces.OnRedeemListener mRedeemListener;

  @Bindable
  protected Interfaces.OnQuantityChangeListener mOnQtyChangeListener;

  /**
   * The subclass has already found the view arguments in the inflated layout; this constructor
   * only keeps them in the public final fields.
   */
  protected ItemGiftCatalogueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btRedeemPoints, View divider, ImageView ivGift, LinearLayout llQtyContainer,
      RelativeLayout rlRedeemPoints, TextView tvGiftName, TextView tvMinus, TextView tvOutOfStock,
      TextView tvPlus, TextView tvPoint, TextView tvQTY, TextView tvShortOfPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRedeemPoints = btRedeemPoints;
    this.divider = divider;
    this.ivGift = ivGift;
    this.llQtyContainer = llQtyContainer;
    this.rlRedeemPoints = rlRedeemPoints;
    this.tvGiftName = tvGiftName;
    this.tvMinus = tvMinus;
    this.tvOutOfStock = tvOutOfStock;
    this.tvPlus = tvPlus;
    this.tvPoint = tvPoint;
    this.tvQTY = tvQTY;
    this.tvShortOfPoints = tvShortOfPoints;
  }

  /**
   * Implementations store the record and request a rebind, so the displayed name and quantity
   * follow the new record.
   */
  public abstract void setGiftRecord(@Nullable GiftRecord giftRecord);

  @Nullable
  public GiftRecord getGiftRecord() {
    return mGiftRecord;
  }

  public abstract void setRedeemListener(@Nullable Interfaces.OnRedeemListener redeemListener);

  @Nullable
  public Interfaces.OnRedeemListener getRedeemListener() {
    return mRedeemListener;
  }

  /**
   * Implementations only need to store this listener, because click handlers read it when a click
   * happens.
   */
  public abstract void setOnQtyChangeListener(
      @Nullable Interfaces.OnQuantityChangeListener onQtyChangeListener);

  @Nullable
  public Interfaces.OnQuantityChangeListener getOnQtyChangeListener() {
    return mOnQtyChangeListener;
  }

  @NonNull
  public static ItemGiftCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout resource id decides which XML this binding inflates; root and attachToRoot
    // are passed straight through.
    return ViewDataBinding.<ItemGiftCatalogueBinding>inflateInternal(inflater, R.layout.item_gift_catalogue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view comes back unattached.
    return ViewDataBinding.<ItemGiftCatalogueBinding>inflateInternal(inflater, R.layout.item_gift_catalogue, null, false, component);
  }

  @NonNull
  public static ItemGiftCatalogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftCatalogueBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets bind create the binding type that matches this layout; the result
    // is then cast to this class.
    return (ItemGiftCatalogueBinding)bind(component, view, R.layout.item_gift_catalogue);
  }
}
