/*
 * Holds the views of the CSS upload dialog as public final fields, plus one bindable
 * DashboardActivityVM. It also gives the static entry points that inflate or bind the
 * dialog_css_upload layout. The constructor fills the fields once from views the subclass looks
 * up, so callers read them directly after inflate or bind. setDashboardVM is abstract, so storing
 * the model and refreshing the views belong to the subclass, while getDashboardVM returns the
 * field as it stands.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.DashboardActivityVM;

/**
 * Base binding for the CSS upload dialog: the message step, the e-mail and OTP step and the
 * photograph step. The dashboard view model is the one variable; the view model itself wires the
 * clicks.
 */
public abstract class DialogCssUploadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final AppCompatButton btVerifyOTP;

  @NonNull
  public final AppCompatButton btnproceed;

  @NonNull
  public final AppCompatButton btsendOtp;

  @NonNull
  public final AppCompatEditText cssEmailid;

  @NonNull
  public final LinearLayout divEmail;

  @NonNull
  public final LinearLayout divmessage;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final AppCompatImageView ivClosePAN;

  @NonNull
  public final AppCompatTextView lblemail;

  @NonNull
  public final AppCompatTextView lblmessage;

  @NonNull
  public final LinearLayout otpsection;

  @NonNull
  public final LinearLayout selfi;

  @NonNull
  public final AppCompatTextView tvResendOTP;

  @NonNull
  public final AppCompatEditText txtOtptext;

  @Bindable
  protected DashboardActivityVM mDashboardVM;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. Every view argument
   * comes from the subclass's slot lookup and is stored unchanged.
   */
  protected DialogCssUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSubmit, AppCompatButton btVerifyOTP, AppCompatButton btnproceed,
      AppCompatButton btsendOtp, AppCompatEditText cssEmailid, LinearLayout divEmail,
      LinearLayout divmessage, ImageView imgProfile, AppCompatImageView ivClosePAN,
      AppCompatTextView lblemail, AppCompatTextView lblmessage, LinearLayout otpsection,
      LinearLayout selfi, AppCompatTextView tvResendOTP, AppCompatEditText txtOtptext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.btVerifyOTP = btVerifyOTP;
    this.btnproceed = btnproceed;
    this.btsendOtp = btsendOtp;
    this.cssEmailid = cssEmailid;
    this.divEmail = divEmail;
    this.divmessage = divmessage;
    this.imgProfile = imgProfile;
    this.ivClosePAN = ivClosePAN;
    this.lblemail = lblemail;
    this.lblmessage = lblmessage;
    this.otpsection = otpsection;
    this.selfi = selfi;
    this.tvResendOTP = tvResendOTP;
    this.txtOtptext = txtOtptext;
  }

  public abstract void setDashboardVM(@Nullable DashboardActivityVM dashboardVM);

  @Nullable
  public DashboardActivityVM getDashboardVM() {
    // Returns mDashboardVM as it stands; it stays null until a subclass assigns it.
    return mDashboardVM;
  }

  /**
   * Inflates with the app's default component, which is null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static DialogCssUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated view is
   * also added to root.
   */
  @NonNull
  @Deprecated
  public static DialogCssUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCssUploadBinding>inflateInternal(inflater, R.layout.dialog_css_upload, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCssUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCssUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller adds the root view itself.
    return ViewDataBinding.<DialogCssUploadBinding>inflateInternal(inflater, R.layout.dialog_css_upload, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_css_upload, using the default component.
   */
  @NonNull
  public static DialogCssUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCssUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from dialog_css_upload: the layout id decides which
    // binding class is created.
    return (DialogCssUploadBinding)bind(component, view, R.layout.dialog_css_upload);
  }
}
