/*
 * Runs a mobile-number change screen that also verifies an OTP. It requests an OTP for the current
 * number as soon as it is built, checks the code the user types, and separately validates and
 * submits a new number. The new number must match its confirmation and differ from the current
 * one. All three server calls go through RestClient with distinct request codes, and onApiResponse
 * dispatches on that code. The cached OTP response gates verification: until a generate response
 * with code "103" arrives, tapping verify only requests another OTP. On a successful change, the
 * new number is saved under "mobileNumber" before the screen closes.
 */
package com.albefen.viewmodel;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.SetPINRequest;
import com.albefen.database.model.request.UpdateMobileNo;
import com.albefen.database.model.request.ValidateOTPRequest;
import com.albefen.database.model.response.GenerateOTPResponse;
import com.albefen.database.model.response.OTPVerifyResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.Utils;
import com.albefen.utils.Validation;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.ChangeMobileFragment;

import retrofit2.Call;

public class FrChangeMobileVM extends FragmentViewModel<ChangeMobileFragment> {
    public String newMobileNo, confirmMobileNo;
    /**
     * Starts false and becomes true only in the OTP-validation branch of onApiResponse, so the
     * layout can observe it.
     */
    public ObservableBoolean isOTPDone = new ObservableBoolean(false);
    /**
     * Stays true until the user taps resend, and controls whether the "OTP resent" toast appears.
     */
    private ObservableBoolean isFirstTime = new ObservableBoolean(true);
    public String otp;
    public String userId,mobileNo;
    /**
     * The last generate-OTP response with code "103"; it is null until one arrives, and
     * validateOTP uses it as a gate.
     */
    private GenerateOTPResponse response;

    public FrChangeMobileVM(ChangeMobileFragment fragment) {
        super(fragment);
        userId = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID());
        // The current number, read from preferences with "" as the default; it is both the OTP
        // target and the value a new number must differ from.
        mobileNo = PreferenceUtils.getInstance(getContext()).getValue("mobileNumber","");
        // The first OTP request runs without a progress indicator, and since isFirstTime is still
        // true it shows no resend toast.
        generateOTP(false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Utils.showSoftKeyboard(getFragment().getBinding().edtOtp);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.btSubmit:
                submitNewMobile();
                break;
            case R.id.btVerify:
                validateOTP();
                break;
            case R.id.tvResendOTP:
                // This is set before the request so the response handler shows the resent toast.
                // The first automatic request shows none, while every successful request after a
                // resend tap shows it.
                isFirstTime.set(false);
                generateOTP(true);
                break;
        }
    }

    private void generateOTP(boolean isShowProgress) {
        try {
            // The OTP request carries the current number plus a device unique id from Utils.
            Call<GenerateOTPResponse> call = RestClient.getApiService().generateOTP(new SetPINRequest(mobileNo, Utils.getUniqueId(getContext())));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.GENERATE_OTP_REQ_CODE, isShowProgress);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void submitNewMobile() {
        if (TextUtils.isEmpty(newMobileNo)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_new_mobile));
        } else if (!Validation.isCustomValidMobile(newMobileNo)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_valid_mobile));
        } else if (TextUtils.isEmpty(confirmMobileNo)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_confirm_mobile));
        } else if (!newMobileNo.equalsIgnoreCase(confirmMobileNo)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_new_confirm_mobile_need_same));
        } else if (mobileNo.equalsIgnoreCase(newMobileNo)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_old_new_mobile_matched));
        } else {

            try {

                // Only the user id and the new number are sent; this request does not read
                // isOTPDone or the OTP.
                Call<CommonResponse2> call = RestClient.getApiService().updateMobile(new UpdateMobileNo(userId, newMobileNo));
                RestClient.makeApiRequest(getContext(), call, this, KEYS.CHANGE_Mobile_REQ_CODE, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void validateOTPOnline() {
        try {
            // Validation sends the current number, the literal purpose "Login" and the typed code.
            Call<OTPVerifyResponse> call = RestClient.getApiService().getValidateOTP(new ValidateOTPRequest(mobileNo, "Login", otp));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.OTP_VALIDATE_REQ,true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onApiResponse(Call<Object> call, Object responseData, int requestCode) throws Exception {
        super.onApiResponse(call, responseData, requestCode);
        if (!getFragment().isAdded()) return;

        if (requestCode == KEYS.GENERATE_OTP_REQ_CODE) {
            GenerateOTPResponse response = (GenerateOTPResponse) responseData;
            // Any code other than "103", or a null body, shows a generic toast and leaves the
            // cached response unchanged, so verify keeps re-requesting.
            if (response != null && response.getResponseCode().equalsIgnoreCase("103")) {
                this.response = response;
                // The session id is stored only when it is non-empty; a null or empty one keeps
                // whatever value was saved before.
                if (response.getSessionID() != null && !response.getSessionID().equals("")) {
                    //store sessionID to make it use in further api calling
                    PreferenceUtils.getInstance(getContext()).setValue("pref_session_id_for_token", response.getSessionID());
                }

                if (Validation.validateOTP(mobileNo)) {
                    DialogUtils.showToast(getContext(), "OTP is : " + response.getOTP(), Toast.LENGTH_LONG);
                }
                if (!isFirstTime.get())
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_otp_resent_done));
            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.CHANGE_Mobile_REQ_CODE) {
            CommonResponse2 response = (CommonResponse2) responseData;
            if (response != null) {


                if (response.getResponseCode().equalsIgnoreCase("200")) {
                    // Saving the new number means later reads of "mobileNumber" use it, but this
                    // instance's mobileNo field keeps the old value.
                    PreferenceUtils.getInstance(getContext()).setValue("mobileNumber", newMobileNo);

                    DialogUtils.showAlertDialog(getContext(), null, getContext().getString(R.string.msg_success_mobile_updated), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            getFragment().getActivity().onBackPressed();
                        }
                    });

                } else {
                    if (!TextUtils.isEmpty(response.getDescriptions())) {
                        DialogUtils.showAlertInfo(getContext(), response.getDescriptions());
                    }
                }
            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }

        } else if (requestCode == KEYS.OTP_VALIDATE_REQ) {
            OTPVerifyResponse response = (OTPVerifyResponse) responseData;
            // Success needs both code "200" and an OTP field equal to "Yes", ignoring case; any
            // other non-null answer shows the server's description.
            if (response != null && response.getResponseCode().equals("200")) {
                if (response.getOTP().equalsIgnoreCase("Yes")) {
                    isOTPDone.set(true);
                } else {
                    DialogUtils.showToast(getContext(), response.getDescriptions());
                }
            } else if (response != null) {
                DialogUtils.showToast(getContext(), response.getDescriptions());
            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        }

    }

    private void validateOTP() {
        // With no OTP response cached yet, verify quietly asks for a new OTP; isFirstTime is
        // unchanged, so no resend toast appears.
        if (response == null) {
            generateOTP(false);
        } else if (TextUtils.isEmpty(otp)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_otp));
        } else if (!Validation.isValidOTP(otp)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_valid_otp));
        } else {
            validateOTPOnline();
        }
    }
}
