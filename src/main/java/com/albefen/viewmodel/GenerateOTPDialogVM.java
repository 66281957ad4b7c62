/*
 * Drives the OTP step of login. The constructor reads the number stored under "temp_Number" and
 * requests an OTP at once. The verify button either asks for a new OTP or sends the typed code to
 * be checked. Both requests go through RestClient with this view model as the callback, and
 * onApiResponse routes each answer by its request code. A successful generate answer is kept in
 * the response field, which validateOTP needs before it will send a code. An accepted code moves
 * the activity to the PIN screen; from the fourth rejected code on, each rejection starts a
 * reCAPTCHA check whose token is then verified over HTTP.
 */
package com.albefen.viewmodel;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.safetynet.SafetyNet;
import com.albefen.R;
import com.albefen.database.model.request.SetPINRequest;
import com.albefen.database.model.request.ValidateOTPRequest;
import com.albefen.database.model.response.GenerateOTPResponse;
import com.albefen.database.model.response.OTPVerifyResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.Constant;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.Utils;
import com.albefen.utils.Validation;
import com.albefen.view.activity.AuthenticationActivity;
import com.albefen.view.base.DialogViewModel;
import com.albefen.view.dialog.GenerateOTPDialog;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class GenerateOTPDialogVM extends DialogViewModel<GenerateOTPDialog> {

    /**
     * otp holds the code the user typed and starts as an empty string rather than null.
     */
    public String mobileNumber, otp = "";
    /**
     * Holds the last generate answer with code "103". While it is null, validateOTP asks for a new
     * OTP instead of sending the typed code.
     */
    private GenerateOTPResponse response;
    /**
     * Stays true until the user taps resend, so only a resent OTP shows the resent confirmation
     * toast.
     */
    private boolean isFirstTime = true;
    /**
     * Counts rejected codes for the life of this view model. Once it passes three, each further
     * rejection calls showCaptcha.
     */
    private int otpErrorCounter = 0;
    String TAG = "GenerateOTPDialogVM";

    public GenerateOTPDialogVM(GenerateOTPDialog dialogFragment) {
        super(dialogFragment);
        // The number comes from the preference key "temp_Number" and defaults to an empty string;
        // generateOTP below sends whatever is found.
        mobileNumber = PreferenceUtils.getInstance(getContext()).getValue("temp_Number", "");
        // The first request passes false as the show flag to RestClient.makeApiRequest; the resend
        // button passes true.
        generateOTP(false);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btVerify:
                validateOTP();
                break;
            case R.id.tvResendOTP:
                // isFirstTime is cleared before the request goes out, so its answer shows the
                // resent toast.
                isFirstTime = false;
                generateOTP(true);
                break;
        }
    }

    private void generateOTP(boolean show) {
        try {
            // The request pairs the number with the device id from Utils.getUniqueId. Any
            // exception while building or queuing the call is only printed, and the dialog stays
            // as it was.
            Call<GenerateOTPResponse> call = RestClient.getApiService().generateOTP(new SetPINRequest(mobileNumber, Utils.getUniqueId(getContext())));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.GENERATE_OTP_REQ_CODE, show);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void validateOTPOnline() {
        try {
            // Sends the number and the typed code with the purpose string "Login"; the answer
            // comes back to onApiResponse under OTP_VALIDATE_REQ.
            Call<OTPVerifyResponse> call = RestClient.getApiService().getValidateOTP(new ValidateOTPRequest(mobileNumber, "Login", otp));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.OTP_VALIDATE_REQ, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void validateOTP() {
        // The checks run in order: no OTP yet triggers a fresh request, then empty input, then
        // format, and only a code that passes every check reaches the server. Example: with a
        // stored response and otp set to "", only the enter-OTP toast appears.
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

    @Override
    public void onApiResponse(Call<Object> call, Object result, int reqCode) throws Exception {
        super.onApiResponse(call, result, reqCode);
        // Answers that arrive after the dialog is no longer added are dropped, so no toast or
        // screen change runs for a detached dialog.
        if (!getDialogFragment().isAdded()) {
            return;
        }
        if (reqCode == KEYS.GENERATE_OTP_REQ_CODE) {
            GenerateOTPResponse response = ((GenerateOTPResponse) result);
            // A non-empty session id is saved under "pref_session_id_for_token" even when the
            // response code is not "103".
            if (response != null && response.getSessionID() != null && !response.getSessionID().equals("")) {
                PreferenceUtils.getInstance(getContext()).setValue("pref_session_id_for_token", response.getSessionID());
            }
            // Only code "103" is stored for validateOTP. A null response or any other code shows
            // the generic error toast.
            if (response != null && response.getResponseCode().equalsIgnoreCase("103")) {
                this.response = response;
                if (Validation.validateOTP(mobileNumber)) {
                    DialogUtils.showToast(getContext(), "OTP is : " + response.getOTP(), 1);
                }
                // isFirstTime is false only after a resend tap, so the OTP requested automatically
                // by the constructor shows no resent message.
                if (!isFirstTime) {
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_otp_resent_done));
                }
            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        } else if (reqCode == KEYS.OTP_VALIDATE_REQ) {
            OTPVerifyResponse resp = ((OTPVerifyResponse) result);
            // Code "200" with OTP "Yes" accepts the code. Code "200" with any other OTP value, or
            // "300" with "No", shows the server description and counts a failure. Any other answer
            // is ignored without a message.
            if (resp != null && resp.getResponseCode().equals("200")) {
                if (resp.getOTP().equalsIgnoreCase("Yes")) {
                    ((AuthenticationActivity) getDialogFragment().getActivity()).changeScreen(dialogFragment, AuthenticationActivity.AuthScreen.GeneratePIN, null);
                } else {
                    DialogUtils.showToast(getContext(), resp.getDescriptions());
                    otpErrorCounter++;
                    // Example: the fourth rejection raises the counter to 4, which is above 3, so
                    // showCaptcha runs; the fifth and later rejections run it again.
                    if (otpErrorCounter > 3) {
                        showCaptcha();
                    }
                }
            } else if (resp != null && resp.getResponseCode().equals("300") && resp.getOTP().equalsIgnoreCase("No")) {
                DialogUtils.showToast(getContext(), resp.getDescriptions());
                otpErrorCounter++;
                if (otpErrorCounter > 3) {
                    showCaptcha();
                }
            }
        }
    }

    // Asks for a reCAPTCHA check after repeated wrong OTP entries.
    private void showCaptcha() {
        // requireNonNull throws if the dialog has no activity. An empty token is ignored, and
        // failures are only logged, so nothing changes on screen.
        SafetyNet.getClient(Objects.requireNonNull(getDialogFragment().getActivity()))
                .verifyWithRecaptcha(Constant.RECAPTCHA_SITE_KEY)
                .addOnSuccessListener(response -> {
                    if (!response.getTokenResult().isEmpty()) {
                        handleVerify(response.getTokenResult());
                    }
                })
                .addOnFailureListener(e -> {
                    if (e instanceof ApiException) {
                        ApiException apiException = (ApiException) e;
                        Log.d(TAG, "Error message: " +
                                CommonStatusCodes.getStatusCodeString(apiException.getStatusCode()));
                    } else {
                        Log.d(TAG, "Unknown type of error: " + e.getMessage());
                    }
                });
    }

    // Verifies the reCAPTCHA token and closes the screen if it is rejected.
    private void handleVerify(String responseToken) {
        // Sends the token and the secret as query parameters to the reCAPTCHA verification
        // service; the answer arrives in the listener below.
        AndroidNetworking.post("https://www.google.com/recaptcha/api/siteverify")
                .addQueryParameter("response", responseToken)
                .addQueryParameter("secret", Constant.RECAPTCH_SECRET_KEY)
                .addHeaders("Content-Type", "application/json")
                .setTag("MY_NETWORK_CALL")
                .setPriority(Priority.LOW)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // A "success" value of false closes the screen through onBackPressed,
                            // and true does nothing. A missing key raises JSONException, which is
                            // only printed.
                            if (!response.getBoolean("success"))
                                Objects.requireNonNull(getDialogFragment().getActivity()).onBackPressed();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Network errors are only logged, and the user stays on the dialog.
                        Log.e("onError", anError.toString());
                    }
                });
    }
}
