/*
 * Declares the SAP picker binding: the submit button, list and title views, and the bindable
 * SelectSAPDialogVM field that a subclass fills through setSapVM. It also provides static
 * factories for the dialog_select_sap layout. The shorter inflate and bind overloads pass the
 * default binding component to the longer ones.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.SelectSAPDialogVM;

/**
 * Base binding for the SAP id picker: the list of ids and the submit button, bound to
 * SelectSAPDialogVM.
 */
public abstract class DialogSelectSapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvTtl;

  /**
   * Null until setSapVM runs; getSapVM returns this same reference.
   */
  @Bindable
  protected SelectSAPDialogVM mSapVM;

  protected DialogSelectSapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSubmit, RecyclerView recyclerView, AppCompatTextView tvTtl) {
    // The base class uses the local field count to size its table of change listeners, one per
    // observed variable.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.recyclerView = recyclerView;
    this.tvTtl = tvTtl;
  }

  /**
   * An implementation stores the VM and schedules a rebind; the annotation allows null.
   */
  public abstract void setSapVM(@Nullable SelectSAPDialogVM sapVM);

  @Nullable
  public SelectSAPDialogVM getSapVM() {
    return mSapVM;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to that parent at once;
   * with false, the root only supplies layout parameters.
   */
  @NonNull
  public static DialogSelectSapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectSapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectSapBinding>inflateInternal(inflater, R.layout.dialog_select_sap, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectSapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectSapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller adds the root view itself.
    return ViewDataBinding.<DialogSelectSapBinding>inflateInternal(inflater, R.layout.dialog_select_sap, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout without inflating it again, using the default
   * component.
   */
  @NonNull
  public static DialogSelectSapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectSapBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from dialog_select_sap: the layout id decides which
    // binding class is created.
    return (DialogSelectSapBinding)bind(component, view, R.layout.dialog_select_sap);
  }
}
