/*
 * Declares typed handles for the add-brand layout's views that have ids, plus the FrAddBrandVM
 * slot, and offers static factories that inflate that layout or bind a view already inflated from
 * it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_add_brand, so the object returned is the binding the data-binding library
 * pairs with that layout, cast to this type. The non-deprecated overloads only supply the default
 * DataBindingComponent and forward.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrAddBrandVM;

public abstract class FragmentAddBrandBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText addEdtQty;

  @NonNull
  public final Button btnSubmitRequest;

  @NonNull
  public final LinearLayout liStock;

  @NonNull
  public final AppCompatSpinner spnrBrand;

  @NonNull
  public final AppCompatTextView tvStockMessage;

  @NonNull
  public final AppCompatTextView txtStockEntry;

  @Bindable
  protected FrAddBrandVM mAddBrandVM;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The six views must
   * arrive in parameter order, and the two AppCompatTextView arguments are adjacent, so swapping
   * them still compiles.
   */
  protected FragmentAddBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText addEdtQty, Button btnSubmitRequest, LinearLayout liStock,
      AppCompatSpinner spnrBrand, AppCompatTextView tvStockMessage,
      AppCompatTextView txtStockEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEdtQty = addEdtQty;
    this.btnSubmitRequest = btnSubmitRequest;
    this.liStock = liStock;
    this.spnrBrand = spnrBrand;
    this.tvStockMessage = tvStockMessage;
    this.txtStockEntry = txtStockEntry;
  }

  public abstract void setAddBrandVM(@Nullable FrAddBrandVM addBrandVM);

  @Nullable
  public FrAddBrandVM getAddBrandVM() {
    return mAddBrandVM;
  }

  @NonNull
  public static FragmentAddBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBrandBinding>inflateInternal(inflater, R.layout.fragment_add_brand, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view's layout_* attributes have no parent to be resolved
    // against.
    return ViewDataBinding.<FragmentAddBrandBinding>inflateInternal(inflater, R.layout.fragment_add_brand, null, false, component);
  }

  public static FragmentAddBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_add_brand layout; the base bind returns a
    // ViewDataBinding that is narrowed here by cast.
    return (FragmentAddBrandBinding)bind(component, view, R.layout.fragment_add_brand);
  }
}
