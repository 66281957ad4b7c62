package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

/**
 * Base binding for the cash redemption prompt: a redeem button and a close icon. It has no
 * variables; the caller sets both listeners.
 */
public abstract class DialogRedeemPaytmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRedeem;

  @NonNull
  public final AppCompatImageView ivClose;

  protected DialogRedeemPaytmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRedeem, AppCompatImageView ivClose) {
    // The field count is the number of observable fields the subclass tracks. Both views are
    // assigned once here from the slot array.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedeem = btnRedeem;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogRedeemPaytmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The deprecated overloads let a caller pass one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedeemPaytmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; the binding is returned either way.
    return ViewDataBinding.<DialogRedeemPaytmBinding>inflateInternal(inflater, R.layout.dialog_redeem_paytm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedeemPaytmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedeemPaytmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller adds the root view itself.
    return ViewDataBinding.<DialogRedeemPaytmBinding>inflateInternal(inflater, R.layout.dialog_redeem_paytm, null, false, component);
  }

  @NonNull
  public static DialogRedeemPaytmBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedeemPaytmBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from dialog_redeem_paytm: the layout id decides which
    // binding class is created.
    return (DialogRedeemPaytmBinding)bind(component, view, R.layout.dialog_redeem_paytm);
  }
}
