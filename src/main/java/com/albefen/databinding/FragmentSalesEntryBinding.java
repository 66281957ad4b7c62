/*
 * Connects the fragment_sales_entry layout to typed view references and one FrAddSalesEntryVM
 * variable, built on the Android Data Binding library's ViewDataBinding. The static inflate
 * overloads create the view tree through ViewDataBinding.inflateInternal, while bind attaches to a
 * view tree that already exists. Both paths return an instance of a concrete subclass, whose
 * protected constructor fills every final view field once. The view model is stored in
 * mAddSalesEntryVM: it is written through the abstract setter and read back through the getter.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.FrAddSalesEntryVM;

/**
 * Because the class is abstract, every instance is a subclass that implements setAddSalesEntryVM,
 * while callers depend only on this type.
 */
public abstract class FragmentSalesEntryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner addNewCustomerSpnrUserType;

  @NonNull
  public final AppCompatButton addSalesBtSubmit;

  @NonNull
  public final AppCompatTextView addSalesEntryTvUserType;

  @NonNull
  public final CardView addressNewCardView;

  @NonNull
  public final AppCompatEditText edSalesAddress1;

  @NonNull
  public final AppCompatEditText edSalesAddress2;

  @NonNull
  public final AppCompatEditText edSalesAddress3;

  @NonNull
  public final AppCompatEditText edSalesCompanyName;

  @NonNull
  public final AppCompatEditText edSalesEmail;

  @NonNull
  public final AppCompatEditText edSalesMobile;

  @NonNull
  public final AppCompatEditText edSalesName;

  @NonNull
  public final AppCompatTextView fragPlOrderTvAddNewAdd;

  @NonNull
  public final AppCompatImageView ivScrollBottom;

  @NonNull
  public final LinearLayout llRvFav;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvAddressDetail;

  @NonNull
  public final AppCompatSpinner spnrCity;

  @NonNull
  public final AppCompatSpinner spnrDistrict;

  @NonNull
  public final AppCompatSpinner spnrPincode;

  @NonNull
  public final AppCompatSpinner spnrState;

  @NonNull
  public final AppCompatTextView textAddView;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvPincode;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView txtNoDataAvailable;

  @Bindable
  protected FrAddSalesEntryVM mAddSalesEntryVM;

  /**
   * The first three arguments go to ViewDataBinding, and each remaining view argument is stored in
   * the field of the same name. Callers must pass the views in exactly this parameter order, or
   * fields of the same type, such as the four spinners, would silently swap.
   */
  protected FragmentSalesEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner addNewCustomerSpnrUserType, AppCompatButton addSalesBtSubmit,
      AppCompatTextView addSalesEntryTvUserType, CardView addressNewCardView,
      AppCompatEditText edSalesAddress1, AppCompatEditText edSalesAddress2,
      AppCompatEditText edSalesAddress3, AppCompatEditText edSalesCompanyName,
      AppCompatEditText edSalesEmail, AppCompatEditText edSalesMobile, AppCompatEditText edSalesName,
      AppCompatTextView fragPlOrderTvAddNewAdd, AppCompatImageView ivScrollBottom,
      LinearLayout llRvFav, NestedScrollView nestedScrollView, RecyclerView rvAddressDetail,
      AppCompatSpinner spnrCity, AppCompatSpinner spnrDistrict, AppCompatSpinner spnrPincode,
      AppCompatSpinner spnrState, AppCompatTextView textAddView, TextView tvCity, TextView tvDistrict,
      TextView tvPincode, TextView tvState, TextView txtNoDataAvailable) {
    // Java requires the superclass constructor to run before any field assignment in this
    // constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewCustomerSpnrUserType = addNewCustomerSpnrUserType;
    this.addSalesBtSubmit = addSalesBtSubmit;
    this.addSalesEntryTvUserType = addSalesEntryTvUserType;
    this.addressNewCardView = addressNewCardView;
    this.edSalesAddress1 = edSalesAddress1;
    this.edSalesAddress2 = edSalesAddress2;
    this.edSalesAddress3 = edSalesAddress3;
    this.edSalesCompanyName = edSalesCompanyName;
    this.edSalesEmail = edSalesEmail;
    this.edSalesMobile = edSalesMobile;
    this.edSalesName = edSalesName;
    this.fragPlOrderTvAddNewAdd = fragPlOrderTvAddNewAdd;
    this.ivScrollBottom = ivScrollBottom;
    this.llRvFav = llRvFav;
    this.nestedScrollView = nestedScrollView;
    this.rvAddressDetail = rvAddressDetail;
    this.spnrCity = spnrCity;
    this.spnrDistrict = spnrDistrict;
    this.spnrPincode = spnrPincode;
    this.spnrState = spnrState;
    this.textAddView = textAddView;
    this.tvCity = tvCity;
    this.tvDistrict = tvDistrict;
    this.tvPincode = tvPincode;
    this.tvState = tvState;
    this.txtNoDataAvailable = txtNoDataAvailable;
  }

  public abstract void setAddSalesEntryVM(@Nullable FrAddSalesEntryVM addSalesEntryVM);

  @Nullable
  public FrAddSalesEntryVM getAddSalesEntryVM() {
    // Returns the last stored view model, or null if none has been set yet.
    return mAddSalesEntryVM;
  }

  @NonNull
  public static FragmentSalesEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component from DataBindingUtil instead of making the
    // caller supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater.inflate: root supplies the layout params,
    // and when attachToRoot is true the inflated view is also added to root.
    return ViewDataBinding.<FragmentSalesEntryBinding>inflateInternal(inflater, R.layout.fragment_sales_entry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload takes no parent, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false gives a view with no parent and no layout params from a
    // parent; the caller must attach it later.
    return ViewDataBinding.<FragmentSalesEntryBinding>inflateInternal(inflater, R.layout.fragment_sales_entry, null, false, component);
  }

  public static FragmentSalesEntryBinding bind(@NonNull View view) {
    // Use this for a view hierarchy that was already inflated from fragment_sales_entry, for
    // example by a fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view. The cast depends on
    // that binding being a FragmentSalesEntryBinding.
    return (FragmentSalesEntryBinding)bind(component, view, R.layout.fragment_sales_entry);
  }
}
