/*
 * Abstract binding for the order-history preview dialog layout, holding its submit button, invoice
 * table row, three text views and a bindable Order. The static inflate and bind methods all pass
 * R.layout.dialog_order_history_preview to ViewDataBinding, which creates the concrete binding and
 * casts it to this type. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). setOrder is abstract, and getOrder returns the current
 * value of mOrder.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.Order;

public abstract class DialogOrderHistoryPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final TableRow tabelRowInvoice;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderDate;

  @Bindable
  protected Order mOrder;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks; the view
   * references are assigned once and never change.
   */
  protected DialogOrderHistoryPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSubmit, TableRow tabelRowInvoice, TextView tvCompany, TextView tvName,
      TextView tvOrderDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.tabelRowInvoice = tabelRowInvoice;
    this.tvCompany = tvCompany;
    this.tvName = tvName;
    this.tvOrderDate = tvOrderDate;
  }

  @NonNull
  public static DialogOrderHistoryPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderHistoryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root is not attached anywhere, and
    // no parent supplies its layout params.
    return (DialogOrderHistoryPreviewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_order_history_preview, null, false, _bindingComponent);
  }

  @NonNull
  public static DialogOrderHistoryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _root, boolean attachToRoot) {
    return inflate(inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderHistoryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return (DialogOrderHistoryPreviewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_order_history_preview, _root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static DialogOrderHistoryPreviewBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderHistoryPreviewBinding bind(@NonNull View root,
      @Nullable Object _bindingComponent) {
    // Binds an existing view tree that was inflated from this layout; the result is cast to this
    // type.
    return (DialogOrderHistoryPreviewBinding) bind(_bindingComponent, root,
        R.layout.dialog_order_history_preview);
  }

  /**
   * Takes a nullable Order; storing it and refreshing the views are left to the concrete binding.
   */
  public abstract void setOrder(@Nullable Order Order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }
}
