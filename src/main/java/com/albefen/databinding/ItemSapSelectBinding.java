/*
 * Declares the radio-button row item_sap_select with four bindable variables: the SAP id shown as
 * the button text, the row position, the checked state and an OnSAPSelected click handler. The
 * inflate and bind overloads resolve to inflateInternal or bind with R.layout.item_sap_select,
 * using DataBindingUtil's default component when none is given. The setters are abstract; the
 * subclass tracks changes and writes to the button.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.view.callback.Interfaces;

public abstract class ItemSapSelectBinding extends ViewDataBinding {
  /**
   * The only view in the layout, and also the row's root.
   */
  @NonNull
  public final AppCompatRadioButton rdSecondarySap;

  @Bindable
  protected String mSapId;

  /**
   * Boxed types let each variable stay null until set; the subclass unboxes a null isChecked to
   * false.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mIsChecked;

  /**
   * Read when the button is clicked, not bound to any view.
   */
  @Bindable
  protected Interfaces.OnSAPSelected mItemClick;

  protected ItemSapSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton rdSecondarySap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rdSecondarySap = rdSecondarySap;
  }

  public abstract void setSapId(@Nullable String sapId);

  @Nullable
  public String getSapId() {
    return mSapId;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setItemClick(@Nullable Interfaces.OnSAPSelected itemClick);

  @Nullable
  public Interfaces.OnSAPSelected getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static ItemSapSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSapSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a list adapter can add the row to its container itself.
    return ViewDataBinding.<ItemSapSelectBinding>inflateInternal(inflater, R.layout.item_sap_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSapSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSapSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSapSelectBinding>inflateInternal(inflater, R.layout.item_sap_select, null, false, component);
  }

  @NonNull
  public static ItemSapSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSapSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_sap_select; the result is cast to this type.
    return (ItemSapSelectBinding)bind(component, view, R.layout.item_sap_select);
  }
}
