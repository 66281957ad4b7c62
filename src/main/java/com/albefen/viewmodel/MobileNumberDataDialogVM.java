/*
 * Drives a two-step dialog that takes a mobile number and, unless OTP is optional, confirms it
 * with an OTP before looking the user up. Observable fields hold the typed number, the number the
 * OTP went to, the typed code and whether the OTP step is showing, and screen1 resets them to the
 * first step. Clicks start RestClient requests with this view model as the callback, and
 * onApiResponse dispatches by request code. Flows end by handing infoFetchListener either a found
 * user or null, so setInfoFetchListener must be called before either reaches it. When a user is
 * found, a SAP check also stores "Show_Offer".
 */
package com.albefen.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.FindUserReq;
import com.albefen.database.model.request.ValidateOTPRequest;
import com.albefen.database.model.request.VerifyNumberReq;
import com.albefen.database.model.request.VerifyNumberReq2;
import com.albefen.database.model.request.VerifySAPReq;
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
import com.albefen.view.dialog.MobileNumberDataDialog;

import retrofit2.Call;

public class MobileNumberDataDialogVM extends DialogViewModel<MobileNumberDataDialog> {

    /**
     * Copy of fieldMobileNumber taken when the OTP step starts. generateOTP sends this copy, so
     * editing the input afterwards does not change where a resent OTP goes.
     */
    public ObservableField<String> verifiedNumber = new ObservableField<>("");
    public ObservableField<String> fieldMobileNumber = new ObservableField<>("");
    /**
     * Starts as null, unlike the two string fields. TextUtils.isEmpty in validateOTP treats null
     * as empty.
     */
    public ObservableField<String> otp = new ObservableField<>();
    public ObservableBoolean isOtpScreen = new ObservableBoolean(false);
    private boolean isFirstTime = true;
    /**
     * Public flags set by the caller. isOTPOptional skips the OTP step, and isMobileSelected must
     * also be true for the lookup to run in that mode. isMobileNotRegistered together with
     * isOTPOptional skips every number check.
     */
    public boolean isMobileSelected = true, isOTPOptional, isMobileNotRegistered = false;
    private Interfaces.OnUserInfoFetchListener infoFetchListener;
    private GenerateOTPResponse response;

    /**
     * When this is set, lookups call findUserDetails with it after putting in the typed number;
     * when it is null, getUserVerification is used.
     */
    public FindUserReq findUserReq;

