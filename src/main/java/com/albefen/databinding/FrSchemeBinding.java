/*
 * Exposes the views of the fr_scheme layout that callers use, namely the OTP, amount,
 * consumer-name and mobile inputs, four buttons, a spinner, the footer text, the scroll container
 * and the viewotp container, along with the bound FrSehemeSapVM. It offers static factories that
 * inflate that layout or wrap a view already inflated from it. The constructor only stores the
 * view references it is handed, and setting the view model is left abstract.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrSehemeSapVM;

public abstract class FrSchemeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText OTP;

  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final AppCompatButton btSubmit2;

  @NonNull
  public final AppCompatButton btnotpverify;

  @NonNull
  public final AppCompatButton btsendOtp;

  @NonNull
  public final AppCompatEditText edtAmount;

  @NonNull
  public final AppCompatEditText edtConsumerName;

  @NonNull
  public final AppCompatEditText edtMobile;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatSpinner spnrUserPrefessionalType;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final LinearLayout viewotp;

  /**
   * Holds the view model last passed to setFRCpn; it is null until one is set, and getFRCpn
   * returns it unchanged.
   */
  @Bindable
  protected FrSehemeSapVM mFRCpn;

  protected FrSchemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText OTP, AppCompatButton btSubmit, AppCompatButton btSubmit2,
      AppCompatButton btnotpverify, AppCompatButton btsendOtp, AppCompatEditText edtAmount,
      AppCompatEditText edtConsumerName, AppCompatEditText edtMobile, ScrollView scrollView,
      AppCompatSpinner spnrUserPrefessionalType, TextView tvFooter, LinearLayout viewotp) {
    // _localFieldCount tells the base class how many observable slots to track for change
    // notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.OTP = OTP;
    this.btSubmit = btSubmit;
    this.btSubmit2 = btSubmit2;
    this.btnotpverify = btnotpverify;
    this.btsendOtp = btsendOtp;
    this.edtAmount = edtAmount;
    this.edtConsumerName = edtConsumerName;
    this.edtMobile = edtMobile;
    this.scrollView = scrollView;
    this.spnrUserPrefessionalType = spnrUserPrefessionalType;
    this.tvFooter = tvFooter;
    this.viewotp = viewotp;
  }

  public abstract void setFRCpn(@Nullable FrSehemeSapVM FRCpn);

  @Nullable
  public FrSehemeSapVM getFRCpn() {
    return mFRCpn;
  }

  @NonNull
  public static FrSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root supplies layout parameters, and the inflated
    // view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FrSchemeBinding>inflateInternal(inflater, R.layout.fr_scheme, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FrSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached to anything.
    return ViewDataBinding.<FrSchemeBinding>inflateInternal(inflater, R.layout.fr_scheme, null, false, bindingComponent);
  }

  @NonNull
  public static FrSchemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrSchemeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view that was already inflated from fr_scheme; the cast only succeeds for a binding
    // of that layout.
    return (FrSchemeBinding)bind(bindingComponent, view, R.layout.fr_scheme);
  }
}
