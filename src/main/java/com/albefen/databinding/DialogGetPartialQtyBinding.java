/*
 * Exposes the dialog_get_partial_qty layout as a typed binding with an editable quantity field, a
 * submit button and one bindable String, qty. Callers get an instance from one of the inflate or
 * bind factories and then call setQty. The concrete subclass implements setQty and pushes the
 * value into addEdtQty on the next rebind. The subclass writes mQty both from setQty and from text
 * the user types into the field.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

public abstract class DialogGetPartialQtyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText addEdtQty;

  @NonNull
  public final AppCompatButton btSubmit;

  @Bindable
  protected String mQty;

  protected DialogGetPartialQtyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText addEdtQty, AppCompatButton btSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEdtQty = addEdtQty;
    this.btSubmit = btSubmit;
  }

  public abstract void setQty(@Nullable String qty);

  @Nullable
  public String getQty() {
    return mQty;
  }

  @NonNull
  public static DialogGetPartialQtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGetPartialQtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGetPartialQtyBinding>inflateInternal(inflater, R.layout.dialog_get_partial_qty, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGetPartialQtyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the inflated root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGetPartialQtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGetPartialQtyBinding>inflateInternal(inflater, R.layout.dialog_get_partial_qty, null, false, component);
  }

  public static DialogGetPartialQtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetPartialQtyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a dialog_get_partial_qty layout.
    return (DialogGetPartialQtyBinding)bind(component, view, R.layout.dialog_get_partial_qty);
  }
}
