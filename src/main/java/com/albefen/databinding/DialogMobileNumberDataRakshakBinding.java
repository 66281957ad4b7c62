/*
 * Declares the views of the dialog_mobile_number_data_rakshak layout as public final fields and
 * holds the SAPMobileNumberDataDialogVM variable for that layout. The static inflate and bind
 * methods create a binding for the layout or attach one to an already inflated view, and the
 * protected constructor fills the fields. A concrete subclass supplies setMyVM, while getMyVM
 * reads mMyVM.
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
import com.albefen.viewmodel.SAPMobileNumberDataDialogVM;

public abstract class DialogMobileNumberDataRakshakBinding extends ViewDataBinding {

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
    protected SAPMobileNumberDataDialogVM mMyVM;

    /**
     * Receives views that the caller has already located, plus the number of observable slots,
     * which it passes on to ViewDataBinding. It does no lookup itself, so each argument must match
     * its parameter position.
     */
    protected DialogMobileNumberDataRakshakBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btVerifyNumber, AppCompatButton btVerifyOTP, AppCompatButton btVerifySAP,
        AppCompatEditText edtMobile, AppCompatEditText edtOtp, AppCompatEditText edtSAP,
        LinearLayout llFormContainer, LinearLayout llFormContainer233, RadioButton radioBtnRetailer,
        RadioButton radioBtnSelf, RelativeLayout rlMobileContainer, RelativeLayout rlOtpVerifyContainer,
        RelativeLayout rlSAPContainer, AppCompatTextView tvDescription, AppCompatTextView tvDescription123,
        AppCompatTextView tvDescription2, AppCompatTextView tvLabelPin, AppCompatTextView tvResendOTP,
        AppCompatTextView tvTtl, AppCompatTextView tvTtl2, AppCompatTextView tvTtl33,
        RadioGroup verifyNumberRadioGroup, RadioGroup verifyNumberRadioGroup123) {
        super(_bindingComponent, _root, _localFieldCount);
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
     * Abstract, so each concrete binding decides how the view model is applied. The parameter may
     * be null.
     */
    public abstract void setMyVM(@Nullable SAPMobileNumberDataDialogVM myVM);

    @Nullable
    public SAPMobileNumberDataDialogVM getMyVM() {
        return mMyVM;
    }

    @NonNull
    public static DialogMobileNumberDataRakshakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMobileNumberDataRakshakBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. With attachToRoot true the inflated view is
        // added to root; with false, root only supplies layout parameters.
        return ViewDataBinding.<DialogMobileNumberDataRakshakBinding>inflateInternal(inflater, R.layout.dialog_mobile_number_data_rakshak, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMobileNumberDataRakshakBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMobileNumberDataRakshakBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogMobileNumberDataRakshakBinding>inflateInternal(inflater, R.layout.dialog_mobile_number_data_rakshak, null, false, component);
    }

    /**
     * Attaches a binding to a view that was already inflated from this layout, using the default
     * component.
     */
    public static DialogMobileNumberDataRakshakBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMobileNumberDataRakshakBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_mobile_number_data_rakshak.
        return (DialogMobileNumberDataRakshakBinding)bind(component, view, R.layout.dialog_mobile_number_data_rakshak);
    }
}
