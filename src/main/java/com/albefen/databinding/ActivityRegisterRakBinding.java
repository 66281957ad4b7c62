/*
 * Gives typed access to the views of the activity_register_rak layout and holds the
 * RegistrationRAKActivityVM they bind to. The static inflate and bind methods create the layout or
 * attach to an existing view through ViewDataBinding and return an instance. The abstract
 * setRedeemrCpn is implemented by ActivityRegisterRakBindingImpl, which stores the view model and
 * refreshes the views. Callers read the public view fields directly and pass a view model in
 * through setRedeemrCpn.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.RegistrationRAKActivityVM;

public abstract class ActivityRegisterRakBinding extends ViewDataBinding {
  /**
   * Each view reference is final and marked non-null; the constructor sets it once and nothing
   * reassigns it.
   */
  @NonNull
  public final AppCompatEditText OTP;

  @NonNull
  public final AppCompatButton btScanCode;

  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final AppCompatButton btnViewHistory;

  @NonNull
  public final AppCompatButton btnotpverify;

  @NonNull
  public final AppCompatButton btsendOtp;

  @NonNull
  public final AppCompatEditText edtAmount;

  @NonNull
  public final AppCompatEditText edtCouponCode;

  @NonNull
  public final AppCompatEditText edtMobile;

  @NonNull
  public final AppCompatEditText edtName;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout viewotp;

  /**
   * Current view model, read by getRedeemrCpn; it is null until
   * ActivityRegisterRakBindingImpl.setRedeemrCpn stores one.
   */
  @Bindable
  protected RegistrationRAKActivityVM mRedeemrCpn;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots it can watch; the
   * views arrive already looked up, so this constructor only stores them.
   */
  protected ActivityRegisterRakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText OTP, AppCompatButton btScanCode, AppCompatButton btSubmit,
      AppCompatButton btnViewHistory, AppCompatButton btnotpverify, AppCompatButton btsendOtp,
      AppCompatEditText edtAmount, AppCompatEditText edtCouponCode, AppCompatEditText edtMobile,
      AppCompatEditText edtName, ScrollView scrollView, LinearLayout viewotp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OTP = OTP;
    this.btScanCode = btScanCode;
    this.btSubmit = btSubmit;
    this.btnViewHistory = btnViewHistory;
    this.btnotpverify = btnotpverify;
    this.btsendOtp = btsendOtp;
    this.edtAmount = edtAmount;
    this.edtCouponCode = edtCouponCode;
    this.edtMobile = edtMobile;
    this.edtName = edtName;
    this.scrollView = scrollView;
    this.viewotp = viewotp;
  }

  public abstract void setRedeemrCpn(@Nullable RegistrationRAKActivityVM redeemrCpn);

  @Nullable
  public RegistrationRAKActivityVM getRedeemrCpn() {
    return mRedeemrCpn;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot true the inflated
   * layout is added to root.
   */
  @NonNull
  public static ActivityRegisterRakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterRakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_rak, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the new view is not attached anywhere
   * and no parent's layout parameters are applied.
   */
  @NonNull
  public static ActivityRegisterRakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterRakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_rak, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_register_rak; the overload below casts the result
   * and assumes the view came from that layout.
   */
  public static ActivityRegisterRakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterRakBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterRakBinding)bind(component, view, R.layout.activity_register_rak);
  }
}
