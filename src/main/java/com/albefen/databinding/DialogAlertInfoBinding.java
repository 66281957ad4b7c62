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
 * Base binding for the one-button information dialog. msg is the message shown above the
 * button; the caller sets the button's click listener.
 */
public abstract class DialogAlertInfoBinding extends ViewDataBinding {
  /**
   * Never null after construction. The binding sets no listener on it, so the caller attaches the
   * click handling.
   */
  @NonNull
  public final AppCompatButton btSubmit;

  /**
   * Null until setMsg is first called, so getMsg can return null.
   */
  @Bindable
  protected String mMsg;

  protected DialogAlertInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
  }

  /**
   * The subclass stores msg, marks it dirty and schedules a rebind. The text changes on the next
   * binding pass.
   */
  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  /**
   * With a root and attachToRoot false, the root only supplies layout parameters, and the caller
   * attaches the view.
   */
  @NonNull
  public static DialogAlertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAlertInfoBinding>inflateInternal(inflater, R.layout.dialog_alert_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlertInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller adds the root view itself.
    return ViewDataBinding.<DialogAlertInfoBinding>inflateInternal(inflater, R.layout.dialog_alert_info, null, false, component);
  }

  @NonNull
  public static DialogAlertInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from dialog_alert_info: the layout id decides which
    // binding class is created.
    return (DialogAlertInfoBinding)bind(component, view, R.layout.dialog_alert_info);
  }
}
