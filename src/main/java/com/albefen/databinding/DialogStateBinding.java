/*
 * Wraps the views of the dialog_state layout so callers can reach the state spinner, submit button
 * and title directly and attach a LoginDialogVM. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.dialog_state, using the default binding
 * component when the caller gives none. The concrete subclass stores the view model in mLoginVM
 * through setLoginVM and applies it on the next rebind, so getLoginVM only reflects what that
 * setter last stored.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.LoginDialogVM;

/**
 * Base binding for the state picker step of the login dialog, included by dialog_login_common
 * and bound to the same LoginDialogVM.
 */
public abstract class DialogStateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btSubmit2;

  @NonNull
  public final AppCompatSpinner spnrState;

  @NonNull
  public final AppCompatTextView tvTtl;

  @Bindable
  protected LoginDialogVM mLoginVM;

  /**
   * The view arguments come from the subclass's mapped bindings array, and the subclass passes 1
   * as the field count for its one observed variable.
   */
  protected DialogStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSubmit2, AppCompatSpinner spnrState, AppCompatTextView tvTtl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit2 = btSubmit2;
    this.spnrState = spnrState;
    this.tvTtl = tvTtl;
  }

  public abstract void setLoginVM(@Nullable LoginDialogVM loginVM);

  @Nullable
  public LoginDialogVM getLoginVM() {
    // Null until setLoginVM is first called.
    return mLoginVM;
  }

  @NonNull
  public static DialogStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStateBinding>inflateInternal(inflater, R.layout.dialog_state, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller adds the root view itself.
    return ViewDataBinding.<DialogStateBinding>inflateInternal(inflater, R.layout.dialog_state, null, false, component);
  }

  @NonNull
  public static DialogStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from dialog_state: the layout id decides which binding
    // class is created.
    return (DialogStateBinding)bind(component, view, R.layout.dialog_state);
  }
}
