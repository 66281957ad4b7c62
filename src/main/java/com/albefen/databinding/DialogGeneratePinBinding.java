/*
 * Declares the view handles and view-model holder for the PIN-setting dialog, with its two entry
 * fields, and static factories tied to R.layout.dialog_generate_pin. Overloads without a component
 * argument forward to their deprecated versions with DataBindingUtil.getDefaultComponent(), and
 * those call ViewDataBinding.inflateInternal or bind. Subclasses provide setPinVM and everything
 * that moves data between the views and the model.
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
import com.albefen.viewmodel.GeneratePINDialogVM;

public abstract class DialogGeneratePinBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final AppCompatEditText edtPin;

  @NonNull
  public final AppCompatEditText edtPin2;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvLabelPin;

  @NonNull
  public final AppCompatTextView tvLabelPin2;

  @NonNull
  public final AppCompatTextView tvTtl;

  @Bindable
  protected GeneratePINDialogVM mPinVM;

  protected DialogGeneratePinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSubmit, AppCompatEditText edtPin, AppCompatEditText edtPin2,
      AppCompatTextView tvDescription, AppCompatTextView tvLabelPin, AppCompatTextView tvLabelPin2,
      AppCompatTextView tvTtl) {
    // Stores the already-cast views. The local field count tells the base class how many
    // observable slots to track, and slot 0 holds the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.edtPin = edtPin;
    this.edtPin2 = edtPin2;
    this.tvDescription = tvDescription;
    this.tvLabelPin = tvLabelPin;
    this.tvLabelPin2 = tvLabelPin2;
    this.tvTtl = tvTtl;
  }

  public abstract void setPinVM(@Nullable GeneratePINDialogVM pinVM);

  @Nullable
  public GeneratePINDialogVM getPinVM() {
    // Returns whatever setPinVM last stored, which may be null.
    return mPinVM;
  }

  @NonNull
  public static DialogGeneratePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGeneratePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the root detached even when a parent is given; the parent then only
    // shapes the root's layout parameters.
    return ViewDataBinding.<DialogGeneratePinBinding>inflateInternal(inflater, R.layout.dialog_generate_pin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGeneratePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGeneratePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller decides where the root goes.
    return ViewDataBinding.<DialogGeneratePinBinding>inflateInternal(inflater, R.layout.dialog_generate_pin, null, false, component);
  }

  @NonNull
  public static DialogGeneratePinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGeneratePinBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of dialog_generate_pin; the result is cast to this binding type.
    return (DialogGeneratePinBinding)bind(component, view, R.layout.dialog_generate_pin);
  }
}
