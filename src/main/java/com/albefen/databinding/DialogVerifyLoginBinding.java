/*
 * Holds references to the mobile-number dialog's verify button, mobile edit text, get-started and
 * rakshak text views and title, and carries the LoginDialogVM that the subclass binds to them.
 * Each static inflate and bind overload resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.dialog_verify_login, filling in the default binding component when none is passed.
 * Callers inflate or bind first and then call setLoginVM; until then the subclass's click handlers
 * skip the view model and typed text is not stored.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.LoginDialogVM;

/**
 * Base binding for the mobile number step of the login dialog, included by
 * dialog_login_common and bound to the same LoginDialogVM.
 */
public abstract class DialogVerifyLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btVerify;

  /**
   * Two-way bound in the subclass: its text is set from loginVM.verifyNumber on rebind, and each
   * edit writes back to that field.
   */
  @NonNull
  public final AppCompatEditText edtMobile;

  @NonNull
  public final AppCompatTextView tvGetStarted;

  @NonNull
  public final AppCompatTextView tvTtl;

  /**
   * Clickable in the subclass as source 3, forwarding to loginVM.onClick like the verify button
   * and the get-started text.
   */
  @NonNull
  public final AppCompatTextView tvrakshak;

  /**
   * Written by the subclass's setLoginVM, which also registers it as observed slot 0, so a
   * notification for all of its properties marks the binding dirty for a rebind.
   */
  @Bindable
  protected LoginDialogVM mLoginVM;

  /**
   * tvTtl is only looked up by id in the subclass; the other four views carry bindings.
   */
  protected DialogVerifyLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btVerify, AppCompatEditText edtMobile, AppCompatTextView tvGetStarted,
      AppCompatTextView tvTtl, AppCompatTextView tvrakshak) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btVerify = btVerify;
    this.edtMobile = edtMobile;
    this.tvGetStarted = tvGetStarted;
    this.tvTtl = tvTtl;
    this.tvrakshak = tvrakshak;
  }

  public abstract void setLoginVM(@Nullable LoginDialogVM loginVM);

  @Nullable
  public LoginDialogVM getLoginVM() {
    return mLoginVM;
  }

  @NonNull
  public static DialogVerifyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVerifyLoginBinding>inflateInternal(inflater, R.layout.dialog_verify_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerifyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller adds the root view itself.
    return ViewDataBinding.<DialogVerifyLoginBinding>inflateInternal(inflater, R.layout.dialog_verify_login, null, false, component);
  }

  @NonNull
  public static DialogVerifyLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerifyLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from dialog_verify_login: the layout id decides which
    // binding class is created.
    return (DialogVerifyLoginBinding)bind(component, view, R.layout.dialog_verify_login);
  }
}
