/*
 * Data-binding class for the dialog layout. It holds final references to the layout's buttons,
 * edit texts, containers, radio buttons, radio groups and text views, plus a bindable view-model
 * field. The static inflate overloads build a new view tree from the layout resource. The bind
 * overloads wrap a view tree that is already inflated. Each non-deprecated overload forwards to
 * its deprecated twin with DataBindingUtil's default component. The model setter is abstract, so
 * subclasses supply how a new model is stored and applied to the views.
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
import com.albefen.viewmodel.SchemeSAPCodeDataDialogVM;

public abstract class DialogSamNumberDataSchemeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btVerifyNumber;

  @NonNull
  public final AppCompatButton btVerifyOTP;

  @NonNull
  public final AppCompatButton btVerifySAP;

  @NonNull
  public final AppCompatEditText edtMobile;

  @NonNull
  public final AppCompatEditText edtOtp;

  @NonNull
  public final AppCompatEditText edtSAP;

  @NonNull
  public final LinearLayout llFormContainer;

  @NonNull
  public final LinearLayout llFormContainer233;

  @NonNull
  public final RadioButton radioBtnRetailer;

  @NonNull
  public final RadioButton radioBtnSelf;

  @NonNull
  public final RelativeLayout rlMobileContainer;

  @NonNull
  public final RelativeLayout rlOtpVerifyContainer;

  @NonNull
  public final RelativeLayout rlSAPContainer;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDescription123;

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
  public final AppCompatTextView tvTtl33;

  @NonNull
  public final RadioGroup verifyNumberRadioGroup;

  @NonNull
  public final RadioGroup verifyNumberRadioGroup123;

  @Bindable
  protected SchemeSAPCodeDataDialogVM mMyVM;

  protected DialogSamNumberDataSchemeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btVerifyNumber, AppCompatButton btVerifyOTP,
      AppCompatButton btVerifySAP, AppCompatEditText edtMobile, AppCompatEditText edtOtp,
      AppCompatEditText edtSAP, LinearLayout llFormContainer, LinearLayout llFormContainer233,
      RadioButton radioBtnRetailer, RadioButton radioBtnSelf, RelativeLayout rlMobileContainer,
      RelativeLayout rlOtpVerifyContainer, RelativeLayout rlSAPContainer,
      AppCompatTextView tvDescription, AppCompatTextView tvDescription123,
      AppCompatTextView tvDescription2, AppCompatTextView tvLabelPin,
      AppCompatTextView tvResendOTP, AppCompatTextView tvTtl, AppCompatTextView tvTtl2,
      AppCompatTextView tvTtl33, RadioGroup verifyNumberRadioGroup,
      RadioGroup verifyNumberRadioGroup123) {
    // ViewDataBinding receives the optional binding component, the root view, and the count of
    // observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view arrives already looked up, and it is stored once. Because the fields are final,
    // the references can never be swapped later, so callers can cache them safely.
    this.btVerifyNumber = btVerifyNumber;
    this.btVerifyOTP = btVerifyOTP;
    this.btVerifySAP = btVerifySAP;
    this.edtMobile = edtMobile;
    this.edtOtp = edtOtp;
    this.edtSAP = edtSAP;
    this.llFormContainer = llFormContainer;
    this.llFormContainer233 = llFormContainer233;
    this.radioBtnRetailer = radioBtnRetailer;
    this.radioBtnSelf = radioBtnSelf;
    this.rlMobileContainer = rlMobileContainer;
    this.rlOtpVerifyContainer = rlOtpVerifyContainer;
    this.rlSAPContainer = rlSAPContainer;
    this.tvDescription = tvDescription;
    this.tvDescription123 = tvDescription123;
    this.tvDescription2 = tvDescription2;
    this.tvLabelPin = tvLabelPin;
    this.tvResendOTP = tvResendOTP;
    this.tvTtl = tvTtl;
    this.tvTtl2 = tvTtl2;
    this.tvTtl33 = tvTtl33;
    this.verifyNumberRadioGroup = verifyNumberRadioGroup;
    this.verifyNumberRadioGroup123 = verifyNumberRadioGroup123;
  }

  /**
   * Left abstract, so the concrete binding decides how to store the model and refresh the bound
   * views. Passing null is allowed.
   */
  public abstract void setMyVM(@Nullable SchemeSAPCodeDataDialogVM myVM);

  @Nullable
  public SchemeSAPCodeDataDialogVM getMyVM() {
    // Returns the model currently held, which is null if no model has been stored in mMyVM.
    return mMyVM;
  }

  @NonNull
  public static DialogSamNumberDataSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which DataBindingUtil returns and which may be null.
    // When attachToRoot is false, a non-null root still supplies the layout parameters, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSamNumberDataSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dialog layout and returns the binding created for it, typed to
    // this class.
    return ViewDataBinding.<DialogSamNumberDataSchemeBinding>inflateInternal(inflater, R.layout.dialog_sam_number_data_scheme, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSamNumberDataSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSamNumberDataSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, so the new view tree is returned detached.
    return ViewDataBinding.<DialogSamNumberDataSchemeBinding>inflateInternal(inflater, R.layout.dialog_sam_number_data_scheme, null, false, component);
  }

  public static DialogSamNumberDataSchemeBinding bind(@NonNull View view) {
    // Wraps an existing view tree, such as a dialog's content view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSamNumberDataSchemeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id on the given view, and the
    // result is cast to this class.
    return (DialogSamNumberDataSchemeBinding)bind(component, view, R.layout.dialog_sam_number_data_scheme);
  }
}
