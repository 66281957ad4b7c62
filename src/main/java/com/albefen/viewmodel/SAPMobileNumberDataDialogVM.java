/*
 * A view model for a dialog that ties a dealer SAP code to a mobile number and confirms that
 * number with a one-time code. The steps run in order: the SAP check; then the SAP-and-number
 * check, which switches to the code screen and requests a code for verifiedNumber; then the code
 * check; and finally a user lookup whose result goes to the listener. The ObservableBooleans
 * ISSAP, IsMobile and isOtpScreen tell the layout which step to show. The response field remembers
 * the last successful code request, and isFirstTime separates a first send from a resend. The
 * listener must be set through setInfoSDKFetchListener before a lookup reply arrives, because that
 * reply calls it directly.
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
import com.albefen.database.model.response.GenerateOTPResponse;
import com.albefen.database.model.response.OTPVerifyResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.database.model.response.VerifyNumberResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.Validation;
import com.albefen.view.base.DialogViewModel;
import com.albefen.view.callback.Interfaces;
import com.albefen.view.dialog.SAPMobileNumberDataDialog;

import retrofit2.Call;

public class SAPMobileNumberDataDialogVM extends DialogViewModel<SAPMobileNumberDataDialog> {

    public ObservableField<String> verifiedNumber = new ObservableField<>("");
    public ObservableField<String> SAP = new ObservableField<>("");
    public ObservableField<String> otp = new ObservableField<>("");
    public ObservableField<String> fieldMobileNumber = new ObservableField<>("");
    public boolean isOTPOptional;
    /**
     * The last generate reply with code "103". It stays null until then and screen1 resets it.
     * validateOTP treats null as meaning no code has been sent yet.
     */
    private GenerateOTPResponse response;
    /**
     * Set to false on a resend tap so the reply shows the resent message. screen1 and a "102"
     * reply set it back to true.
     */
    private boolean isFirstTime = true;
    private Interfaces.OnUserInfoSDKFetchListener infoSDKFetchListener;

    /**
     * The dialog opens on the SAP step: ISSAP starts true, and IsMobile and isOtpScreen start
     * false.
     */
    public ObservableBoolean isOtpScreen = new ObservableBoolean(false);
    public ObservableBoolean IsMobile = new ObservableBoolean(false);
    public ObservableBoolean ISSAP = new ObservableBoolean(true);
    /**
     * When non-null, callVerify switches to findUserDetails and writes the number into this shared
     * object rather than building a new request.
     */
    public FindUserReq findUserReq;
    public boolean isMobileSelected = true;
    public boolean isMobileNotRegistered = false;

    public SAPMobileNumberDataDialogVM(SAPMobileNumberDataDialog dialogFragment) {
        super(dialogFragment);
        // The SAP code is prefilled from the stored "temp_SAP" preference, defaulting to "".
        SAP.set(PreferenceUtils.getInstance(getContext()).getValue("temp_SAP",""));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvResendOTP:
                isFirstTime = false;
                generateOTP(true);
                break;

            case R.id.btVerifyNumber:

                if (TextUtils.isEmpty(fieldMobileNumber.get()))
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_mobile));
                else if (!Validation.isCustomValidMobile(fieldMobileNumber.get()))
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_valid_mobile));
                else {
                  // Sends the SAP code together with the number. A code is requested only after
                  // this reply returns "200".
                  ValidateSAPMobile(true);
                }
                break;

            case R.id.btVerifyOTP:
                validateOTP();
                break;
            case R.id.btVerifySAP:
                if (TextUtils.isEmpty(SAP.get()))
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_SAP));
                else {
                    ValidateSAP(true);
                }
                break;
        }
    }

    /**
     * Clears code-step state and both number fields, so the user has to enter the number again.
     * IsMobile and ISSAP are left as they are.
     */
    public void screen1() {
        isOtpScreen.set(false);
        otp.set("");
        response = null;
        isFirstTime = true;
        fieldMobileNumber.set("");
        verifiedNumber.set("");
    }

    private void callVerify(String mobileNumber) {
        if (TextUtils.isEmpty(mobileNumber))
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_mobile));
        else if (!Validation.isCustomValidMobile(mobileNumber))
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_valid_mobile));
        else {
            try {
                retrofit2.Call<VerifyNumberResponse> call;
                // The endpoint depends on whether a findUserReq was supplied. Both replies are
                // read as VerifyNumberResponse under the same request code.
                if (findUserReq == null) {
                    VerifyNumberReq verifyNumberReq = new VerifyNumberReq(mobileNumber);
                    call = RestClient.getApiService().getUserVerification(verifyNumberReq);
                } else {
                    findUserReq.setMobile(mobileNumber);
                    call = RestClient.getApiService().findUserDetails(findUserReq);
                }
                RestClient.makeApiRequest(getContext(), call, this, KEYS.USER_VERIFICATION_REQ_CODE, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void generateOTP(boolean isLoaderRequired) {
        try {
            // Uses verifiedNumber, which the SAP-and-number reply copies from fieldMobileNumber
            // before calling this. The purpose text matches the one validateOTPOnline sends.
            VerifyNumberReq2 verifyNumberReq = new VerifyNumberReq2(verifiedNumber.get(), "SAP Registration");
            Call<GenerateOTPResponse> call = RestClient.getApiService().generateCommonOTP(verifyNumberReq);
            RestClient.makeApiRequest(getContext(), call, this, KEYS.GENERATE_OTP_REQ_CODE, isLoaderRequired);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void ValidateSAPMobile(boolean isLoaderRequired) {
        try {

            SAPRakshakReq sapRakshakReq=new SAPRakshakReq(SAP.get(),fieldMobileNumber.get());
            retrofit2.Call<CommonResponse2> call ;
           call = RestClient.getApiService().UpdateRakshakDealer(sapRakshakReq);
            RestClient.makeApiRequest(getContext(), call, this, KEYS.Validate_SAP_Mobile_REQ_CODE, isLoaderRequired);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void ValidateSAP(boolean isLoaderRequired) {
        try {

            retrofit2.Call<VerifyNumberResponse> call ;
                // The SAP code travels in the same VerifyNumberReq type that callVerify uses for
                // mobile numbers.
                VerifyNumberReq verifyNumberReq = new VerifyNumberReq(SAP.get());
                call = RestClient.getApiService().getValidateRakshakDealer(verifyNumberReq);
            RestClient.makeApiRequest(getContext(), call, this, KEYS.Validate_SAP_REQ_CODE, isLoaderRequired);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void validateOTP() {
        // If no code has been sent yet, tapping verify requests one without a loader instead of
        // checking anything. Only after that are the empty and format checks applied.
        if (response == null)
            generateOTP(false);
        else if (TextUtils.isEmpty(otp.get()))
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_otp));
        else if (!Validation.isValidOTP(otp.get()))
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_valid_otp));
        else {
            validateOTPOnline();
        }
    }

    private void validateOTPOnline() {
        try {

            // Checks the code against fieldMobileNumber. Right after the mobile step succeeds, it
            // holds the same value as verifiedNumber, which the code was sent to.
            ValidateOTPRequest ivalidateOTPRequest = new ValidateOTPRequest(fieldMobileNumber.get(), "SAP Registration", otp.get());
            Call<OTPVerifyResponse> call = RestClient.getApiService().getValidateOTP(ivalidateOTPRequest);
            RestClient.makeApiRequest(getContext(), call, this, KEYS.OTP_VALIDATE_REQ, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        super.onApiResponse(call, response, requestCode);
        // Replies that arrive after the dialog fragment is detached are dropped before any context
        // or toast is used.
        if (!getDialogFragment().isAdded())
            return;

        if (requestCode == KEYS.GENERATE_OTP_REQ_CODE) {
            GenerateOTPResponse generateOTPResponse = (GenerateOTPResponse) response;
            if (generateOTPResponse != null && generateOTPResponse.getResponseCode().equalsIgnoreCase("103")) {
                this.response = generateOTPResponse;

                // The code appears in a long toast only when Validation.validateOTP accepts the
                // verified number.
                if (Validation.validateOTP(verifiedNumber.get())) {
                    DialogUtils.showToast(getContext(), "OTP is : " + generateOTPResponse.getOTP(), Toast.LENGTH_LONG);
                }


                if (!isFirstTime) {
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_otp_resent_done));
                }

            } else if (generateOTPResponse != null && generateOTPResponse.getResponseCode().equalsIgnoreCase("102")) {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_number_already_exist));
                isOtpScreen.set(true);
                isFirstTime = true;
            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.USER_VERIFICATION_REQ_CODE) {
            VerifyNumberResponse verifyNumberResponse = (VerifyNumberResponse) response;
            UserInfo userInfo = null;
            boolean isRegistered = false;
            // "104" means the number is registered and carries user info. Any other code passes
            // null info and false to the listener, along with the server's description.
            if (verifyNumberResponse.getResponseCode().equalsIgnoreCase("104")) {
                userInfo = verifyNumberResponse.getUserInfo();
                isRegistered = true;
            }
            infoSDKFetchListener.OnUserInfoSDKFetch(userInfo, fieldMobileNumber.get(), SAP.get(), isRegistered, verifyNumberResponse.getDescriptions());
        } else if (requestCode == KEYS.OTP_VALIDATE_REQ) {
            OTPVerifyResponse response1 = (OTPVerifyResponse) response;
            if (response1 == null)
                return;
            // Only "200" with an OTP value of "Yes" moves on to callVerify. callVerify repeats the
            // empty and format checks on the same number.
            if (response1.getResponseCode().equals("200")) {
                if (response1.getOTP().equalsIgnoreCase("Yes")) {
                    callVerify(fieldMobileNumber.get());
                } else {
                    DialogUtils.showToast(getContext(), response1.getDescriptions());

                }
            } else {
                DialogUtils.showToast(getContext(), response1.getDescriptions());
            }

        }
        else if (requestCode == KEYS.Validate_SAP_Mobile_REQ_CODE) {
            CommonResponse2 commonResponse2 = (CommonResponse2) response;
            if (commonResponse2==null)
                return;

            // On "200" both entry steps are hidden and the code screen shown. The number is fixed
            // into verifiedNumber before generateOTP reads it.
            if (commonResponse2.getResponseCode() .equals("200")) {

                IsMobile.set(false);
                ISSAP.set(false);
                isOtpScreen.set(true);
                verifiedNumber.set(fieldMobileNumber.get());
                generateOTP(true);


            }
            else {
                DialogUtils.showToast(getContext(), commonResponse2.getDescriptions());

            }

        }
        else if (requestCode == KEYS.Validate_SAP_REQ_CODE) {
            CommonResponse2 commonResponse2 = (CommonResponse2) response;
            if (commonResponse2==null)
                return;

            // An accepted SAP code reveals the mobile step, prefilled with the number the server
            // returned, which the user can still change before tapping verify.
            if (commonResponse2.getResponseCode() .equals("200")) {
                IsMobile.set(true);
                ISSAP.set(false);
                fieldMobileNumber.set(commonResponse2.getMobile());

            }
            else {
                DialogUtils.showToast(getContext(), commonResponse2.getDescriptions());

            }

        }

    }

    public void setInfoSDKFetchListener(Interfaces.OnUserInfoSDKFetchListener infoSDKFetchListener) {
        this.infoSDKFetchListener = infoSDKFetchListener;
    }
}
