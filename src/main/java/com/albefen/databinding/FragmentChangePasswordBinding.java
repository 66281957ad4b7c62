/*
 * Inflates or attaches the fragment_change_password layout and wraps it in a binding object that
 * holds direct references to its named views and to the change-password view model. The static
 * inflate and bind methods find the layout through the data binding library, which builds the
 * concrete subclass. That subclass fills the view fields through the protected constructor and
 * implements setCpVM to store the view model. Callers set the view model after inflation, and
 * getCpVM reads back whatever was last stored.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrChangePassVM;

/**
 * Binding for fragment_change_password. It exposes the OTP and change-PIN views that have ids and
 * holds the bindable FrChangePassVM.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it refers to the same
   * inflated view for the whole life of the binding.
   */
  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final AppCompatButton btVerify;

  @NonNull
  public final AppCompatEditText edtOtp;

  @NonNull
  public final LinearLayout llChangePassContainer;

  @NonNull
  public final LinearLayout llOtpVerifyContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final AppCompatTextView tvResendOTP;

  @Bindable
  protected FrChangePassVM mCpVM;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass watches. The
   * views arrive already located in the inflated layout.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btSubmit, AppCompatButton btVerify,
      AppCompatEditText edtOtp, LinearLayout llChangePassContainer,
      LinearLayout llOtpVerifyContainer, ScrollView scrollView, TextView tvDob,
      AppCompatTextView tvResendOTP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.btVerify = btVerify;
    this.edtOtp = edtOtp;
    this.llChangePassContainer = llChangePassContainer;
    this.llOtpVerifyContainer = llOtpVerifyContainer;
    this.scrollView = scrollView;
    this.tvDob = tvDob;
    this.tvResendOTP = tvResendOTP;
  }

  /**
   * The subclass implements this and writes mCpVM. The annotation allows null.
   */
  public abstract void setCpVM(@Nullable FrChangePassVM cpVM);

  @Nullable
  public FrChangePassVM getCpVM() {
    return mCpVM;
  }

  /**
   * Uses the default component registered with DataBindingUtil. With attachToRoot true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the layout is not attached and the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_change_password instead of inflating a new one.
   */
  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding is looked up by the fragment_change_password layout id.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
