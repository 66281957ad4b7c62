/*
 * Declares, as public final fields, the views of the change-mobile layout that have ids, plus the
 * bindable view-model reference that the concrete binding sets and reads. The static inflate and
 * bind methods pass the fragment_change_mobile layout id to ViewDataBinding or DataBindingUtil and
 * return the resulting binding cast to this type. The overloads without a component pass the
 * default component.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrChangeMobileVM;

/**
 * Binding for fragment_change_mobile. It exposes the OTP and new-number views that have ids and
 * holds the bindable FrChangeMobileVM.
 */
public abstract class FragmentChangeMobileBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from the subclass's slot array and cannot
   * be reassigned.
   */
  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final AppCompatButton btVerify;

  @NonNull
  public final AppCompatEditText edtOtp;

  @NonNull
  public final LinearLayout llChangeMobileContainer;

  @NonNull
  public final LinearLayout llOtpVerifyContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvResendOTP;

  /**
   * The subclass's setChangeMobileVM stores the view model here, and until that runs
   * getChangeMobileVM returns null.
   */
  @Bindable
  protected FrChangeMobileVM mChangeMobileVM;

  protected FragmentChangeMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSubmit, AppCompatButton btVerify, AppCompatEditText edtOtp,
      LinearLayout llChangeMobileContainer, LinearLayout llOtpVerifyContainer,
      ScrollView scrollView, AppCompatTextView tvResendOTP) {
    // _localFieldCount tells the base class how many observables the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.btVerify = btVerify;
    this.edtOtp = edtOtp;
    this.llChangeMobileContainer = llChangeMobileContainer;
    this.llOtpVerifyContainer = llOtpVerifyContainer;
    this.scrollView = scrollView;
    this.tvResendOTP = tvResendOTP;
  }

  /**
   * Implementations store the view model, start watching it and schedule a rebind.
   */
  public abstract void setChangeMobileVM(@Nullable FrChangeMobileVM changeMobileVM);

  @Nullable
  public FrChangeMobileVM getChangeMobileVM() {
    return mChangeMobileVM;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeMobileBinding>inflateInternal(inflater, R.layout.fragment_change_mobile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the view anywhere.
   */
  @NonNull
  public static FragmentChangeMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeMobileBinding>inflateInternal(inflater, R.layout.fragment_change_mobile, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_change_mobile, and returns the binding for that
   * layout.
   */
  @NonNull
  public static FragmentChangeMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeMobileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChangeMobileBinding)bind(component, view, R.layout.fragment_change_mobile);
  }
}
