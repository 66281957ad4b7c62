/*
 * Exposes the views of the dialog_verify_user_details layout that callers use, plus the bound
 * VerifyDetailDialogVM, and offers static ways to get a binding, either by inflating that layout
 * or by wrapping a view already inflated from it. The constructor only stores the view references
 * it is handed. Setting the view model is left abstract, so an implementation can register for the
 * model's changes and schedule a rebind.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.VerifyDetailDialogVM;

public abstract class DialogVerifyUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btVerify;

  @NonNull
  public final AppCompatImageView ivScrollBottom;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioYes;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvLblType;

  @NonNull
  public final AppCompatTextView tvTtl;

  /**
   * Holds the view model last passed to setVerifyDetailVM; it is null until one is set, and
   * getVerifyDetailVM returns it as is.
   */
  @Bindable
  protected VerifyDetailDialogVM mVerifyDetailVM;

  protected DialogVerifyUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btVerify, AppCompatImageView ivScrollBottom, RadioButton radioNo,
      RadioButton radioYes, ScrollView scrollView, AppCompatTextView tvDescription,
      AppCompatTextView tvLblType, AppCompatTextView tvTtl) {
    // _localFieldCount tells the base class how many observable slots to track for change
    // notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.btVerify = btVerify;
    this.ivScrollBottom = ivScrollBottom;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.scrollView = scrollView;
    this.tvDescription = tvDescription;
    this.tvLblType = tvLblType;
    this.tvTtl = tvTtl;
  }

  public abstract void setVerifyDetailVM(@Nullable VerifyDetailDialogVM verifyDetailVM);

  @Nullable
  public VerifyDetailDialogVM getVerifyDetailVM() {
    return mVerifyDetailVM;
  }

  @NonNull
  public static DialogVerifyUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root supplies layout parameters, and the inflated
    // view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVerifyUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogVerifyUserDetailsBinding>inflateInternal(inflater, R.layout.dialog_verify_user_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogVerifyUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVerifyUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached to anything.
    return ViewDataBinding.<DialogVerifyUserDetailsBinding>inflateInternal(inflater, R.layout.dialog_verify_user_details, null, false, bindingComponent);
  }

  @NonNull
  public static DialogVerifyUserDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVerifyUserDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that was already inflated from dialog_verify_user_details; the cast only
    // succeeds for a binding of this layout.
    return (DialogVerifyUserDetailsBinding)bind(bindingComponent, view, R.layout.dialog_verify_user_details);
  }
}
