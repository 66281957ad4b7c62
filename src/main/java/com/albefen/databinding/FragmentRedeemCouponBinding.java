/*
 * Holds the views of the fragment_redeem_coupon layout: scan and submit buttons, coupon-code and
 * mobile edit texts, and a scroll view. It also holds the FrRedeemCouponVM bound to them. The
 * static inflate and bind overloads all delegate to ViewDataBinding with that layout id. The
 * subclass supplies setRedeemCpn, which carries the view model to the views.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrRedeemCouponVM;

public abstract class FragmentRedeemCouponBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btScanCode;

  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final AppCompatEditText edtCouponCode;

  @NonNull
  public final AppCompatEditText edtMobile;

  @NonNull
  public final ScrollView scrollView;

  /**
   * View model last passed to setRedeemCpn; null until then, and returned as is by getRedeemCpn.
   */
  @Bindable
  protected FrRedeemCouponVM mRedeemCpn;

  /**
   * The order of the view parameters must match the order in which the subclass passes its
   * resolved views; _localFieldCount sizes the base class's observer slots.
   */
  protected FragmentRedeemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btScanCode, AppCompatButton btSubmit, AppCompatEditText edtCouponCode,
      AppCompatEditText edtMobile, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btScanCode = btScanCode;
    this.btSubmit = btSubmit;
    this.edtCouponCode = edtCouponCode;
    this.edtMobile = edtMobile;
    this.scrollView = scrollView;
  }

  /**
   * Implementations register the view model for change tracking and request a rebind, so the edit
   * texts follow its fields.
   */
  public abstract void setRedeemCpn(@Nullable FrRedeemCouponVM redeemCpn);

  @Nullable
  public FrRedeemCouponVM getRedeemCpn() {
    return mRedeemCpn;
  }

  /**
   * Passes the default binding component; if attachToRoot is false, the root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentRedeemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRedeemCouponBinding>inflateInternal(inflater, R.layout.fragment_redeem_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view carries no parent layout parameters.
   */
  @NonNull
  public static FragmentRedeemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRedeemCouponBinding>inflateInternal(inflater, R.layout.fragment_redeem_coupon, null, false, component);
  }

  /**
   * The view must come from fragment_redeem_coupon, because the found binding is cast to this
   * class.
   */
  public static FragmentRedeemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedeemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRedeemCouponBinding)bind(component, view, R.layout.fragment_redeem_coupon);
  }
}
