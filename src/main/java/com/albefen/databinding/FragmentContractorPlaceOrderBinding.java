/*
 * Holds typed references to the views of the contractor place-order layout and to the bound
 * FrContractorPlaceOrderVM. It also provides static entry points that either inflate that layout
 * or attach to a view already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the overloads that take one. Those overloads
 * pass R.layout.fragment_contractor_place_order to ViewDataBinding. Each view field is assigned
 * once in the constructor and is final, while the subclass supplies setContractorPlaceOrderVM and
 * the rebinding logic.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.FrContractorPlaceOrderVM;

public abstract class FragmentContractorPlaceOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner addNewCustomerSpnrUserType;

  @NonNull
  public final Button btnAddAddressContractor;

  @NonNull
  public final AppCompatEditText edSearchview;

  @NonNull
  public final ImageView fragIvCross;

  @NonNull
  public final AppCompatImageView ivScrollBottom;

  @NonNull
  public final LinearLayout llRvFavlist;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvFavAddressDetail;

  @NonNull
  public final RecyclerView rvSearchList;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtNoDataAvailable;

  /**
   * The subclass setter writes this field and the getter below only reads it, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected FrContractorPlaceOrderVM mContractorPlaceOrderVM;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track. The views arrive
   * already located by the subclass's layout mapping.
   */
  protected FragmentContractorPlaceOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSpinner addNewCustomerSpnrUserType, Button btnAddAddressContractor,
      AppCompatEditText edSearchview, ImageView fragIvCross, AppCompatImageView ivScrollBottom,
      LinearLayout llRvFavlist, NestedScrollView nestedScrollView, RecyclerView rvFavAddressDetail,
      RecyclerView rvSearchList, TextView txtNoData, TextView txtNoDataAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewCustomerSpnrUserType = addNewCustomerSpnrUserType;
    this.btnAddAddressContractor = btnAddAddressContractor;
    this.edSearchview = edSearchview;
    this.fragIvCross = fragIvCross;
    this.ivScrollBottom = ivScrollBottom;
    this.llRvFavlist = llRvFavlist;
    this.nestedScrollView = nestedScrollView;
    this.rvFavAddressDetail = rvFavAddressDetail;
    this.rvSearchList = rvSearchList;
    this.txtNoData = txtNoData;
    this.txtNoDataAvailable = txtNoDataAvailable;
  }

  public abstract void setContractorPlaceOrderVM(@Nullable FrContractorPlaceOrderVM contractorPlaceOrderVM);

  @Nullable
  public FrContractorPlaceOrderVM getContractorPlaceOrderVM() {
    return mContractorPlaceOrderVM;
  }

  @NonNull
  public static FragmentContractorPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, so custom binding adapters
    // follow that global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContractorPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentContractorPlaceOrderBinding>inflateInternal(inflater, R.layout.fragment_contractor_place_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractorPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContractorPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree that has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentContractorPlaceOrderBinding>inflateInternal(inflater, R.layout.fragment_contractor_place_order, null, false, component);
  }

  public static FragmentContractorPlaceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractorPlaceOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_contractor_place_order, because that
    // layout id selects the binding class.
    return (FragmentContractorPlaceOrderBinding)bind(component, view, R.layout.fragment_contractor_place_order);
  }
}
