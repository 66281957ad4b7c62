/*
 * Declares the binding for the order confirmation dialog: two buttons as public fields and six
 * nullable string properties. Each property has an abstract setter and a getter that returns its
 * protected field as it stands. The concrete subclass supplies the setters and the views, and the
 * static inflate and bind methods build the binding from the dialog_order_preview layout.
 */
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
 * Base binding for the order confirmation dialog. Each variable is one plain string of the
 * request that is about to be sent; confirm and cancel are wired by the caller.
 */
public abstract class DialogOrderPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btConfirm;

  @NonNull
  public final AppCompatButton btnCancel;

  @Bindable
  protected String mName;

  @Bindable
  protected String mCompany;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mProductId;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mQty;

  /**
   * The two buttons come from the subclass's slot lookup and are stored unchanged.
   * _localFieldCount is the number of observables the subclass watches.
   */
  protected DialogOrderPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btConfirm, AppCompatButton btnCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.btnCancel = btnCancel;
  }

  /**
   * This setter is abstract, so how a new name reaches the views is up to the subclass; getName
   * only returns mName.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setCompany(@Nullable String company);

  @Nullable
  public String getCompany() {
    return mCompany;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setProductId(@Nullable String productId);

  @Nullable
  public String getProductId() {
    return mProductId;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setQty(@Nullable String qty);

  @Nullable
  public String getQty() {
    return mQty;
  }

  /**
   * Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
   * called.
   */
  @NonNull
  public static DialogOrderPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only gives layout parameters; with true, the view is also added
   * to it.
   */
  @NonNull
  @Deprecated
  public static DialogOrderPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderPreviewBinding>inflateInternal(inflater, R.layout.dialog_order_preview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller adds the root view itself.
    return ViewDataBinding.<DialogOrderPreviewBinding>inflateInternal(inflater, R.layout.dialog_order_preview, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_order_preview, using the default component.
   */
  @NonNull
  public static DialogOrderPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from dialog_order_preview: the layout id decides which
    // binding class is created.
    return (DialogOrderPreviewBinding)bind(component, view, R.layout.dialog_order_preview);
  }
}