    public MobileNumberDataDialogVM(MobileNumberDataDialog dialogFragment) {
        super(dialogFragment);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btVerifyNumber:
                mobileValidation();
                break;
            case R.id.btVerifyOTP:
                validateOTP();
                break;
            case R.id.tvResendOTP:
                // Clearing isFirstTime makes the answer to this request show the resent toast.
                isFirstTime = false;
                generateOTP(true);
                break;
        }
    }

    /**
     * Goes back to the number step and drops the stored generate answer, so the next verify tap
     * first asks for a new OTP.
     */
    public void screen1() {
        isOtpScreen.set(false);
        otp.set("");
        response = null;
        isFirstTime = true;
        fieldMobileNumber.set("");
        verifiedNumber.set("");
    }

    private void mobileValidation() {
        // The branch order matters. The unregistered shortcut reports a null user with isFound
        // false before any number check. A valid number then goes straight to the lookup when OTP
        // is optional, and nothing happens if isMobileSelected is false. Otherwise the dialog
        // switches to the OTP step and asks for a code.
        if (isOTPOptional && isMobileNotRegistered) {
            infoFetchListener.onUserInfoFetched(null, "", false, "");
        } else if (TextUtils.isEmpty(fieldMobileNumber.get())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_mobile));
        } else if (!Validation.isCustomValidMobile(fieldMobileNumber.get())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_valid_mobile));
        } else if (isOTPOptional) {
            if (isMobileSelected)
                callVerify(fieldMobileNumber.get());
        } else {
            verifiedNumber.set(fieldMobileNumber.get());
            isOtpScreen.set(true);
            isFirstTime = true;
            generateOTP(true);
        }
    }

    private void callVerify(String mobileNumber) {
        // The checks are repeated here because this is also reached after an OTP is accepted,
        // without going through mobileValidation.
        if (TextUtils.isEmpty(mobileNumber)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_mobile));
        } else if (!Validation.isCustomValidMobile(mobileNumber)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_valid_mobile));
        } else {
            try {
                Call<VerifyNumberResponse> call;
                if (findUserReq == null) {
                    call = RestClient.getApiService().getUserVerification(new VerifyNumberReq(mobileNumber));
                } else {
                    // This changes the shared findUserReq in place, so it keeps the last number
                    // that was looked up.
                    findUserReq.setMobile(mobileNumber);
                    call = RestClient.getApiService().findUserDetails(findUserReq);
                }
                RestClient.makeApiRequest(getContext(), call, this, KEYS.USER_VERIFICATION_REQ_CODE, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void generateOTP(boolean show) {
        try {
            // Sends verifiedNumber with the purpose "Registration"; the answer comes back under
            // GENERATE_OTP_REQ_CODE.
            Call<GenerateOTPResponse> call = RestClient.getApiService().generateCommonOTP(new VerifyNumberReq2(verifiedNumber.get(), "Registration"));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.GENERATE_OTP_REQ_CODE, show);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void validateOTP() {
        // Same order as the other dialog: no stored answer triggers a new OTP, then empty input,
        // then format, and only then the server check.
        if (response == null)
            generateOTP(false);
        else if (TextUtils.isEmpty(otp.get()))
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_otp));
        else if (!Validation.isValidOTP(otp.get()))
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_valid_otp));
        else
            validateOTPOnline();
    }

    private void validateOTPOnline() {
        try {
            // Sends the typed number with the purpose "Registration". When the code is accepted,
            // callVerify runs with the same field.
            Call<OTPVerifyResponse> call = RestClient.getApiService().getValidateOTP(new ValidateOTPRequest(fieldMobileNumber.get(), "Registration", otp.get()));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.OTP_VALIDATE_REQ, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void ValidateSAP(boolean show, String sapID) {
        try {
            Call<VerifyNumberResponse> call = RestClient.getApiService().getValidateConsumerSchemeDealer(new VerifySAPReq(sapID));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.Validate_SAP_REQ_CODE, show);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object result, int reqCode) throws Exception {
        super.onApiResponse(call, result, reqCode);
        if (!getDialogFragment().isAdded()) {
            return;
        }
        if (reqCode == KEYS.GENERATE_OTP_REQ_CODE) {
            GenerateOTPResponse response = ((GenerateOTPResponse) result);
            // Code "103" stores the answer for validateOTP. Code "102" shows the already-exists
            // toast, returns to the number step and resets isFirstTime. Anything else shows the
            // generic error.
            if (response != null && response.getResponseCode().equalsIgnoreCase("103")) {
                this.response = response;
                if (Validation.validateOTP(verifiedNumber.get()))
                    DialogUtils.showToast(getContext(), "OTP is : " + response.getOTP(), 1);
                if (!isFirstTime)
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_otp_resent_done));
            } else if (response != null && response.getResponseCode().equalsIgnoreCase("102")) {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_number_already_exist));
                isOtpScreen.set(false);
                isFirstTime = true;
            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        } else if (reqCode == KEYS.Validate_SAP_REQ_CODE) {
            CommonResponse2 response = ((CommonResponse2) result);
            if (response != null) {
                if (response.getResponseCode().equals("200")) {
                    PreferenceUtils.getInstance(getContext()).setValue("Show_Offer", "Y");
                } else
                    PreferenceUtils.getInstance(getContext()).setValue("Show_Offer", "N");
            }
        } else if (reqCode == KEYS.USER_VERIFICATION_REQ_CODE) {
            VerifyNumberResponse res = ((VerifyNumberResponse) result);
            boolean isFound = false;
            UserInfo userInfo = null;
            // Only code "104" counts as found. Otherwise the listener is still called, with a null
            // user, false and the server description.
            if (res.getResponseCode().equalsIgnoreCase("104")) {
                isFound = true;
                userInfo = res.getUserInfo();
            }
            // The SAP check runs only when a user was found. Its answer arrives later and only
            // updates "Show_Offer".
            if (userInfo != null)
                ValidateSAP(false, userInfo.getSapID());
            infoFetchListener.onUserInfoFetched(userInfo, fieldMobileNumber.get(), isFound, res.getDescriptions());
        } else if (reqCode == KEYS.OTP_VALIDATE_REQ) {
            OTPVerifyResponse response = ((OTPVerifyResponse) result);
            if (response != null) {
                // Only code "200" with OTP "Yes" moves on to the user lookup. Every other answer
                // shows the server description and leaves the OTP step open.
                if (response.getResponseCode().equals("200")) {
                    if (response.getOTP().equalsIgnoreCase("Yes"))
                        callVerify(fieldMobileNumber.get());
                    else
                        DialogUtils.showToast(getContext(), response.getDescriptions());
                } else {
                    DialogUtils.showToast(getContext(), response.getDescriptions());
                }
            }
        }
    }

    /**
     * Must be called before any lookup answer or the unregistered shortcut reaches
     * infoFetchListener.
     */
    public void setInfoFetchListener(Interfaces.OnUserInfoFetchListener infoFetchListener) {
        this.infoFetchListener = infoFetchListener;
    }
}
