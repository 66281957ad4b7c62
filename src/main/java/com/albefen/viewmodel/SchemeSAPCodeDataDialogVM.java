/*
 * Runs a dialog that walks through verifying a SAP code, a mobile number and an OTP, then reports
 * the result to a listener. The flags ISSAP, IsMobile and isOtpScreen select which step the layout
 * shows. A 200 reply to the SAP check moves to the mobile step and fills in the mobile number the
 * server returned. Verifying the number moves to the OTP screen and requests an OTP, and the
 * stored generation reply lets validateOTP check the entry online. A "Yes" OTP reply then triggers
 * a user lookup, whose reply goes to the listener.
 */
package com.albefen.viewmodel;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.FindUserReq;
import com.albefen.database.model.request.SAPRakshakReq;
import com.albefen.database.model.request.ValidateOTPRequest;
import com.albefen.database.model.request.VerifyNumberReq;
import com.albefen.database.model.request.VerifyNumberReq2;
import com.albefen.database.model.request.VerifySAPReq;
import com.albefen.database.model.response.GenerateOTPResponse;
import com.albefen.database.model.response.OTPVerifyResponse;
import com.albefen.database.model.response.VerifyNumberResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.Validation;
import com.albefen.view.base.DialogViewModel;
import com.albefen.view.callback.Interfaces;
import com.albefen.view.dialog.SchemeSAPNumberrDataDialog;

import retrofit2.Call;

public class SchemeSAPCodeDataDialogVM extends DialogViewModel<SchemeSAPNumberrDataDialog> {
    /**
     * The number OTPs are generated for; copied from fieldMobileNumber when the number is
     * verified.
     */
    public ObservableField<String> verifiedNumber = new ObservableField<>("");
    public ObservableField<String> SAP = new ObservableField<>("");
    public ObservableField<String> otp = new ObservableField<>("");
    public ObservableField<String> fieldMobileNumber = new ObservableField<>("");
    /**
     * With ISSAP true and the other two flags false, the dialog opens on the SAP step.
     */
    public ObservableBoolean isOtpScreen = new ObservableBoolean(false);
    public ObservableBoolean IsMobile = new ObservableBoolean(false);
    public ObservableBoolean ISSAP= new ObservableBoolean(true);
    private Interfaces.OnUserInfoSchemeFetchListener infoSDKFetchListener;
    /**
     * The last OTP generation reply with code "103"; null means no OTP has been generated yet.
     */
    private GenerateOTPResponse response;
    /**
     * Cleared on resend so the next successful reply also shows the resent message.
     */
    private boolean isFirstTime = true;
    /**
     * When set by the caller, callVerify fills in its mobile and uses findUserDetails instead of
     * getUserVerification.
     */
    public FindUserReq findUserReq;
    public boolean isMobileSelected = true;
    public boolean isOTPOptional;
    public boolean isMobileNotRegistered = false;

    public SchemeSAPCodeDataDialogVM(SchemeSAPNumberrDataDialog fragment) {
        super(fragment);

        // Prefills the SAP code from the temp_SAP preference, or empty when it is absent.
        SAP.set(PreferenceUtils.getInstance(getContext()).getValue("temp_SAP",""));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        switch (v.getId()) {

            case R.id.btVerifySAP:
                if (TextUtils.isEmpty(SAP.get()))
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_SAP));
                else {
                    ValidateSAP(true);


                }
                break;

