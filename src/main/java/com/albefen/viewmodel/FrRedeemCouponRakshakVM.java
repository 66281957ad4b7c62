/*
 * Drives a coupon redemption screen whose inputs and results live in data-bound observable fields.
 * onClick starts one of four paths: scanning a code, generating an OTP, validating the typed OTP,
 * or submitting the redemption. Each network path builds a Retrofit call and hands it to
 * RestClient with its own request code, and onApiResponse picks the handler by that code and
 * writes back into the same fields. A scan result arriving in onActivityResult fills the coupon
 * field and immediately fetches that coupon's amount, which the success dialog later quotes.
 */
package com.albefen.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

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
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.Validation;
import com.albefen.view.activity.BarcodeScanActivity;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.RedeemCouponRakshakFragment;

import retrofit2.Call;

public class FrRedeemCouponRakshakVM extends FragmentViewModel<RedeemCouponRakshakFragment> {
    /**
     * Filled from the scanner result and sent on submit; emptied after a successful redemption.
     */
    public ObservableField<String> coupon = new ObservableField<>("");

    public ObservableField<String> mobileNo = new ObservableField<>("");
    /**
     * The OTP the user types, sent for validation; this is separate from the lowercase otp field
     * below.
     */
    public ObservableField<String> OTP = new ObservableField<>("");

    public ObservableField<String> Name = new ObservableField<>("");
    /**
     * Set only by a coupon details reply with code "200", so a failed lookup leaves any earlier
     * amount in place.
     */
    public ObservableField<String> Amount = new ObservableField<>("");

    /**
     * Created without an initial value, so get() returns null until the first set call; it holds
     * the description text returned by OTP generation.
     */
    public ObservableField<String> otp = new ObservableField();
    /**
     * Holds the description from an OTP validation that answered "Yes"; it is emptied after every
     * submission reply.
     */
    public ObservableField<String> verifyotp = new ObservableField("");

    public FrRedeemCouponRakshakVM(RedeemCouponRakshakFragment fragment) {
        super(fragment);

    }


    @Override
    public void onResume() {
        // The cast needs this fragment to be hosted by DashboardActivity, otherwise a
        // ClassCastException is thrown here.
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setupTitleBar(DashboardActivityVM.FrameScreen.RedeemCouponRak);


    }



