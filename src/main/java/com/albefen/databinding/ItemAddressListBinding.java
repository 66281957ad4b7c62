/*
 * Declares the address-row binding: four public views and four bindable fields, the Address, the
 * addressOnly and showRadioBt flags and the item-click callback. ItemAddressListBindingImpl
 * implements each setter by storing the value, setting its own dirty bit and requesting a rebind;
 * its pass fills the texts and the radio button's checked state from the Address and hides the
 * radio button per the two flags. The inflate and bind factories use the item_address_list layout
 * id.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.Address;
import com.albefen.view.callback.Interfaces;

/**
 * Binding for the item_address_list layout: a shipping address row with its radio button, name,
 * address and mobile text views, and the address, flags and item-click variables.
 */
public abstract class ItemAddressListBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  /**
   * Read at tap time by the click callback, so the address passed to itemClick is whatever was set
   * last, possibly null.
   */
  @Bindable
  protected Address mAddress;

  @Bindable
  protected boolean mAddressOnly;

  /**
   * When null, taps on the row and the radio button do nothing.
   */
  @Bindable
  protected Interfaces.OnRecyclerAddressItemClick mItemClick;

  @Bindable
  protected boolean mShowRadioBt;

  protected ItemAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbAddress, TextView tvAddress, TextView tvMobile, TextView tvName) {
    // ItemAddressListBindingImpl passes slots 1, 3, 4 and 2, so tvName is slot 2 while its
    // parameter comes last.
    super(_bindingComponent, _root, _localFieldCount);
    this.rbAddress = rbAddress;
    this.tvAddress = tvAddress;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
  }

  /**
   * A new address marks only bit 0x1 in ItemAddressListBindingImpl, so the texts and checked state
   * are rebound but the radio button's visibility is not recomputed.
   */
  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  /**
   * Booleans are primitives, so both flags read false until they are set. With addressOnly or
   * without showRadioBt the radio button is hidden.
   */
  public abstract void setAddressOnly(boolean addressOnly);

  public boolean getAddressOnly() {
    return mAddressOnly;
  }

  public abstract void setItemClick(@Nullable Interfaces.OnRecyclerAddressItemClick itemClick);

  @Nullable
  public Interfaces.OnRecyclerAddressItemClick getItemClick() {
    return mItemClick;
  }

  /**
   * Example: showRadioBt true with addressOnly false shows the radio button; any other pair hides
   * it.
   */
  public abstract void setShowRadioBt(boolean showRadioBt);

  public boolean getShowRadioBt() {
    return mShowRadioBt;
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, R.layout.item_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return an unattached row.
    return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, R.layout.item_address_list, null, false, component);
  }

  @NonNull
  public static ItemAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from item_address_list.
   */
  @NonNull
  @Deprecated
  public static ItemAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressListBinding)bind(component, view, R.layout.item_address_list);
  }
}
