/*
 * Gives typed, final references to the views of the activity_register layout, including the nested
 * TitleBarBinding for its title bar, and holds one bound variable, a RegistrationActivityVM. The
 * view set is made up of text inputs, spinners, images, a scroll view, a proof section container,
 * a submit button and a footer. Every inflate and bind overload ends in ViewDataBinding with that
 * layout id. The concrete subclass returned supplies the views and implements setRegistrationVM;
 * until a caller sets the view model, getRegistrationVM returns null.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.RegistrationActivityVM;

@SuppressWarnings("unchecked")
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final AppCompatEditText edAddressProofNumber;

  @NonNull
  public final AppCompatEditText edAddressProofSelect;

  @NonNull
  public final AppCompatEditText edIdProofNumber;

  @NonNull
  public final AppCompatEditText edIdProofSelect;

  @NonNull
  public final AppCompatEditText edMobile;

  @NonNull
  public final AppCompatEditText edPANNumber;

  @NonNull
  public final AppCompatEditText edPANSelect;

  @NonNull
  public final AppCompatEditText edRegCompanyName;

  @NonNull
  public final AppCompatEditText edRegName;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final AppCompatImageView ivScrollBottom;

  @NonNull
  public final LinearLayout llProofSection;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatSpinner spnrAddressProof;

  @NonNull
  public final AppCompatSpinner spnrCity;

  @NonNull
  public final AppCompatSpinner spnrDistrict;

  @NonNull
  public final AppCompatSpinner spnrIdProof;

  @NonNull
  public final AppCompatSpinner spnrPincode;

  @NonNull
  public final AppCompatSpinner spnrState;

  @NonNull
  public final AppCompatSpinner spnrUserPrefessionalType;

  @NonNull
  public final AppCompatSpinner spnrUserType;

  /**
   * A binding for an included layout, so title bar views are reached through this object rather
   * than as fields here.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView tvFooter;

  /**
   * Written only through setRegistrationVM; the getter returns it unchanged, null until set.
   */
  @Bindable
  protected RegistrationActivityVM mRegistrationVM;

  /**
   * The subclass must pass the 24 views in exactly this order; swapping two of the same type, such
   * as two spinners or two edit texts, would still compile but wire the wrong view to a field.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSubmit, AppCompatEditText edAddressProofNumber,
      AppCompatEditText edAddressProofSelect, AppCompatEditText edIdProofNumber,
      AppCompatEditText edIdProofSelect, AppCompatEditText edMobile,
      AppCompatEditText edPANNumber, AppCompatEditText edPANSelect,
      AppCompatEditText edRegCompanyName, AppCompatEditText edRegName, ImageView imgProfile,
      AppCompatImageView ivScrollBottom, LinearLayout llProofSection, ScrollView scrollView,
      AppCompatSpinner spnrAddressProof, AppCompatSpinner spnrCity,
      AppCompatSpinner spnrDistrict, AppCompatSpinner spnrIdProof,
      AppCompatSpinner spnrPincode, AppCompatSpinner spnrState,
      AppCompatSpinner spnrUserPrefessionalType, AppCompatSpinner spnrUserType,
      TitleBarBinding titleBar, TextView tvFooter) {
    // Base binding state is set up first, then each field is assigned once and never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.edAddressProofNumber = edAddressProofNumber;
    this.edAddressProofSelect = edAddressProofSelect;
    this.edIdProofNumber = edIdProofNumber;
    this.edIdProofSelect = edIdProofSelect;
    this.edMobile = edMobile;
    this.edPANNumber = edPANNumber;
    this.edPANSelect = edPANSelect;
    this.edRegCompanyName = edRegCompanyName;
    this.edRegName = edRegName;
    this.imgProfile = imgProfile;
    this.ivScrollBottom = ivScrollBottom;
    this.llProofSection = llProofSection;
    this.scrollView = scrollView;
    this.spnrAddressProof = spnrAddressProof;
    this.spnrCity = spnrCity;
    this.spnrDistrict = spnrDistrict;
    this.spnrIdProof = spnrIdProof;
    this.spnrPincode = spnrPincode;
    this.spnrState = spnrState;
    this.spnrUserPrefessionalType = spnrUserPrefessionalType;
    this.spnrUserType = spnrUserType;
    this.titleBar = titleBar;
    this.tvFooter = tvFooter;
  }

  /**
   * Implemented by the subclass, which is expected to store the value in mRegistrationVM and
   * request a rebind.
   */
  public abstract void setRegistrationVM(@Nullable RegistrationActivityVM registrationVM);

  @Nullable
  public RegistrationActivityVM getRegistrationVM() {
    return mRegistrationVM;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; when attachToRoot is true the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding; root still supplies layout
    // parameters when attachToRoot is false.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, returning a detached root for the caller to place.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the cast relies on the lookup using this layout id.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
