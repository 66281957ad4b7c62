/*
 * Base binding for a gift delivery-address form. It holds the form's button, text fields, radio
 * buttons and spinners, plus the bindable view model reference. It also provides static inflate
 * and bind factories, all tied to R.layout.fragment_gift_delivery_address. Subclasses store the
 * views through the constructor and implement setGiftDeliveryVM to attach the view model.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrGiftDeliveryAddressVM;

public abstract class FragmentGiftDeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btSubmit;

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
  public final RadioButton rdbNewAdd;

  @NonNull
  public final RadioButton rdbSelfAdd;

  @NonNull
  public final AppCompatSpinner spnrDistrict;

  @NonNull
  public final AppCompatSpinner spnrPincode;

  @NonNull
  public final AppCompatSpinner spnrState;

  @NonNull
  public final AppCompatSpinner spnrTown;

  @Bindable
  protected FrGiftDeliveryAddressVM mGiftDeliveryVM;

  /**
   * _localFieldCount sizes the observable registration slots the subclass can use; the remaining
   * arguments are the views taken from the inflated layout.
   */
  protected FragmentGiftDeliveryAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btSubmit, AppCompatEditText edPlaceAddress1,
      AppCompatEditText edPlaceAddress2, AppCompatEditText edPlaceAddress3,
      AppCompatEditText edPlaceCompanyName, AppCompatEditText edPlaceMobile,
      AppCompatEditText edPlaceName, RadioButton rdbNewAdd, RadioButton rdbSelfAdd,
      AppCompatSpinner spnrDistrict, AppCompatSpinner spnrPincode, AppCompatSpinner spnrState,
      AppCompatSpinner spnrTown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.edPlaceAddress1 = edPlaceAddress1;
    this.edPlaceAddress2 = edPlaceAddress2;
    this.edPlaceAddress3 = edPlaceAddress3;
    this.edPlaceCompanyName = edPlaceCompanyName;
    this.edPlaceMobile = edPlaceMobile;
    this.edPlaceName = edPlaceName;
    this.rdbNewAdd = rdbNewAdd;
    this.rdbSelfAdd = rdbSelfAdd;
    this.spnrDistrict = spnrDistrict;
    this.spnrPincode = spnrPincode;
    this.spnrState = spnrState;
    this.spnrTown = spnrTown;
  }

  /**
   * Implementations store the view model and schedule a rebind; null detaches it.
   */
  public abstract void setGiftDeliveryVM(@Nullable FrGiftDeliveryAddressVM giftDeliveryVM);

  @Nullable
  public FrGiftDeliveryAddressVM getGiftDeliveryVM() {
    return mGiftDeliveryVM;
  }

  @NonNull
  public static FragmentGiftDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The overloads without a component pass DataBindingUtil's default component to the deprecated
    // form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the delivery-address layout and returns its binding; when
    // attachToParent is true, the root is added to parent.
    return ViewDataBinding.<FragmentGiftDeliveryAddressBinding>inflateInternal(inflater, R.layout.fragment_gift_delivery_address, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentGiftDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root is inflated standalone and gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentGiftDeliveryAddressBinding>inflateInternal(inflater, R.layout.fragment_gift_delivery_address, null, false, component);
  }

  public static FragmentGiftDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftDeliveryAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the delivery-address layout; the result of the layout-keyed
    // bind is cast to this type.
    return (FragmentGiftDeliveryAddressBinding)bind(component, view, R.layout.fragment_gift_delivery_address);
  }
}
