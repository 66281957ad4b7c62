/*
 * Gives typed access to the views of the fragment_place_order_new layout and holds two bindable
 * variables, a place-order view model and a shipping address, for the layout's binding
 * expressions. Instances come from the static inflate and bind factories, which hand the layout
 * resource id to the data binding library; the library builds the concrete subclass and passes
 * each located view into the protected constructor. Callers then supply the variables through the
 * abstract setters, whose concrete bodies decide how the views refresh, and read them back through
 * the plain getters.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.Address;
import com.albefen.viewmodel.FrPlaceOrderNewVM;

/**
 * Declared abstract, so objects are obtained through the factories below rather than constructed
 * directly; every view field is public and final and is fixed once the constructor returns.
 */
public abstract class FragmentPlaceOrderNewBinding extends ViewDataBinding {
  @NonNull
  public final CardView addressNewCardView;

  @NonNull
  public final Button btnAddBrand;

  @NonNull
  public final Button btnAddNewAddress;

  @NonNull
  public final Button btnSubmitRequest;

  @NonNull
  public final Button btnViewAddress;

  @NonNull
  public final AppCompatEditText edPlaceAddress1;

  @NonNull
  public final AppCompatEditText edPlaceAddress2;

  @NonNull
  public final AppCompatEditText edPlaceAddress3;

  @NonNull
  public final AppCompatEditText edPlaceCompanyName;

  @NonNull
  public final AppCompatEditText edPlaceMobile;

  @NonNull
  public final AppCompatEditText edPlaceName;

  @NonNull
  public final LinearLayout fragPlOrderLlNewAddress;

  @NonNull
  public final AppCompatImageView ivScrollBottom;

  @NonNull
  public final LinearLayout llAddBrand;

  @NonNull
  public final LinearLayout llRetailerAddressList;

  @NonNull
  public final NestedScrollView newAddressScroll;

  @NonNull
  public final RadioGroup placeOrderRadioGroup;

  @NonNull
  public final RadioButton radioBtnExtra;

  @NonNull
  public final RadioButton radioBtnOther;

  @NonNull
  public final RadioButton radioBtnRetailer;

  @NonNull
  public final RadioButton radioBtnSelf;

  @NonNull
  public final RecyclerView rvAddressDetail;

  @NonNull
  public final RecyclerView rvEnterpriseList;

  @NonNull
  public final AppCompatSpinner spnrDistrict;

  @NonNull
  public final AppCompatSpinner spnrPincode;

  @NonNull
  public final AppCompatSpinner spnrState;

  @NonNull
  public final AppCompatSpinner spnrTown;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvPincode;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTown;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected FrPlaceOrderNewVM mPlaceOrderVM;

  @Bindable
  protected Address mShippingAddress;

  /**
   * Receives the views already located in the inflated hierarchy and only stores them;
   * _localFieldCount tells the base class how many observable listener slots the subclass will
   * use.
   */
  protected FragmentPlaceOrderNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addressNewCardView, Button btnAddBrand, Button btnAddNewAddress,
      Button btnSubmitRequest, Button btnViewAddress, AppCompatEditText edPlaceAddress1,
      AppCompatEditText edPlaceAddress2, AppCompatEditText edPlaceAddress3,
      AppCompatEditText edPlaceCompanyName, AppCompatEditText edPlaceMobile,
      AppCompatEditText edPlaceName, LinearLayout fragPlOrderLlNewAddress,
      AppCompatImageView ivScrollBottom, LinearLayout llAddBrand, LinearLayout llRetailerAddressList,
      NestedScrollView newAddressScroll, RadioGroup placeOrderRadioGroup, RadioButton radioBtnExtra,
      RadioButton radioBtnOther, RadioButton radioBtnRetailer, RadioButton radioBtnSelf,
      RecyclerView rvAddressDetail, RecyclerView rvEnterpriseList, AppCompatSpinner spnrDistrict,
      AppCompatSpinner spnrPincode, AppCompatSpinner spnrState, AppCompatSpinner spnrTown,
      TextView tvAddAddress, TextView tvDistrict, TextView tvEdit, TextView tvPincode,
      TextView tvState, TextView tvTown, View viewDivider) {
    // Java requires this call first; the base class records the binding component, the root view
    // and the slot count before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressNewCardView = addressNewCardView;
    this.btnAddBrand = btnAddBrand;
    this.btnAddNewAddress = btnAddNewAddress;
    this.btnSubmitRequest = btnSubmitRequest;
    this.btnViewAddress = btnViewAddress;
    this.edPlaceAddress1 = edPlaceAddress1;
    this.edPlaceAddress2 = edPlaceAddress2;
    this.edPlaceAddress3 = edPlaceAddress3;
    this.edPlaceCompanyName = edPlaceCompanyName;
    this.edPlaceMobile = edPlaceMobile;
    this.edPlaceName = edPlaceName;
    this.fragPlOrderLlNewAddress = fragPlOrderLlNewAddress;
    this.ivScrollBottom = ivScrollBottom;
    this.llAddBrand = llAddBrand;
    this.llRetailerAddressList = llRetailerAddressList;
    this.newAddressScroll = newAddressScroll;
    this.placeOrderRadioGroup = placeOrderRadioGroup;
    this.radioBtnExtra = radioBtnExtra;
    this.radioBtnOther = radioBtnOther;
    this.radioBtnRetailer = radioBtnRetailer;
    this.radioBtnSelf = radioBtnSelf;
    this.rvAddressDetail = rvAddressDetail;
    this.rvEnterpriseList = rvEnterpriseList;
    this.spnrDistrict = spnrDistrict;
    this.spnrPincode = spnrPincode;
    this.spnrState = spnrState;
    this.spnrTown = spnrTown;
    this.tvAddAddress = tvAddAddress;
    this.tvDistrict = tvDistrict;
    this.tvEdit = tvEdit;
    this.tvPincode = tvPincode;
    this.tvState = tvState;
    this.tvTown = tvTown;
    this.viewDivider = viewDivider;
  }

  /**
   * Inflates the layout under root with the process-wide default binding component, which is null
   * unless one was set through DataBindingUtil.setDefaultComponent; attachToRoot decides whether
   * the new view is added to root.
   */
  public static FragmentPlaceOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlaceOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_place_order_new and returns its binding; passing
    // a root with attachToRoot false still lets root supply layout params for the new top view.
    return ViewDataBinding.<FragmentPlaceOrderNewBinding>inflateInternal(inflater, R.layout.fragment_place_order_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached; the caller must add getRoot() to a
   * hierarchy itself.
   */
  public static FragmentPlaceOrderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlaceOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentPlaceOrderNewBinding>inflateInternal(inflater, R.layout.fragment_place_order_new, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout instead of inflating a
   * new one.
   */
  public static FragmentPlaceOrderNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlaceOrderNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id; the cast relies on the view having
    // been inflated from fragment_place_order_new.
    return (FragmentPlaceOrderNewBinding)bind(component, view, R.layout.fragment_place_order_new);
  }

  public abstract void setPlaceOrderVM(@Nullable FrPlaceOrderNewVM placeOrderVM);

  @Nullable
  public FrPlaceOrderNewVM getPlaceOrderVM() {
    return mPlaceOrderVM;
  }

  /**
   * Counterpart setter for the shipping address, also accepting null and implemented in the
   * subclass.
   */
  public abstract void setShippingAddress(@Nullable Address shippingAddress);

  @Nullable
  public Address getShippingAddress() {
    return mShippingAddress;
  }
}
