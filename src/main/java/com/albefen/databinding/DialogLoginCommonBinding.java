/*
 * Base binding for the dialog_login_common layout: static inflate and bind overloads build an
 * instance through ViewDataBinding, with the default component or one the caller gives, and the
 * concrete binding supplies setLoginVM.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.LoginDialogVM;

public abstract class DialogLoginCommonBinding extends ViewDataBinding {
  @Bindable
  protected LoginDialogVM mLoginVM;

  protected DialogLoginCommonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogLoginCommonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginCommonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogLoginCommonBinding>inflateInternal(inflater, R.layout.dialog_login_common, root, attachToRoot, component);
  }

  public static DialogLoginCommonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginCommonBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the root view's layout params are not resolved against a container, and the
    // caller must attach the view itself.
    return ViewDataBinding.<DialogLoginCommonBinding>inflateInternal(inflater, R.layout.dialog_login_common, null, false, component);
  }

  public static DialogLoginCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginCommonBinding bind(@NonNull View view, Object component) {
    // The layout id tells the binder which binding to build for an existing view.
    return (DialogLoginCommonBinding)bind(component, view, R.layout.dialog_login_common);
  }

  public abstract void setLoginVM(@Nullable LoginDialogVM loginVM);

  @Nullable
  public LoginDialogVM getLoginVM() {
    return mLoginVM;
  }
}