            case R.id.btVerifyNumber:
                if (TextUtils.isEmpty(fieldMobileNumber.get()))
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_mobile));
                else if (!Validation.isCustomValidMobile(fieldMobileNumber.get()))
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_valid_mobile));
                else {
                    // Switches to the OTP step before the OTP request is answered.
                    IsMobile.set(false);
                    ISSAP.set(false);
                    isOtpScreen.set(true);
                    verifiedNumber.set(fieldMobileNumber.get());
                    generateOTP(true);
                }
                break;
            case R.id.btVerifyOTP:
                validateOTP();
                break;
            case R.id.tvResendOTP:
                isFirstTime = false;
                generateOTP(true);
                break;
        }
    }


    /**
     * Returns the dialog from the OTP step by clearing the OTP, the stored reply and both numbers;
     * the SAP code and the ISSAP and IsMobile flags are left as they are.
     */
    public void screen1() {
        isOtpScreen.set(false);
        otp.set("");
        response = null;
        isFirstTime = true;
        fieldMobileNumber.set("");
        verifiedNumber.set("");
    }

    /**
     * Repeats the mobile checks on the given number; the reply comes back under
     * USER_VERIFICATION_REQ_CODE.
     */
    private void callVerify(String fieldMobileNumber) {
        if (TextUtils.isEmpty(fieldMobileNumber))
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_mobile));
        else if (!Validation.isCustomValidMobile(fieldMobileNumber))
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_valid_mobile));
        else {

            try {
                Call<VerifyNumberResponse> your_call;
                if (findUserReq == null)
                    your_call = RestClient.getApiService().getUserVerification(new VerifyNumberReq(fieldMobileNumber));
                else {
                    findUserReq.setMobile(fieldMobileNumber);
                    your_call = RestClient.getApiService().findUserDetails(findUserReq);
                }
                RestClient.makeApiRequest(getContext(), your_call, this, KEYS.USER_VERIFICATION_REQ_CODE, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The flag is passed straight to makeApiRequest as its last argument.
     */
    private void generateOTP(boolean flag) {
        try {
            Call<GenerateOTPResponse> your_call = RestClient.getApiService().generateCommonOTP(new VerifyNumberReq2(verifiedNumber.get(), "Scheme"));
            RestClient.makeApiRequest(getContext(), your_call, this, KEYS.GENERATE_OTP_REQ_CODE, flag);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Sends the SAP code with the entered mobile; a non-200 reply shows its description.
     */
    private void ValidateSAPMobile(boolean flag) {
        try {
            //String fieldSAP, String fieldMobileNumber
            Call<CommonResponse2> your_call = RestClient.getApiService().UpdateRakshakDealer(new SAPRakshakReq(SAP.get(), fieldMobileNumber.get()));
            RestClient.makeApiRequest(getContext(), your_call, this, KEYS.Validate_SAP_Mobile_REQ_CODE, flag);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Reply handled under Validate_SAP_REQ_CODE, which moves to the mobile step on "200".
     */
    private void ValidateSAP(boolean flag) {
        try {
            Call<VerifyNumberResponse> your_call = RestClient.getApiService().getValidateConsumerSchemeDealer(new VerifySAPReq(SAP.get()));
            RestClient.makeApiRequest(getContext(), your_call, this, KEYS.Validate_SAP_REQ_CODE, flag);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void validateOTP() {

        // With no stored generation reply, pressing verify requests a new OTP instead of checking
        // the entry.
        if (response == null) {

            generateOTP(false);
        } else {
            if (TextUtils.isEmpty(otp.get()))
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_otp));
            else if (!Validation.isValidOTP(otp.get()))
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_valid_otp));
            else
                validateOTPOnline();
        }
    }

    private void validateOTPOnline() {
        try {
            Call<OTPVerifyResponse> your_call = RestClient.getApiService().getValidateOTP(new ValidateOTPRequest(fieldMobileNumber.get(), "Scheme", otp.get()));
            RestClient.makeApiRequest(getContext(), your_call, this, KEYS.OTP_VALIDATE_REQ, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    @Override
    public void onApiResponse(Call<Object> call, Object response, int request_code) throws Exception {
        super.onApiResponse(call, response, request_code);
        // Replies that arrive after the dialog fragment is gone are dropped, so nothing touches
        // its context or views.
        if (!getDialogFragment().isAdded()) return;
        if (request_code == KEYS.GENERATE_OTP_REQ_CODE) {
            GenerateOTPResponse res = (GenerateOTPResponse) response;
            if (res != null && res.getResponseCode().equalsIgnoreCase("103")) {
                this.response = res;
                // Whether the OTP itself is shown in a toast is decided by Validation.validateOTP
                // on the number.
                if (Validation.validateOTP(verifiedNumber.get()))
                    DialogUtils.showToast(getContext(), "OTP is : " + res.getOTP(), Toast.LENGTH_LONG);
                if (!isFirstTime)
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_otp_resent_done));
            } else if (res != null && res.getResponseCode().equalsIgnoreCase("102")) {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_number_already_exist));
                isOtpScreen.set(true);
                isFirstTime = true;
            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        } else if (request_code == KEYS.USER_VERIFICATION_REQ_CODE) {
            VerifyNumberResponse verifyResponse = (VerifyNumberResponse) response;
            // The listener must already be set through setInfoSchemeFetchListener; it receives
            // null, the mobile number, the SAP code, true and the server's description.
            infoSDKFetchListener.OnUserInfoSchemeFetch(null, fieldMobileNumber.get(), SAP.get(), true, verifyResponse.getDescriptions());
        } else if (request_code == KEYS.OTP_VALIDATE_REQ) {
            OTPVerifyResponse res = (OTPVerifyResponse) response;
            if (res != null) {
                if (res.getResponseCode().equals("200") ) {
                    // Only an OTP flag of "Yes" continues to the user lookup; any other reply only
                    // shows its description.
                    if (res.getOTP().equalsIgnoreCase("Yes")) {

                        callVerify(fieldMobileNumber.get());
                    } else {
                        DialogUtils.showToast(getContext(), res.getDescriptions());
                    }
                } else

                    DialogUtils.showToast(getContext(), res.getDescriptions());


            }

        }
        else if (request_code == KEYS.Validate_SAP_Mobile_REQ_CODE) {
            CommonResponse2 res = (CommonResponse2) response;
            if (res != null && !res.getResponseCode().equals("200") ) {

                DialogUtils.showToast(getContext(), res.getDescriptions());
            }
        } else if (request_code == KEYS.Validate_SAP_REQ_CODE) {
            CommonResponse2 res = (CommonResponse2) response;
            if (res != null) {
                // A "200" reply moves from the SAP step to the mobile step and fills in the mobile
                // number returned by the server.
                if (res.getResponseCode().equals("200")) {
                    IsMobile.set(true);
                    ISSAP.set(false);
                    fieldMobileNumber.set(res.getMobile());
                }
                else {
                    DialogUtils.showToast(getContext(), res.getDescriptions());
                }
            }
        }

    }

    public void setInfoSchemeFetchListener(Interfaces.OnUserInfoSchemeFetchListener infoSDKFetchListener) {
        this.infoSDKFetchListener = infoSDKFetchListener;
    }
}
