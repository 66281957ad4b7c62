/*
 * Declares the view handles and the view-model holder for the OTP entry dialog, plus static
 * factories that produce a binding for R.layout.dialog_generate_otp. Each inflate or bind overload
 * without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and that twin calls the ViewDataBinding helper.
 * Subclasses supply setOtpVM and the actual binding logic.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.GenerateOTPDialogVM;

public abstract class DialogGenerateOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btVerify;

  @NonNull
  public final AppCompatEditText edtOtp;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvLabelPin;

  @NonNull
  public final AppCompatTextView tvResendOTP;

  @NonNull
  public final AppCompatTextView tvTtl;

  @Bindable
  protected GenerateOTPDialogVM mOtpVM;

  protected DialogGenerateOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btVerify, AppCompatEditText edtOtp, AppCompatTextView tvDescription,
      AppCompatTextView tvLabelPin, AppCompatTextView tvResendOTP, AppCompatTextView tvTtl) {
    // The local field count sizes the observable slots the base class tracks; slot 0 is the view
    // model. The views arrive already cast and are stored as they are.
    super(_bindingComponent, _root, _localFieldCount);
    this.btVerify = btVerify;
    this.edtOtp = edtOtp;
    this.tvDescription = tvDescription;
    this.tvLabelPin = tvLabelPin;
    this.tvResendOTP = tvResendOTP;
    this.tvTtl = tvTtl;
  }

  public abstract void setOtpVM(@Nullable GenerateOTPDialogVM otpVM);

  @Nullable
  public GenerateOTPDialogVM getOtpVM() {
    // Null until a model is set, or after null is set.
    return mOtpVM;
  }

  @NonNull
  public static DialogGenerateOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenerateOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, LayoutInflater uses the parent only to build layout
    // parameters for the root.
    return ViewDataBinding.<DialogGenerateOtpBinding>inflateInternal(inflater, R.layout.dialog_generate_otp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGenerateOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenerateOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root takes no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<DialogGenerateOtpBinding>inflateInternal(inflater, R.layout.dialog_generate_otp, null, false, component);
  }

  @NonNull
  public static DialogGenerateOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGenerateOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_generate_otp; the cast assumes the helper returns that
    // layout's binding.
    return (DialogGenerateOtpBinding)bind(component, view, R.layout.dialog_generate_otp);
  }
}
