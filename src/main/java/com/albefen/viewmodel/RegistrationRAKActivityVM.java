/*
 * A view model for a coupon redemption screen. It holds the form fields the layout binds to and
 * reacts to button taps. Each server call goes through RestClient tagged with a KEYS request code,
 * and onApiResponse switches on that code to update the fields. Scanning a code opens a scanner
 * activity, and its result fills the coupon and starts a lookup of the coupon amount. A mobile
 * number can be sent a one-time code and then checked. Submit validates the form, posts the
 * redemption, and clears the form when the server accepts it.
 */
package com.albefen.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.CouponCodeInput;
import com.albefen.database.model.request.SubmitCouponRakshak;
import com.albefen.database.model.request.ValidateOTPRequest;
import com.albefen.database.model.request.VerifyNumberReq2;
import com.albefen.database.model.response.CouponCodeResponce;
import com.albefen.database.model.response.GenerateOTPResponse;
import com.albefen.database.model.response.OTPVerifyResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.Utils;
import com.albefen.utils.Validation;
import com.albefen.view.activity.BarcodeScanActivity;
import com.albefen.view.activity.RedeemCouponSAPActivity;
import com.albefen.view.activity.RegistrationSAPActivity;
import com.albefen.view.base.ActivityViewModel;

import retrofit2.Call;

/**
 * Typed to RegistrationSAPActivity so getActivity().getBinding() can reach edtAmount, which is
 * disabled from onCreate and from the amount lookup.
 */
public class RegistrationRAKActivityVM extends ActivityViewModel<RegistrationSAPActivity> {

    public ObservableField<String> coupon = new ObservableField<>("");
    public ObservableField<String> mobileNo = new ObservableField<>("");
    /**
     * OTP holds the code the user types and is sent by validateOTPOnline. The lowercase otp field
     * holds the descriptions text from a generate reply.
     */
    public ObservableField<String> OTP = new ObservableField<>("");
    public ObservableField<String> Name = new ObservableField<>("");
    public ObservableField<String> SAP_Code = new ObservableField<>("");
    public ObservableField<String> Amount = new ObservableField<>("");
    @Bindable
    public String pageTitle;
    /**
     * Unlike the other fields it starts unset. A "103" generate reply fills it, and a successful
     * check or redemption clears it to "".
     */
    public ObservableField<String> otp = new ObservableField<>();
    public ObservableField<String> verifyotp = new ObservableField<>("");


    public RegistrationRAKActivityVM(RegistrationSAPActivity baseActivity) {
        super(baseActivity);
        getBaseActivity();
        // pageTitle is a plain @Bindable field rather than an observable one, so it is assigned
        // here before anything binds to it.
        pageTitle = getActivity().getString(R.string.menu_redeem_rak);
    }