    /**
     * Requests the coupon details for the scanned code; the reply comes back through onApiResponse
     * under Get_Coupon_Amount_CODE, and an exception while building the call is only printed, so
     * the user sees nothing.
     */
    private void GetCouponAmount(String code) {

        try {
            Call<CouponCodeResponce> couponCodeResponceCall = RestClient.getApiService().RakshakCouponDetails(new CouponCodeInput(code));
            RestClient.makeApiRequest(getContext(), couponCodeResponceCall, this, KEYS.Get_Coupon_Amount_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onClick(View view) {
        super.onClick(view);

        switch (view.getId()) {
            case R.id.btScanCode:
                Intent i = new Intent(getFragment().getActivity(), BarcodeScanActivity.class);
                // Request code 1 is passed, but onActivityResult accepts any successful result
                // that carries a "result" extra.
                getFragment().startActivityForResult(i, 1);
                break;
            case R.id.btSubmit:
                validateNCall();
                break;

            case R.id.btnotpverify:
                validateOTPOnline();
                break;

            case R.id.btsendOtp:
                // An empty number and a malformed number get different messages; an OTP is
                // requested only when both checks pass.
                if (TextUtils.isEmpty(mobileNo.get()))
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_new_mobile));
                else if (!Validation.isCustomValidMobile(mobileNo.get()))
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_valid_mobile));
                else
                    generateOTP();
                break;


        }
    }

    private void validateOTPOnline() {
        try {
            // Sends the mobile number, the fixed type "Rakshak" and the typed OTP; the verdict is
            // handled under OTP_VALIDATE_REQ.
            Call<OTPVerifyResponse> otpVerifyResponseCall = RestClient.getApiService()
                    .getValidateOTP(new ValidateOTPRequest(mobileNo.get(), "Rakshak", OTP.get()));
            RestClient.makeApiRequest(getContext(), otpVerifyResponseCall, this, KEYS.OTP_VALIDATE_REQ, true);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    private void generateOTP() {
        try {
            // Requests an OTP for the mobile number with the same "Rakshak" type that validation
            // uses.
            Call<GenerateOTPResponse> generateOTPResponseCall = RestClient.getApiService().generateCommonOTP(new VerifyNumberReq2(mobileNo.get(), "Rakshak"));
            RestClient.makeApiRequest(getContext(), generateOTPResponseCall, this, KEYS.GENERATE_OTP_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("result")) {
            coupon.set(data.getStringExtra("result"));
            // The amount lookup starts as soon as a code is scanned, so Amount is usually filled
            // before the user submits.
            GetCouponAmount(coupon.get());

        }
    }

    private void validateNCall() {
        // Checks run in order and stop at the first failure with a single toast; an empty mobile
        // number and an invalid one share the same message.
        if (TextUtils.isEmpty(coupon.get())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_cpn_code));
        } else if (TextUtils.isEmpty(mobileNo.get())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.lbl_mob_no_prof_validate));
        } else if (!Validation.isCustomValidMobile(mobileNo.get())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.lbl_mob_no_prof_validate));
        } else if (TextUtils.isEmpty(Name.get())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.lbl_mob_no_prof_validate_Name));
        } else {
            try {
                // The two empty strings sit between mobile number and name, and the stored
                // "temp_SAP" preference defaults to an empty string.
                Call<CommonResponse2> callx = RestClient.getApiService().sendCouponRakshak(new SubmitCouponRakshak(coupon.get(), mobileNo.get(), "", "",Name.get(), PreferenceUtils.getInstance(getContext()).getValue("temp_SAP","")));
                RestClient.makeApiRequest(getContext(), callx, this, KEYS.REDEEM_CPN_REQ_CODE, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        super.onApiResponse(call, response, requestCode);
        // Skips all handling once the fragment is detached, so no toast or field update runs
        // against a screen that has gone.
        if (!getFragment().isAdded()) return;

        if (requestCode == KEYS.REDEEM_CPN_REQ_CODE) {

            CommonResponse2 responce = (CommonResponse2) response;
            if (responce != null) {
                if (responce.getResponseCode().equalsIgnoreCase("200")) {
                    // The message is built from Amount before the fields below are cleared; moving
                    // the clearing first would show an empty amount.
                    DialogUtils.showAlertDialog(getContext(), "Redeem Coupon", "Congratulations..!! You're the lucky winner of " + Amount.get() + " INR RAKSHAK coupon."
                    );

                    // Resets every input and result field so the next redemption starts from an
                    // empty form.
                    coupon.set("");
                    mobileNo.set("");
                    Name.set("");
                    Amount.set("");
                    otp.set("");
                    coupon.set("");
                    mobileNo.set("");
                    Name.set("");
                    Amount.set("");
                    otp.set("");
                    OTP.set("");
                    verifyotp.set("");
                }

                // This runs for success and failure alike: the typed OTP is cleared whenever a
                // description came back, and both OTP status fields are always cleared.
                if (!TextUtils.isEmpty(responce.getDescriptions())) {
                    OTP.set("");
                }
                otp.set("");
                verifyotp.set("");

                // The server description is shown as a toast after any non-null reply, including a
                // success that already showed the dialog.
                DialogUtils.showToast(getContext(), responce.getDescriptions());

            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.GENERATE_OTP_REQ_CODE) {
            GenerateOTPResponse responce = (GenerateOTPResponse) response;
            // Generation counts as successful only on response code "103", compared without regard
            // to case.
            if (responce != null && responce.getResponseCode().equalsIgnoreCase("103")) {
                Log.d("SUCESS", "SUCCESS FROM GENERATE_OTP_REQ_CODE:>>>>>>>>");
                otp.set(responce.getDescriptions());
            }
        } else if (requestCode == KEYS.OTP_VALIDATE_REQ) {

            OTPVerifyResponse responce = (OTPVerifyResponse) response;
            // Only code "200" with OTP equal to "Yes" stores the verification text and clears the
            // generation text; every other reply just shows the description.
            if (responce != null && responce.getResponseCode().equals("200")) {
                if (responce.getOTP().equalsIgnoreCase("Yes")) {
                    DialogUtils.showToast(getContext(), responce.getDescriptions());
                    verifyotp.set(responce.getDescriptions());
                    otp.set("");
                } else {
                    DialogUtils.showToast(getContext(), responce.getDescriptions());
                }
            } else {
                DialogUtils.showToast(getContext(), responce.getDescriptions());
            }
        } else if (requestCode == KEYS.Get_Coupon_Amount_CODE) {
            CouponCodeResponce responce = (CouponCodeResponce) response;

            if (responce != null && responce.getResponseCode().equalsIgnoreCase("200")) {
                Amount.set(responce.getCouponAmount());
            }

        }


    }
}
