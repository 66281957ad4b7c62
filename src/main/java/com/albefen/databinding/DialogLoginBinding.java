/*
 * Declares the view-holding base for the login dialog: seven AppCompat views (two buttons, an edit
 * text and four text views) are exposed as final fields, and a bindable LoginDialogVM is kept for
 * a subclass to set through the abstract setLoginVM. The static inflate and bind methods resolve
 * to ViewDataBinding.inflateInternal or bind with the dialog_login layout id, using
 * DataBindingUtil's default component when none is given.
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

public abstract class DialogLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btScheme;

  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final AppCompatEditText edtMobile;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvForgotPin;

  @NonNull
  public final AppCompatTextView tvLabelPin;

  @NonNull
  public final AppCompatTextView tvTtl;

  /**
   * Returned by getLoginVM and assigned by a subclass's setLoginVM.
   */
  @Bindable
  protected LoginDialogVM mLoginVM;

  /**
   * Views arrive already resolved and are kept unchanged; _localFieldCount goes to the base as the
   * number of observed fields.
   */
  protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btScheme, AppCompatButton btSubmit, AppCompatEditText edtMobile,
      AppCompatTextView tvDescription, AppCompatTextView tvForgotPin,
      AppCompatTextView tvLabelPin, AppCompatTextView tvTtl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btScheme = btScheme;
    this.btSubmit = btSubmit;
    this.edtMobile = edtMobile;
    this.tvDescription = tvDescription;
    this.tvForgotPin = tvForgotPin;
    this.tvLabelPin = tvLabelPin;
    this.tvTtl = tvTtl;
  }

  public abstract void setLoginVM(@Nullable LoginDialogVM loginVM);

  @Nullable
  public LoginDialogVM getLoginVM() {
    return mLoginVM;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload so both no-parent paths share one inflateInternal
    // call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the login layout.
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }
}
