package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

/**
 * Base binding for the dialog shown after an order request is placed: the message, a button back
 * to the order screen and a button to the dashboard.
 */
public abstract class DialogAlertPlaceOrderBinding extends ViewDataBinding {
  /**
   * Never null after construction. The binding sets no listeners, so the caller wires both
   * buttons.
   */
  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final AppCompatButton btnHome;

  /**
   * Null until setMsg is first called, so getMsg can return null.
   */
  @Bindable
  protected String mMsg;

  /**
   * _localFieldCount counts observed fields. A plain String message needs none.
   */
  protected DialogAlertPlaceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSubmit, AppCompatButton btnHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.btnHome = btnHome;
  }

  /**
   * The subclass stores msg, flags it and requests a rebind. The shown text changes on the next
   * binding pass.
   */
  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  /**
   * When root is given with attachToRoot false, root only supplies layout parameters, and the
   * caller adds the view.
   */
  @NonNull
  public static DialogAlertPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAlertPlaceOrderBinding>inflateInternal(inflater, R.layout.dialog_alert_place_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlertPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller adds the root view itself.
    return ViewDataBinding.<DialogAlertPlaceOrderBinding>inflateInternal(inflater, R.layout.dialog_alert_place_order, null, false, component);
  }

  @NonNull
  public static DialogAlertPlaceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertPlaceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from dialog_alert_place_order: the layout id decides
    // which binding class is created.
    return (DialogAlertPlaceOrderBinding)bind(component, view, R.layout.dialog_alert_place_order);
  }
}
