/*
 * Holds the views of the fragment_redeem_coupon_rakshak layout: an OTP edit text, four buttons
 * (scan, submit, OTP verify, send OTP), amount, coupon-code, mobile and name edit texts, a scroll
 * view and the viewotp container. It also holds the bound FrRedeemCouponRakshakVM. Every inflate
 * and bind overload delegates to ViewDataBinding with that single layout id, and the subclass
 * supplies setRedeemrCpn.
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
import com.albefen.viewmodel.FrRedeemCouponRakshakVM;

public abstract class FragmentRedeemCouponRakshakBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText OTP;

  @NonNull
  public final AppCompatButton btScanCode;

  @NonNull
  public final AppCompatButton btSubmit;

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

  /**
   * Container view of the layout; as with the other fields, the subclass must pass a non-null
   * instance.
   */
  @NonNull
  public final LinearLayout viewotp;

  /**
   * View model from setRedeemrCpn; null until one is set, and read through getRedeemrCpn.
   */
  @Bindable
  protected FrRedeemCouponRakshakVM mRedeemrCpn;

  /**
   * Eleven views are assigned in parameter order; a subclass passing them in a different order
   * would bind the wrong widgets to these names.
   */
  protected FragmentRedeemCouponRakshakBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText OTP, AppCompatButton btScanCode,
      AppCompatButton btSubmit, AppCompatButton btnotpverify, AppCompatButton btsendOtp,
      AppCompatEditText edtAmount, AppCompatEditText edtCouponCode, AppCompatEditText edtMobile,
      AppCompatEditText edtName, ScrollView scrollView, LinearLayout viewotp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OTP = OTP;
    this.btScanCode = btScanCode;
    this.btSubmit = btSubmit;
    this.btnotpverify = btnotpverify;
    this.btsendOtp = btsendOtp;
    this.edtAmount = edtAmount;
    this.edtCouponCode = edtCouponCode;
    this.edtMobile = edtMobile;
    this.edtName = edtName;
    this.scrollView = scrollView;
    this.viewotp = viewotp;
  }

  /**
   * Implementations decide how the view model reaches the views: registering it for changes and
   * requesting a rebind.
   */
  public abstract void setRedeemrCpn(@Nullable FrRedeemCouponRakshakVM redeemrCpn);

  @Nullable
  public FrRedeemCouponRakshakVM getRedeemrCpn() {
    return mRedeemrCpn;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentRedeemCouponRakshakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that the three-argument inflate forwards to, with the component passed
   * through.
   */
  @NonNull
  @Deprecated
  public static FragmentRedeemCouponRakshakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRedeemCouponRakshakBinding>inflateInternal(inflater, R.layout.fragment_redeem_coupon_rakshak, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static FragmentRedeemCouponRakshakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemCouponRakshakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRedeemCouponRakshakBinding>inflateInternal(inflater, R.layout.fragment_redeem_coupon_rakshak, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_redeem_coupon_rakshak, because the result is
   * cast to this class.
   */
  public static FragmentRedeemCouponRakshakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedeemCouponRakshakBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRedeemCouponRakshakBinding)bind(component, view, R.layout.fragment_redeem_coupon_rakshak);
  }
}
