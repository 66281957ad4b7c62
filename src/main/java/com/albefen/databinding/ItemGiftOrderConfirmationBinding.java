/*
 * Declares the view handles and bindable values for a gift order confirmation row. It holds six
 * views from the item_gift_order_confirmation layout plus a removal listener, a gift record and a
 * quantity-change listener. Subclasses implement the setters, which store into the protected
 * fields that the getters return. The static inflate and bind methods create or attach the layout
 * and return the instance through ViewDataBinding.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.GiftRecord;
import com.albefen.view.callback.Interfaces;

public abstract class ItemGiftOrderConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final LinearLayout llQtyContainer;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvQTY;

  /**
   * Set only through the abstract setter; the getter returns whatever was last stored, or null if
   * nothing was.
   */
  @Bindable
  protected Interfaces.OnGiftRemoveListener mGiftRemoveListener;

  @Bindable
  protected GiftRecord mGiftRecord;

  @Bindable
  protected Interfaces.OnQuantityChangeListener mOnQtyChangeListener;

  /**
   * The subclass finds these views in the inflated layout; this constructor only stores them.
   */
  protected ItemGiftOrderConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, ImageView ivGift, LinearLayout llQtyContainer,
      TextView tvGiftName, TextView tvPoint, TextView tvQTY) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivGift = ivGift;
    this.llQtyContainer = llQtyContainer;
    this.tvGiftName = tvGiftName;
    this.tvPoint = tvPoint;
    this.tvQTY = tvQTY;
  }

  public abstract void setGiftRemoveListener(
      @Nullable Interfaces.OnGiftRemoveListener giftRemoveListener);

  @Nullable
  public Interfaces.OnGiftRemoveListener getGiftRemoveListener() {
    return mGiftRemoveListener;
  }

  /**
   * Implementations store the record in mGiftRecord, the field that getGiftRecord returns.
   */
  public abstract void setGiftRecord(@Nullable GiftRecord giftRecord);

  @Nullable
  public GiftRecord getGiftRecord() {
    return mGiftRecord;
  }

  public abstract void setOnQtyChangeListener(
      @Nullable Interfaces.OnQuantityChangeListener onQtyChangeListener);

  @Nullable
  public Interfaces.OnQuantityChangeListener getOnQtyChangeListener() {
    return mOnQtyChangeListener;
  }

  @NonNull
  public static ItemGiftOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout resource id decides which XML is inflated; root and attachToRoot pass
    // straight through.
    return ViewDataBinding.<ItemGiftOrderConfirmationBinding>inflateInternal(inflater, R.layout.item_gift_order_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is not attached anywhere.
    return ViewDataBinding.<ItemGiftOrderConfirmationBinding>inflateInternal(inflater, R.layout.item_gift_order_confirmation, null, false, component);
  }

  @NonNull
  public static ItemGiftOrderConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftOrderConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding type to create for the view; the result is cast to
    // this class.
    return (ItemGiftOrderConfirmationBinding)bind(component, view, R.layout.item_gift_order_confirmation);
  }
}
