/*
 * Base binding for the dialog_mobile_number_data layout. It holds final references to sixteen
 * views, passed in through a protected constructor, and a @Bindable MobileNumberDataDialogVM.
 * Static inflate and bind overloads build the concrete binding through ViewDataBinding. Callers
 * set the VM through the abstract setMyVM and read it back through getMyVM.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.MobileNumberDataDialogVM;

public abstract class DialogMobileNumberDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btVerifyNumber;

  @NonNull
  public final AppCompatButton btVerifyOTP;

  @NonNull
  public final AppCompatEditText edtMobile;

  @NonNull
  public final AppCompatEditText edtOtp;

  @NonNull
  public final LinearLayout llFormContainer;

  @NonNull
  public final RadioButton radioBtnRetailer;

  @NonNull
  public final RadioButton radioBtnSelf;

  @NonNull
  public final RelativeLayout rlMobileContainer;

  @NonNull
  public final RelativeLayout rlOtpVerifyContainer;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDescription2;

  @NonNull
  public final AppCompatTextView tvLabelPin;

  @NonNull
  public final AppCompatTextView tvResendOTP;

  @NonNull
  public final AppCompatTextView tvTtl;

  @NonNull
  public final AppCompatTextView tvTtl2;

  @NonNull
  public final RadioGroup verifyNumberRadioGroup;

  @Bindable
  protected MobileNumberDataDialogVM mMyVM;

  protected DialogMobileNumberDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btVerifyNumber, AppCompatButton btVerifyOTP,
      AppCompatEditText edtMobile, AppCompatEditText edtOtp, LinearLayout llFormContainer,
      RadioButton radioBtnRetailer, RadioButton radioBtnSelf, RelativeLayout rlMobileContainer,
      RelativeLayout rlOtpVerifyContainer, AppCompatTextView tvDescription,
      AppCompatTextView tvDescription2, AppCompatTextView tvLabelPin,
      AppCompatTextView tvResendOTP, AppCompatTextView tvTtl, AppCompatTextView tvTtl2,
      RadioGroup verifyNumberRadioGroup) {
    // The local field count sizes the set of observables the subclass can register; the view
    // references are stored after the base is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.btVerifyNumber = btVerifyNumber;
    this.btVerifyOTP = btVerifyOTP;
    this.edtMobile = edtMobile;
    this.edtOtp = edtOtp;
    this.llFormContainer = llFormContainer;
    this.radioBtnRetailer = radioBtnRetailer;
    this.radioBtnSelf = radioBtnSelf;
    this.rlMobileContainer = rlMobileContainer;
    this.rlOtpVerifyContainer = rlOtpVerifyContainer;
    this.tvDescription = tvDescription;
    this.tvDescription2 = tvDescription2;
    this.tvLabelPin = tvLabelPin;
    this.tvResendOTP = tvResendOTP;
    this.tvTtl = tvTtl;
    this.tvTtl2 = tvTtl2;
    this.verifyNumberRadioGroup = verifyNumberRadioGroup;
  }

  public static DialogMobileNumberDataBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMobileNumberDataBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates dialog_mobile_number_data, attaching it to root only when attachToRoot is true, and
    // returns the binding for the new hierarchy.
    return ViewDataBinding.<DialogMobileNumberDataBinding>inflateInternal(inflater, R.layout.dialog_mobile_number_data, root, attachToRoot, component);
  }

  public static DialogMobileNumberDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMobileNumberDataBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the root's layout params are not resolved against a container, and the
    // caller must attach the view itself.
    return ViewDataBinding.<DialogMobileNumberDataBinding>inflateInternal(inflater, R.layout.dialog_mobile_number_data, null, false, component);
  }

  public static DialogMobileNumberDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMobileNumberDataBinding bind(@NonNull View view, Object component) {
    // The layout id tells the binder which binding to build for an existing view.
    return (DialogMobileNumberDataBinding)bind(component, view, R.layout.dialog_mobile_number_data);
  }

  /**
   * Left to the concrete binding, which decides how the VM is stored and when views refresh.
   */
  public abstract void setMyVM(@Nullable MobileNumberDataDialogVM MyVM);

  @Nullable
  public MobileNumberDataDialogVM getMyVM() {
    return mMyVM;
  }
}
