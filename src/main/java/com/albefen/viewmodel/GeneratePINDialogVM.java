/*
 * Drives the set-PIN dialog. It loads the number and SAP id stored in preferences, reports the
 * device language and app version to the server at once, and on submit checks the PIN pair before
 * sending it. Every request goes through RestClient with this view model as the callback, and
 * onApiResponse branches on the request code. A saved PIN leads to the dashboard. For a referred
 * user it first goes through a user-details lookup, whose result is passed to the dashboard in a
 * bundle. A SAP check sent alongside the PIN stores "Y" or "N" under "Show_Offer".
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.FindUserReq;
import com.albefen.database.model.request.SetPINRequest;
import com.albefen.database.model.request.UserLanguageId;
import com.albefen.database.model.request.VerifySAPReq;
import com.albefen.database.model.response.UserInfo;
import com.albefen.database.model.response.VerifyNumberResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.Utils;
import com.albefen.utils.Validation;
import com.albefen.view.activity.AuthenticationActivity;
import com.albefen.view.base.DialogViewModel;
import com.albefen.view.dialog.GeneratePINDialog;

import java.util.Locale;

import retrofit2.Call;

public class GeneratePINDialogVM extends DialogViewModel<GeneratePINDialog> {

    /**
     * validatePIN reads pin and confirmPin, which start empty. sapId comes from "temp_SAP" and is
     * used again by callLoginForGetUserDetails.
     */
    public String pin = "", confirmPin = "", mobileNumber, sapId = "";
    private boolean isForgotPin;

    public GeneratePINDialogVM(GeneratePINDialog dialogFragment) {
        super(dialogFragment);
        mobileNumber = PreferenceUtils.getInstance(getContext()).getValue("temp_Number", "");
        // The PIN is being reset when the number matches the stored login number
        isForgotPin = PreferenceUtils.getInstance(getContext()).getValue("mobileNumber", "").equalsIgnoreCase(mobileNumber);
        sapId = PreferenceUtils.getInstance(getContext()).getValue("temp_SAP", "");
        String userLanguageId = "";
        // Maps the default locale string to a language id: "en" to "1", "hi" to "2", "bn" to "3".
        // Any other value, including a region form such as "en_US", leaves the id empty, and the
        // empty id is still sent.
        if (Locale.getDefault().toString().equalsIgnoreCase("en")) {
            userLanguageId = "1";
        } else if (Locale.getDefault().toString().equalsIgnoreCase("hi")) {
            userLanguageId = "2";
        } else if (Locale.getDefault().toString().equalsIgnoreCase("bn")) {
            userLanguageId = "3";
        }
        // The report is sent from the constructor, once each time this view model is created and
        // apart from any submit.
        sendLanguageandUserId(sapId, userLanguageId);

    }

    private void sendLanguageandUserId(String sapId, String userLanguageId) {
        Log.d("USER LANGUAGE ID", "USER SAP ID:>>>>>>>" + sapId);
        // The request also carries the app version name and passes false as the show flag. The
        // only reaction to its answer is a log line on code "200".
        Call<CommonResponse2> call = RestClient.getApiService().userLanguageID(new UserLanguageId(sapId, userLanguageId, Utils.getVersionName(getContext())));
        RestClient.makeApiRequest(getContext(), call, GeneratePINDialogVM.this, KEYS.USER_LANGUAGE_ID_CODE, false);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btSubmit:
                validatePIN();
                break;
        }
    }

    private void validatePIN() {
        // The checks run in order: empty, shorter than four characters, Validation.isValidMPIN,
        // empty confirmation, mismatch. The first failing check shows its toast and stops.
        // Example: pin "12" with confirmPin "12" stops at the length check. The match test ignores
        // letter case.
        if (TextUtils.isEmpty(pin)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_pin));
        } else if (pin.length() < 4) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_min_length_pin));
        } else if (!Validation.isValidMPIN(pin)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_valid_pin));
        } else if (TextUtils.isEmpty(confirmPin)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_confirm_pin));
        } else if (!pin.equalsIgnoreCase(confirmPin)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_pin_not_match));
        } else {
            try {
                // Both the SAP check and the PIN update are started here, one after the other.
                // onApiResponse handles each answer separately by its request code.
                ValidateSAP(false, PreferenceUtils.getInstance(getContext()).getValue("temp_SAP", ""));
                // SetPINRequest carries the number and the new PIN here, while GenerateOTPDialogVM
                // passes the device id in the same slot.
                Call<CommonResponse2> call = RestClient.getApiService().updatePIN(new SetPINRequest(mobileNumber, pin));
                RestClient.makeApiRequest(getContext(), call, this, KEYS.GENERATE_PIN_REQ_CODE, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object result, int reqCode) throws Exception {
        super.onApiResponse(call, result, reqCode);
        // Answers for a dialog that is no longer added are dropped before any toast or screen
        // change.
        if (!getDialogFragment().isAdded()) {
            return;
        }
        if (reqCode == KEYS.GENERATE_PIN_REQ_CODE) {
            CommonResponse2 commonResponse2 = ((CommonResponse2) result);
            if (commonResponse2 != null) {
                // Code "108" is the only success code. A referred user, whose
                // "pref_referred_user_status" is "Y", first needs a user-details lookup. Other
                // users get a toast, "pref_pin_esists" is set to true and the dashboard opens
                // without a bundle.
                if (commonResponse2.getResponseCode().equalsIgnoreCase("108")) {
                    if (PreferenceUtils.getInstance(getContext()).getValue("pref_referred_user_status", "N").equalsIgnoreCase("Y")) {
                        callLoginForGetUserDetails();
                    } else {
                        // isForgotPin picks the forgot-PIN message instead of the created message.
                        DialogUtils.showToast(getContext(), getContext().getString(isForgotPin ? R.string.msg_forgot_pin_generated : R.string.msg_pin_created));
                        PreferenceUtils.getInstance(getContext()).setValue("pref_pin_esists", true);
                        ((AuthenticationActivity) getDialogFragment().getActivity()).changeScreen(dialogFragment, AuthenticationActivity.AuthScreen.DASHBOARD, null);
                    }
                } else if (!TextUtils.isEmpty(commonResponse2.getDescriptions())) {
                    // For any other code, the server description is shown in an alert, or nothing
                    // is shown when it is empty.
                    DialogUtils.showAlertInfo(getContext(), commonResponse2.getDescriptions());
                }
            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        } else if (reqCode == KEYS.USER_LANGUAGE_ID_CODE) {
            if (reqCode == KEYS.USER_LANGUAGE_ID_CODE) {
                CommonResponse2 commonResponse2 = ((CommonResponse2) result);
                if (commonResponse2 != null && commonResponse2.getResponseCode().equalsIgnoreCase("200")) {
                    Log.d("SUCESS", "SUCCESS FROM GENERATE:>>>>>>>>");
                }
            }
        } else if (reqCode == KEYS.LOGIN_REQ_CODE) {
            VerifyNumberResponse response = ((VerifyNumberResponse) result);
            // On code "104", the value of "temp_Primary_SAP" replaces "temp_SAP" before the
            // dashboard opens. Other codes are ignored, and the dialog stays open.
            if (response != null && response.getResponseCode().equalsIgnoreCase("104")) {
                PreferenceUtils.getInstance(getContext()).setValue("temp_SAP", PreferenceUtils.getInstance(getContext()).getValue("temp_Primary_SAP", ""));
                PreferenceUtils.getInstance(getContext()).setValue("pref_pin_esists", true);
                gotoDashboard(response.getUserInfo(), response.getSessionID());
            }
        } else if (reqCode == KEYS.Validate_SAP_REQ_CODE) {
            CommonResponse2 response = ((CommonResponse2) result);
            if (response != null) {
                // Any code other than "200" stores "N", so the flag follows the latest check. A
                // null response leaves it unchanged.
                if (response.getResponseCode().equals("200")) {
                    PreferenceUtils.getInstance(getContext()).setValue("Show_Offer", "Y");
                } else
                    PreferenceUtils.getInstance(getContext()).setValue("Show_Offer", "N");
            }
        }
    }

    /**
     * Only validatePIN calls this. Exceptions are printed and "Show_Offer" keeps its previous
     * value.
     */
    private void ValidateSAP(boolean show, String sapID) {
        try {
            Call<VerifyNumberResponse> call = RestClient.getApiService().getValidateConsumerSchemeDealer(new VerifySAPReq(sapID));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.Validate_SAP_REQ_CODE, show);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void gotoDashboard(UserInfo userInfo, String sessionId) {
        // Resetting the referred status to "N" makes a later PIN save take the direct dashboard
        // path instead of the lookup.
        PreferenceUtils.getInstance(getContext()).setValue("pref_referred_user_status", "N");
        Bundle bundle = new Bundle();
        bundle.putString(KEYS.bundle_session_id, sessionId);
        bundle.putSerializable(KEYS.bundle_user_info, userInfo);
        // When the fragment has no activity the screen change is skipped and the dialog stays
        // open.
        if (dialogFragment.getActivity() != null)
            ((AuthenticationActivity) dialogFragment.getActivity()).changeScreen(dialogFragment, AuthenticationActivity.AuthScreen.DASHBOARD, bundle);
    }

    private void callLoginForGetUserDetails() {
        try {

            // Looks up the user by the stored SAP id and number, with the fixed type
            // "Professional" and an empty last argument. The answer comes back under
            // LOGIN_REQ_CODE.
            FindUserReq Req = new FindUserReq(sapId, mobileNumber, "Professional", "");
            Call<VerifyNumberResponse> call = RestClient.getApiService().findUserDetails(Req);
            RestClient.makeApiRequest(getContext(), call, this, KEYS.LOGIN_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
