/*
 * Gives typed access to the views of the redemption fragment layout and holds its view model for
 * data binding. The static inflate overloads create the layout, and the bind overloads attach to a
 * view that is already inflated; both kinds end in ViewDataBinding with
 * R.layout.fragment_redeem_paytm_points, and the non-deprecated ones pass DataBindingUtil's
 * default component. The subclass below receives the views in its constructor call and implements
 * setRedeemPayTmVM. That setter writes mRedeemPayTmVM, which getRedeemPayTmVM and the binding
 * expressions then read.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.view.custom.CircularImageView;
import com.albefen.viewmodel.FrRedeemPaytmPointsVM;

/**
 * Abstract so callers work against this type while the implementing class holds the dirty-flag and
 * rebind logic.
 */
public abstract class FragmentRedeemPaytmPointsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnRedeem;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final CardView cardRedeem;

  @NonNull
  public final LinearLayout cardProgress;

  @NonNull
  public final AppCompatEditText edtOtp;

  @NonNull
  public final FrameLayout flOTP;

  @NonNull
  public final CircularImageView ivProfile;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llRedeemInfo;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvLabelPin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final AppCompatTextView tvResendOTP;

  @NonNull
  public final AppCompatTextView tvTerm;

  @NonNull
  public final TextView tvThankYou;

  @NonNull
  public final AppCompatTextView tvTtl;

  @Bindable
  protected FrRedeemPaytmPointsVM mRedeemPayTmVM;

  /**
   * The parameter order differs from the field order above (cardProgress comes before cardRedeem),
   * so callers must pass views in this signature's order. _localFieldCount goes to ViewDataBinding
   * as the number of observable slots the subclass tracks.
   */
  protected FragmentRedeemPaytmPointsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnRedeem,
      LinearLayout cardProgress, CardView cardRedeem, CheckBox cbCheck,
      AppCompatEditText edtOtp, FrameLayout flOTP, CircularImageView ivProfile,
      ImageView ivSuccess, LinearLayout llProfile, LinearLayout llRedeemInfo, TextView tvCompany,
      AppCompatTextView tvDescription, AppCompatTextView tvLabelPin, TextView tvName,
      AppCompatTextView tvProgress, AppCompatTextView tvResendOTP, AppCompatTextView tvTerm,
      TextView tvThankYou, AppCompatTextView tvTtl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnRedeem = btnRedeem;
    this.cardProgress = cardProgress;
    this.cardRedeem = cardRedeem;
    this.cbCheck = cbCheck;
    this.edtOtp = edtOtp;
    this.flOTP = flOTP;
    this.ivProfile = ivProfile;
    this.ivSuccess = ivSuccess;
    this.llProfile = llProfile;
    this.llRedeemInfo = llRedeemInfo;
    this.tvCompany = tvCompany;
    this.tvDescription = tvDescription;
    this.tvLabelPin = tvLabelPin;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.tvResendOTP = tvResendOTP;
    this.tvTerm = tvTerm;
    this.tvThankYou = tvThankYou;
    this.tvTtl = tvTtl;
  }

  /**
   * Passing null is accepted; the implementation then stores null and drops its listener on the
   * previous model.
   */
  public abstract void setRedeemPayTmVM(@Nullable FrRedeemPaytmPointsVM redeemPayTmVM);

  @Nullable
  public FrRedeemPaytmPointsVM getRedeemPayTmVM() {
    return mRedeemPayTmVM;
  }

  @NonNull
  public static FragmentRedeemPaytmPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. With attachToRoot true
    // the inflated root is added to root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemPaytmPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed through as the binding component used by binding adapters.
    return ViewDataBinding.<FragmentRedeemPaytmPointsBinding>inflateInternal(inflater, R.layout.fragment_redeem_paytm_points, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedeemPaytmPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemPaytmPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<FragmentRedeemPaytmPointsBinding>inflateInternal(inflater, R.layout.fragment_redeem_paytm_points, null, false, component);
  }

  @NonNull
  public static FragmentRedeemPaytmPointsBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemPaytmPointsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_redeem_paytm_points.
    return (FragmentRedeemPaytmPointsBinding)bind(component, view, R.layout.fragment_redeem_paytm_points);
  }
}