    @Override
    public void onCreate() {
        super.onCreate();

        // The SAP code is copied only when the intent also carries a mobile number extra. If the
        // SAP code extra itself is absent, SAP_Code becomes null.
        if (getActivity().getIntent().hasExtra(KEYS.bundle_mobile_number)) {
            String mobile_number = getActivity().getIntent().getStringExtra(KEYS.bundle_mobile_number);
            String sap_code_number = getActivity().getIntent().getStringExtra(KEYS.bundle_SAP_Code);
            SAP_Code.set(sap_code_number);

            // A non-empty number passed in locks the amount field. Otherwise Amount stays editable
            // until a coupon lookup succeeds.
            if (!TextUtils.isEmpty(mobile_number)) {
                getActivity().getBinding().edtAmount.setEnabled(false);
            }

        }

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btSubmit:
                validateNCall();
                break;
            case R.id.btScanCode:
                Intent intent = new Intent(getActivity(), BarcodeScanActivity.class);
                // onActivityResult does not check request code 1. It accepts any OK result that
                // carries a "result" extra.
                getActivity().startActivityForResult(intent, 1);
                break;
            case R.id.btnViewHistory:
                Intent intentview = new Intent(getActivity(), RedeemCouponSAPActivity.class);
                Bundle mobile_details = new Bundle();
                // The history screen receives the current number and SAP code under the same keys
                // that onCreate reads from its own intent.
                mobile_details.putSerializable(KEYS.bundle_mobile_number, mobileNo.get());
                mobile_details.putSerializable(KEYS.bundle_SAP_Code, SAP_Code.get());
                intentview.putExtras(mobile_details);
                getActivity().startActivity(intentview);
                break;
            case R.id.btsendOtp:
                // Empty is checked before format so each case shows its own message.
                if (TextUtils.isEmpty(mobileNo.get()))
                    DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_new_mobile));
                else if (!Validation.isCustomValidMobile(mobileNo.get()))
                    DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_valid_mobile));
                else {
                    generateOTP();
                }
                break;
            case R.id.btnotpverify:
                validateOTPOnline();
                break;
        }
    }

    private void validateOTPOnline() {
        try {

            // The typed OTP is sent as it is, with no local empty or format check before the
            // request.
            ValidateOTPRequest ivalidateOTPRequest = new ValidateOTPRequest(mobileNo.get(), "Rakshak", OTP.get());
            Call<OTPVerifyResponse> call = RestClient.getApiService().getValidateOTP(ivalidateOTPRequest);
            RestClient.makeApiRequest(getActivity(), call, this, KEYS.OTP_VALIDATE_REQ, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void generateOTP() {
        try {
            VerifyNumberReq2 verifyNumberReq = new VerifyNumberReq2(mobileNo.get(), "Rakshak");
            Call<GenerateOTPResponse> call = RestClient.getApiService().generateCommonOTP(verifyNumberReq);
            RestClient.makeApiRequest(getActivity(), call, this, KEYS.GENERATE_OTP_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan or one with no data leaves coupon as it was.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (data.hasExtra("result")) {
                coupon.set(data.getStringExtra("result"));
                // Amount is not set here. It changes only when the lookup reply carries response
                // code "200".
                GetCouponAmount(coupon.get());

            }
        }
    }

    private void GetCouponAmount(String rakshakcode) {
        try {
            CouponCodeInput couponCodeInput = new CouponCodeInput(rakshakcode);
            Call<CouponCodeResponce> call = RestClient.getApiService().RakshakCouponDetails(couponCodeInput);
            RestClient.makeApiRequest(getActivity(), call, this, KEYS.Get_Coupon_Amount_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The checks run in order and stop at the first failure. For example, an empty coupon with an
     * empty number shows only the coupon message. An empty number and a badly formatted one share
     * the same message.
     */
    private void validateNCall() {
        if (TextUtils.isEmpty(coupon.get())) {
            DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_cpn_code));
        } else if (TextUtils.isEmpty(mobileNo.get()))
            DialogUtils.showToast(getActivity(), getActivity().getString(R.string.lbl_mob_no_prof_validate));
        else if (!Validation.isCustomValidMobile(mobileNo.get()))
            DialogUtils.showToast(getActivity(), getActivity().getString(R.string.lbl_mob_no_prof_validate));
        else if (TextUtils.isEmpty(Name.get()))
            DialogUtils.showToast(getActivity(), getActivity().getString(R.string.lbl_mob_no_prof_validate_Name));
        else {
            try {

                // Two empty strings fill the arguments between the mobile number and the name.
                // SAP_Code may be empty or null when no intent extra supplied it.
                SubmitCouponRakshak submitCouponRakshak = new SubmitCouponRakshak(coupon.get(), mobileNo.get(), "", "", Name.get(), SAP_Code.get());
                Call<CommonResponse2> call = RestClient.getApiService().sendCouponRakshak(submitCouponRakshak);
                RestClient.makeApiRequest(getActivity(), call, this, KEYS.REDEEM_CPN_REQ_CODE, true);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        super.onApiResponse(call, response, requestCode);
        if (requestCode == KEYS.REDEEM_CPN_REQ_CODE) {

            CommonResponse2 commonResponse = (CommonResponse2) response;
            if (commonResponse != null) {

                // The message quotes Amount as it stands, whether it came from the lookup or was
                // typed in, and the form is cleared only after that.
                if (commonResponse.getResponseCode().equalsIgnoreCase("200")) {
                    DialogUtils.showAlertDialog(getActivity(), "Redeem Coupon", "Congratulations..!! You're the lucky winner of " + Amount.get() + " INR RAKSHAK coupon.");
                    coupon.set("");
                    mobileNo.set("");
                    Name.set("");
                    Amount.set("");
                    otp.set("");
                    OTP.set("");
                    verifyotp.set("");
                }

                // The server's description is toasted on success and on failure alike, after any
                // success dialog.
                if (!TextUtils.isEmpty(commonResponse.getDescriptions()))
                    DialogUtils.showToast(getActivity(), commonResponse.getDescriptions());

                 OTP.set("");
                  otp.set("");
                 verifyotp.set("");

            } else {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.GENERATE_OTP_REQ_CODE) {
            GenerateOTPResponse generateOTPResponse = (GenerateOTPResponse) response;
            if (generateOTPResponse != null) {
                // Only "103" counts as a sent code here. Any other generate reply changes nothing.
                if (generateOTPResponse.getResponseCode().equalsIgnoreCase("103")) {
                    Log.d("SUCESS", "SUCCESS FROM GENERATE_OTP_REQ_CODE:>>>>>>>>");

                     otp.set(generateOTPResponse.getDescriptions());
                }
            }
        } else if (requestCode == KEYS.OTP_VALIDATE_REQ) {
            OTPVerifyResponse response1 = (OTPVerifyResponse) response;
            // A pass needs response code "200" and an OTP value of "Yes". Then the description
            // moves into verifyotp and otp is emptied.
            if (response1 != null && response1.getResponseCode().equals("200")) {
                if (response1.getOTP().equalsIgnoreCase("Yes")) {
                    DialogUtils.showToast(getActivity(), response1.getDescriptions());

                    verifyotp.set(response1.getDescriptions());
                    otp.set("");

                } else {

                    DialogUtils.showToast(getActivity(), response1.getDescriptions());

                }

            } else {
                DialogUtils.showToast(getActivity(), response1.getDescriptions());
            }
        } else if (requestCode == KEYS.Get_Coupon_Amount_CODE) {
            CouponCodeResponce commonResponse = (CouponCodeResponce) response;
            if (commonResponse != null) {

                if (commonResponse.getResponseCode().equalsIgnoreCase("200")) {
                    // The server's amount replaces anything typed, and the field is then locked
                    // against edits.
                    Amount.set(commonResponse.getCouponAmount());
                    getActivity().getBinding().edtAmount.setEnabled(false);

                }
            }
        }
    }

    /**
     * Moves focus to the touched view's parent and hides the keyboard. The parent must be a
     * LinearLayout for the cast to succeed. Returning false lets the touch carry on to the view's
     * normal handling.
     */
    public View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {
            LinearLayout linearLayout = (LinearLayout) v.getParent();
            linearLayout.requestFocusFromTouch();
            Utils.hideSoftKeyboard(v);
            return false;
        }
    };
}
