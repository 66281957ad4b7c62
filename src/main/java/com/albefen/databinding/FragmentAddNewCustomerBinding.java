/*
 * Declares public final handles for the 52 views with ids in the add-new-customer layout, together
 * with a FrAddNewCustomerVM slot. Static factories inflate R.layout.fragment_add_new_customer or
 * bind an existing view of it. The constructor stores every handle once, and this class sets no
 * adapter, listener, text or visibility on any view, so all such wiring is left to whoever holds
 * the binding. The non-deprecated factories supply the default DataBindingComponent and forward to
 * the deprecated ones, which call into ViewDataBinding.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.albefen.R;
import com.albefen.viewmodel.FrAddNewCustomerVM;

public abstract class FragmentAddNewCustomerBinding extends ViewDataBinding {
  /**
   * Handles are declared in ASCII order of their names, capitals first, which is why OptDiv and
   * VerifyAadhaarBtSubmit come before the lower-case names; the constructor parameters keep the
   * same order.
   */
  @NonNull
  public final LinearLayout OptDiv;

  /**
   * Six AppCompatButton handles are declared, and none of them gets a click listener in this
   * class.
   */
  @NonNull
  public final AppCompatButton VerifyAadhaarBtSubmit;

  @NonNull
  public final AppCompatButton addAadhaarBtSubmit;

  @NonNull
  public final AppCompatButton addAadhaarBtSubmitPhoto;

  /**
   * Six LinearLayout handles are declared (OptDiv, addAadhaarView, linAadhaarNumberVerify,
   * linAadhaarPhotoVerify, linPanUpload, llProofSection); none has its visibility or children
   * changed here.
   */
  @NonNull
  public final LinearLayout addAadhaarView;

  @NonNull
  public final AppCompatButton addNewCustomerBtSubmit;

  /**
   * Eleven AppCompatSpinner handles are declared; this class gives none of them an adapter, a
   * selection or a listener.
   */
  @NonNull
  public final AppCompatSpinner addNewCustomerSpnrCity;

  @NonNull
  public final AppCompatSpinner addNewCustomerSpnrUserType;

  @NonNull
  public final AppCompatSpinner addNewCustpmerSpnrUserPrefessionalType;

  @NonNull
  public final AppCompatButton addNewPANBtSubmit;

  @NonNull
  public final AppCompatButton addNewPANBtSubmitOld;

  /**
   * Twenty-two AppCompatEditText handles are declared; their text is neither read nor written
   * here.
   */
  @NonNull
  public final AppCompatEditText edAadhaarSelect;

  @NonNull
  public final AppCompatEditText edAadhaarSelectBack;

  @NonNull
  public final AppCompatEditText edAddressProofNumber;

  @NonNull
  public final AppCompatEditText edAddressProofSelect;

  @NonNull
  public final AppCompatEditText edIdAadhaarSelect;

  @NonNull
  public final AppCompatEditText edIdAadhaarbackSelect;

  @NonNull
  public final AppCompatEditText edIdPanSelect;

  @NonNull
  public final AppCompatEditText edIdProofNumber;

  @NonNull
  public final AppCompatEditText edIdProofSelect;

  @NonNull
  public final AppCompatEditText edPANNumber;

  @NonNull
  public final AppCompatEditText edPANSelect;

  @NonNull
  public final AppCompatEditText edSAPNumber;

  /**
   * imgProfile is a plain ImageView while ivScrollBottom is an AppCompatImageView, so each must be
   * given a view of its declared class.
   */
  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final AppCompatImageView ivScrollBottom;

  @NonNull
  public final LinearLayout linAadhaarNumberVerify;

  @NonNull
  public final LinearLayout linAadhaarPhotoVerify;

  @NonNull
  public final LinearLayout linPanUpload;

  @NonNull
  public final LinearLayout llProofSection;

  @NonNull
  public final AppCompatEditText newAadhaarName;

  @NonNull
  public final AppCompatEditText newCustomerAddress1;

  @NonNull
  public final AppCompatEditText newCustomerAddress2;

  @NonNull
  public final AppCompatEditText newCustomerCompanyName;

  @NonNull
  public final AppCompatEditText newCustomerEmail;

  @NonNull
  public final AppCompatEditText newCustomerLandmark;

  @NonNull
  public final AppCompatEditText newCustomerMobile;

  @NonNull
  public final AppCompatEditText newCustomerName;

  /**
   * Space comes from androidx.legacy.widget, not android.widget, so the view passed for panspace
   * and whiteaddh must be that class.
   */
  @NonNull
  public final Space panspace;

  /**
   * The two radio buttons are separate handles, and no grouping or checked state is managed here.
   */
  @NonNull
  public final AppCompatRadioButton radioAadhaarNumber;

  @NonNull
  public final AppCompatRadioButton radioAadhaarPhoto;

  /**
   * Handle to the ScrollView with id scrollView; nothing in this class scrolls it.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatSpinner spnrAddressProof;

  @NonNull
  public final AppCompatSpinner spnrDistrict;

  @NonNull
  public final AppCompatSpinner spnrIdProof;

  @NonNull
  public final AppCompatSpinner spnrPincode;

  @NonNull
  public final AppCompatSpinner spnrState;

  @NonNull
  public final AppCompatSpinner spnrWorkingCity;

  @NonNull
  public final AppCompatSpinner spnrWorkingDistrict;

  @NonNull
  public final AppCompatSpinner spnrWorkingState;

  @NonNull
  public final AppCompatEditText txtOpt;

  @NonNull
  public final AppCompatEditText userpan;

  @NonNull
  public final Space whiteaddh;

  @Bindable
  protected FrAddNewCustomerVM mAddNewCustomerVM;

  /**
   * Twenty-two view parameters share AppCompatEditText and eleven share AppCompatSpinner, often
   * side by side. Passing two of them in the wrong order still compiles and silently swaps
   * handles, so callers must follow the declared order exactly.
   */
  protected FragmentAddNewCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout OptDiv, AppCompatButton VerifyAadhaarBtSubmit,
      AppCompatButton addAadhaarBtSubmit, AppCompatButton addAadhaarBtSubmitPhoto,
      LinearLayout addAadhaarView, AppCompatButton addNewCustomerBtSubmit,
      AppCompatSpinner addNewCustomerSpnrCity, AppCompatSpinner addNewCustomerSpnrUserType,
      AppCompatSpinner addNewCustpmerSpnrUserPrefessionalType,
      AppCompatButton addNewPANBtSubmit, AppCompatButton addNewPANBtSubmitOld,
      AppCompatEditText edAadhaarSelect, AppCompatEditText edAadhaarSelectBack,
      AppCompatEditText edAddressProofNumber, AppCompatEditText edAddressProofSelect,
      AppCompatEditText edIdAadhaarSelect, AppCompatEditText edIdAadhaarbackSelect,
      AppCompatEditText edIdPanSelect, AppCompatEditText edIdProofNumber,
      AppCompatEditText edIdProofSelect, AppCompatEditText edPANNumber,
      AppCompatEditText edPANSelect, AppCompatEditText edSAPNumber, ImageView imgProfile,
      AppCompatImageView ivScrollBottom, LinearLayout linAadhaarNumberVerify,
      LinearLayout linAadhaarPhotoVerify, LinearLayout linPanUpload, LinearLayout llProofSection,
      AppCompatEditText newAadhaarName, AppCompatEditText newCustomerAddress1,
      AppCompatEditText newCustomerAddress2, AppCompatEditText newCustomerCompanyName,
      AppCompatEditText newCustomerEmail, AppCompatEditText newCustomerLandmark,
      AppCompatEditText newCustomerMobile, AppCompatEditText newCustomerName, Space panspace,
      AppCompatRadioButton radioAadhaarNumber, AppCompatRadioButton radioAadhaarPhoto,
      ScrollView scrollView, AppCompatSpinner spnrAddressProof, AppCompatSpinner spnrDistrict,
      AppCompatSpinner spnrIdProof, AppCompatSpinner spnrPincode, AppCompatSpinner spnrState,
      AppCompatSpinner spnrWorkingCity, AppCompatSpinner spnrWorkingDistrict,
      AppCompatSpinner spnrWorkingState, AppCompatEditText txtOpt, AppCompatEditText userpan,
      Space whiteaddh) {
    // _localFieldCount tells the base class how many observable slots to track; it is passed on
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.OptDiv = OptDiv;
    this.VerifyAadhaarBtSubmit = VerifyAadhaarBtSubmit;
    this.addAadhaarBtSubmit = addAadhaarBtSubmit;
    this.addAadhaarBtSubmitPhoto = addAadhaarBtSubmitPhoto;
    this.addAadhaarView = addAadhaarView;
    this.addNewCustomerBtSubmit = addNewCustomerBtSubmit;
    this.addNewCustomerSpnrCity = addNewCustomerSpnrCity;
    this.addNewCustomerSpnrUserType = addNewCustomerSpnrUserType;
    this.addNewCustpmerSpnrUserPrefessionalType = addNewCustpmerSpnrUserPrefessionalType;
    this.addNewPANBtSubmit = addNewPANBtSubmit;
    this.addNewPANBtSubmitOld = addNewPANBtSubmitOld;
    this.edAadhaarSelect = edAadhaarSelect;
    this.edAadhaarSelectBack = edAadhaarSelectBack;
    this.edAddressProofNumber = edAddressProofNumber;
    this.edAddressProofSelect = edAddressProofSelect;
    this.edIdAadhaarSelect = edIdAadhaarSelect;
    this.edIdAadhaarbackSelect = edIdAadhaarbackSelect;
    this.edIdPanSelect = edIdPanSelect;
    this.edIdProofNumber = edIdProofNumber;
    this.edIdProofSelect = edIdProofSelect;
    this.edPANNumber = edPANNumber;
    this.edPANSelect = edPANSelect;
    this.edSAPNumber = edSAPNumber;
    this.imgProfile = imgProfile;
    this.ivScrollBottom = ivScrollBottom;
    this.linAadhaarNumberVerify = linAadhaarNumberVerify;
    this.linAadhaarPhotoVerify = linAadhaarPhotoVerify;
    this.linPanUpload = linPanUpload;
    this.llProofSection = llProofSection;
    this.newAadhaarName = newAadhaarName;
    this.newCustomerAddress1 = newCustomerAddress1;
    this.newCustomerAddress2 = newCustomerAddress2;
    this.newCustomerCompanyName = newCustomerCompanyName;
    this.newCustomerEmail = newCustomerEmail;
    this.newCustomerLandmark = newCustomerLandmark;
    this.newCustomerMobile = newCustomerMobile;
    this.newCustomerName = newCustomerName;
    this.panspace = panspace;
    this.radioAadhaarNumber = radioAadhaarNumber;
    this.radioAadhaarPhoto = radioAadhaarPhoto;
    this.scrollView = scrollView;
    this.spnrAddressProof = spnrAddressProof;
    this.spnrDistrict = spnrDistrict;
    this.spnrIdProof = spnrIdProof;
    this.spnrPincode = spnrPincode;
    this.spnrState = spnrState;
    this.spnrWorkingCity = spnrWorkingCity;
    this.spnrWorkingDistrict = spnrWorkingDistrict;
    this.spnrWorkingState = spnrWorkingState;
    this.txtOpt = txtOpt;
    this.userpan = userpan;
    this.whiteaddh = whiteaddh;
  }

  /**
   * The concrete binding implements this setter; the getter below only returns the stored
   * reference.
   */
  public abstract void setAddNewCustomerVM(@Nullable FrAddNewCustomerVM addNewCustomerVM);

  @Nullable
  public FrAddNewCustomerVM getAddNewCustomerVM() {
    return mAddNewCustomerVM;
  }

  @NonNull
  public static FragmentAddNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that the data-binding library pairs with fragment_add_new_customer, cast
    // to this type.
    return ViewDataBinding.<FragmentAddNewCustomerBinding>inflateInternal(inflater, R.layout.fragment_add_new_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout_* attributes have no parent to be resolved
    // against.
    return ViewDataBinding.<FragmentAddNewCustomerBinding>inflateInternal(inflater, R.layout.fragment_add_new_customer, null, false, component);
  }

  public static FragmentAddNewCustomerBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_add_new_customer layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is narrowed here by cast.
    return (FragmentAddNewCustomerBinding)bind(component, view, R.layout.fragment_add_new_customer);
  }
}
