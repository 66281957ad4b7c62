/*
 * Drives the authentication screen's chain of dialogs and the hand-off to registration or the
 * dashboard. Every dialog is shown under one fragment tag, so replacing a dialog and handling Back
 * both find the current one by that tag. Dialog callbacks put the login dialog back and start a
 * registration activity, in one path only after a referral-status request answers. Values pass
 * between steps through temporary preference keys and the usersInfo and mobileNumberEntered
 * fields. Network results come back through onApiResponse and are told apart by their request
 * code.
 */
package com.albefen.viewmodel;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.DialogFragment;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.MobileNumberReq;
import com.albefen.database.model.request.VerifySAPReq;
import com.albefen.database.model.response.ReferredUserStatusResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.database.model.response.VerifyNumberResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.AuthenticationActivity;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.activity.RegistrationActivity;
import com.albefen.view.activity.RegistrationSAPActivity;
import com.albefen.view.activity.SehemeSAPActivity;
import com.albefen.view.base.ActivityViewModel;
import com.albefen.view.callback.Interfaces;
import com.albefen.view.dialog.GenerateOTPDialog;
import com.albefen.view.dialog.GeneratePINDialog;
import com.albefen.view.dialog.LoginDialog;
import com.albefen.view.dialog.MobileNumberDataDialog;
import com.albefen.view.dialog.SAPMobileNumberDataDialog;
import com.albefen.view.dialog.SchemeSAPNumberrDataDialog;
import com.albefen.view.dialog.SelectSAPDialog;
import com.albefen.view.dialog.VerifyDetailDialog;

import java.util.ArrayList;
import java.util.Set;

import retrofit2.Call;

/**
 * Serves as the listener for the requests it makes, since passes itself to
 * RestClient.makeApiRequest, so their results come back to its onApiResponse override.
 */
public class AuthActivityVM extends ActivityViewModel<AuthenticationActivity> {

    /**
     * One shared tag for every dialog, so findFragmentByTag here and in onBackKeyPress returns
     * whichever dialog is current.
     */
    private final String DIALOG_TAG = "dialog";
    /**
     * Set from the bundle in showVerifyUserDetail and showSelectSAP and reset to null when a new
     * flow starts. gotoDashboard falls back to it when the bundle carries no user info.
     */
    private UserInfo usersInfo;
    private String language;
    /**
     * Holds the number between the referral-status request and its asynchronous answer, because
     * onApiResponse needs it to open registration.
     */
    private String mobileNumberEntered = "";

    public AuthActivityVM(AuthenticationActivity activity) {
        super(activity);
        getBaseActivity();

    }

    /**
     * Clears any cached user and sets the PIN-exists flag to false before showing login, so a
     * restarted flow does not reuse earlier state.
     */
    public void showLoginDialog() {
        usersInfo = null;
        PreferenceUtils.getInstance(getActivity()).setValue("pref_pin_esists", false);
        LoginDialog.getInstance().show(getBaseActivity().getSupportFragmentManager(), DIALOG_TAG);
    }

    public void showRegistration() {
        usersInfo = null;
        MobileNumberDataDialog dialog = MobileNumberDataDialog.getInstance(false);
        dialog.setInfoFetchListener(new Interfaces.OnUserInfoFetchListener() {
            @Override
            public void onUserInfoFetched(UserInfo userInfo, String mobileNumber, boolean alreadyExist, String sapCode) {
                 if (alreadyExist) {
                    DialogUtils.showAlertInfo(getActivity(),getActivity().getString(R.string.msg_number_already_exist));
                } else {
                    dialog.dismissAllowingStateLoss();
                    showLoginDialog();
                    mobileNumberEntered = mobileNumber;
                    checkReferredUserStatusAPI(mobileNumberEntered);
                  }
                }
        });
        // An open login dialog is dismissed first, so the shared tag then leads only to the number
        // dialog.
        DialogFragment fragment = (DialogFragment) getActivity().getSupportFragmentManager()
                .findFragmentByTag(DIALOG_TAG);
        if (fragment instanceof LoginDialog) {
            fragment.dismiss();
        }
        dialog.show(getActivity().getSupportFragmentManager(), DIALOG_TAG);

    }

    public void showRegistrationSAK() {
        usersInfo = null;
        SAPMobileNumberDataDialog dialog = SAPMobileNumberDataDialog.getInstance(false);
        dialog.setInfoSDKFetchListener(new Interfaces.OnUserInfoSDKFetchListener() {
            @Override
            public void OnUserInfoSDKFetch(UserInfo userInfo, String mobileNumber, String sapCode, boolean alreadyExist, String sapId) {
                 if (alreadyExist) {
                    DialogUtils.showAlertInfo(getActivity(),getActivity().getString(R.string.msg_number_already_exist));
                } else {
                    dialog.dismissAllowingStateLoss();
                    showLoginDialog();
                    mobileNumberEntered = mobileNumber;
                    validateUserExistRAK(mobileNumber, sapCode);
                 }
            }
        });
        DialogFragment fragment = (DialogFragment) getActivity().getSupportFragmentManager()
                .findFragmentByTag(DIALOG_TAG);
        if (fragment instanceof LoginDialog) {
            fragment.dismiss();
        }
        dialog.show(getActivity().getSupportFragmentManager(), DIALOG_TAG);
    }

    public void showSeheme() {
        usersInfo = null;
        SchemeSAPNumberrDataDialog dialog = SchemeSAPNumberrDataDialog.getInstance(false);
        dialog.setInfoSchemeFetchListener(new Interfaces.OnUserInfoSchemeFetchListener() {
            @Override
            public void OnUserInfoSchemeFetch(UserInfo userInfo, String mobileNumber, String sapCode, boolean alreadyExist, String sapId) {
                    dialog.dismissAllowingStateLoss();
                    showLoginDialog();
                    mobileNumberEntered = mobileNumber;
                    validateUserScheme(mobileNumber, sapCode);
            }
        });
        DialogFragment fragment = (DialogFragment) getActivity().getSupportFragmentManager()
                .findFragmentByTag(DIALOG_TAG);
        if (fragment instanceof LoginDialog) {
            fragment.dismiss();
        }
        dialog.show(getActivity().getSupportFragmentManager(), DIALOG_TAG);
    }

    /**
     * Opens registration with the number as a serializable extra. Nothing is checked here, and it
     * runs once the referral status has been stored.
     */
    private void validateUserExist(String mobileNumber) {
        Intent intent = new Intent(getActivity(), RegistrationActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEYS.bundle_mobile_number, mobileNumber);
        intent.putExtras(bundle);
        getActivity().startActivity(intent);
    }

    /**
     * Saves the SAP code under temp_SAP, where gotoDashboard later reads it, and opens the SAP
     * registration screen with the number and code.
     */
    private void validateUserExistRAK(String mobileNumber, String sapId) {
        PreferenceUtils.getInstance(getActivity()).setValue("temp_SAP", sapId);
        Intent intent = new Intent(getActivity(), RegistrationSAPActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEYS.bundle_mobile_number, mobileNumber);
        bundle.putSerializable(KEYS.bundle_SAP_Code, sapId);
        intent.putExtras(bundle);
        getActivity().startActivity(intent);
    }
    /**
     * Same hand-off as validateUserExistRAK, but the target is the scheme screen.
     */
    private void validateUserScheme(String mobileNumber, String sapId) {
        PreferenceUtils.getInstance(getActivity()).setValue("temp_SAP", sapId);
        Intent intent = new Intent(getActivity(), SehemeSAPActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEYS.bundle_mobile_number, mobileNumber);
        bundle.putSerializable(KEYS.bundle_SAP_Code, sapId);
        intent.putExtras(bundle);
        getActivity().startActivity(intent);
    }


    /**
     * Keeps the user from the bundle so that gotoDashboard can use it when its own bundle is
     * dropped.
     */
    public void showVerifyUserDetail(Bundle bundle) {
        usersInfo = (UserInfo) bundle.getSerializable(KEYS.bundle_user_info);
        VerifyDetailDialog.getInstance(bundle).show(getActivity().getSupportFragmentManager(), DIALOG_TAG);
    }

    public void showSelectSAP(Bundle bundle) {
        usersInfo = (UserInfo) bundle.getSerializable(KEYS.bundle_user_info);
        SelectSAPDialog.getInstance(bundle).show(getActivity().getSupportFragmentManager(), DIALOG_TAG);
    }


    public void showGenerateOTP() {
        GenerateOTPDialog.getInstance().show(getActivity().getSupportFragmentManager(), DIALOG_TAG);
    }

    public void showGeneratePIN() {
        PreferenceUtils.getInstance(getActivity()).setValue("pref_pin_esists", false);
        GeneratePINDialog.getInstance().show(getActivity().getSupportFragmentManager(), DIALOG_TAG);
    }



    /**
     * Moves temp_Number into mobileNumber only when it is non-empty, then always clears it.
     * Notification type and content URL are copied to the dashboard intent when present.
     */
    public void gotoDashboard(Bundle bundle) {
        boolean isRestoreInstance = false;

        String temp_user_num ="";
        temp_user_num = PreferenceUtils.getInstance(activity).getValue("temp_Number","");
        if (!TextUtils.isEmpty(temp_user_num)){
            PreferenceUtils.getInstance(getActivity()).setValue("mobileNumber",temp_user_num);
        }

        PreferenceUtils.getInstance(getActivity()).setValue("temp_Number","");

        Intent intent = new Intent(getActivity(), DashboardActivity.class);
        if (bundle != null && bundle.containsKey(getActivity().getString(R.string.notif_key_type))) {
            intent.putExtra(getActivity().getString(R.string.notif_key_type), bundle.getString(getActivity().getString(R.string.notif_key_type)));
            intent.putExtra(getActivity().getString(R.string.notif_key_content_url), bundle.getString(getActivity().getString(R.string.notif_key_content_url)));
            // A bundle with exactly two keys counts as notification-only and is discarded.
            // Example: the keys are type and content URL and usersInfo is null, so
            // isRestoreInstance is true and the stored user info is not touched. If usersInfo is
            // set, the cached user is updated instead.
            int size = bundle.keySet().size();
            if (size == 2) {
                isRestoreInstance = usersInfo == null;
                bundle = null;
            }
        }
        if (!isRestoreInstance) {
            // A user must be available here, either from the bundle or cached by an earlier dialog
            // step, since the next lines dereference it.
            usersInfo = bundle != null ? (UserInfo) bundle.getSerializable(KEYS.bundle_user_info) : usersInfo;
            usersInfo.setPrimarySapID(PreferenceUtils.getInstance(getActivity()).getValue("temp_Primary_SAP",""));
            // The primary, secondary and current SAP values gathered in the temporary preferences
            // during earlier steps are copied onto the user before it is persisted.
            Set<String> stringSet = PreferenceUtils.getInstance(getActivity()).getValue("temp_Secondary_SAP",new ArrayList<String>());
            usersInfo.setSecondarySapid(new ArrayList<>(stringSet));
            usersInfo.setSapID(PreferenceUtils.getInstance(getActivity()).getValue("temp_SAP",""));
            usersInfo.setPincode(usersInfo.getPincode());
            // Started without a loader. Its answer arrives later in onApiResponse and only sets
            // the Show_Offer flag, so the dashboard launch does not wait for it.
            ValidateSAP(false,usersInfo.getSapID());
            PreferenceUtils.getInstance(getActivity()).setUserInfo(usersInfo);
        }
        getActivity().startActivity(intent);
        getActivity().finish();
    }

    /**
     * An exception while building or queuing the request is only printed, so Show_Offer keeps its
     * earlier value.
     */
    private void ValidateSAP(boolean showLoader,String sapID) {
        try {
            Call<VerifyNumberResponse> listCall = RestClient.getApiService().getValidateConsumerSchemeDealer(new VerifySAPReq(sapID));
            RestClient.makeApiRequest(getActivity(), listCall, this, KEYS.Validate_SAP_REQ_CODE, showLoader);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returning true consumes the Back press. Returning false leaves it unhandled for any dialog
     * that is neither login nor in the listed group.
     */
    @Override
    public boolean onBackKeyPress() {
        DialogFragment fragment = (DialogFragment) getActivity().getSupportFragmentManager().findFragmentByTag(DIALOG_TAG);
        if (fragment == null) {
            return super.onBackKeyPress();
        }
        // Back on the login dialog closes the whole activity, because login is the root of the
        // flow.
        if (fragment instanceof LoginDialog) {
            getActivity().finish();
        } else if (fragment instanceof VerifyDetailDialog || fragment instanceof GenerateOTPDialog || fragment instanceof GeneratePINDialog ||
                fragment instanceof MobileNumberDataDialog || fragment instanceof SelectSAPDialog) {
            // On the OTP step of the number dialog, Back returns to its first screen instead of
            // leaving the dialog.
            if (fragment instanceof MobileNumberDataDialog) {
                MobileNumberDataDialog dialog = (MobileNumberDataDialog) fragment;
                MobileNumberDataDialogVM viewModel = (MobileNumberDataDialogVM) dialog.getViewModel();
                if (viewModel.isOtpScreen.get()) {
                    viewModel.screen1();
                    return true;
                }
            }
            // Leaving any other listed dialog discards the temporary number and SAP values from a
            // half-finished flow and shows login again.
            fragment.dismiss();
            PreferenceUtils.getInstance(getActivity()).setValue("temp_Number","");
            PreferenceUtils.getInstance(getActivity()).setValue("temp_Primary_SAP","");
            PreferenceUtils.getInstance(getActivity()).setValue("temp_Secondary_SAP",new ArrayList<String>());
            PreferenceUtils.getInstance(getActivity()).setValue("temp_SAP","");
            showLoginDialog();
            return true;
        }
        return false;
    }


    /**
     * Maps the stored language name, matched without regard to case, to its code: English to en,
     * Hindi to hi, Bengali to bn. Any other name leaves the language field unchanged and does not
     * call changeLanguage.
     */
    private void checkLanguage() {
        Log.d("LANGUAGE", "LANGUAGE AT "+PreferenceUtils.getInstance(getActivity()).getLanguage());
        Log.d("LANGUAGE", "LANGUAGE AT START"+PreferenceUtils.getInstance(getActivity()).getLanguage().getLanguage());
        if (PreferenceUtils.getInstance(getActivity()).getLanguage().getLanguage().equalsIgnoreCase("English")){
            language="en";
            changeLanguage("en");
        } else if(PreferenceUtils.getInstance(getActivity()).getLanguage().getLanguage().equalsIgnoreCase("Hindi")){
            language="hi";
            changeLanguage("hi");
        }else if(PreferenceUtils.getInstance(getActivity()).getLanguage().getLanguage().equalsIgnoreCase("Bengali")){
            language="bn";
            changeLanguage("bn");
        }


    }

    /**
     * Requested without a loader. If building or sending throws, the status falls back to N and
     * registration opens at once, so the flow still goes on.
     */
    private void checkReferredUserStatusAPI(String mobileNumber) {
        try {
            Call<ReferredUserStatusResponse> getReferredUserStatus = RestClient.getApiService().getReferredUserStatus(new MobileNumberReq(mobileNumber));
            RestClient.makeApiRequest(getActivity(), getReferredUserStatus, this, KEYS.CHECK_REFERRED_USER_STATUS_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
            PreferenceUtils.getInstance(getActivity()).setValue("pref_referred_user_status", "N");
            validateUserExist(mobileNumberEntered);
        }


    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int apiCallCode) throws Exception {
        super.onApiResponse(call, response, apiCallCode);
        if (apiCallCode == KEYS.CHECK_REFERRED_USER_STATUS_REQ_CODE) {
            ReferredUserStatusResponse referredUserStatusResponse = (ReferredUserStatusResponse) response;
            if (referredUserStatusResponse != null && referredUserStatusResponse.getResponseCode().equalsIgnoreCase("200")) {
                PreferenceUtils.getInstance(getActivity()).setValue("pref_referred_user_status", referredUserStatusResponse.getReferredUserStatus());
                PreferenceUtils.getInstance(getActivity()).setValue("pref_referred_user_type", referredUserStatusResponse.getReferredUserType());
                PreferenceUtils.getInstance(getActivity()).setValue("pref_referred_user_name", referredUserStatusResponse.getReferredName());
                PreferenceUtils.getInstance(getActivity()).setValue("pref_kyc_status", referredUserStatusResponse.getEKYCStatus());
            } else {
                PreferenceUtils.getInstance(getActivity()).setValue("pref_referred_user_status", "N");
            }
            validateUserExist(mobileNumberEntered);
        }else if (apiCallCode == KEYS.Validate_SAP_REQ_CODE){
            CommonResponse2 verifyNumberResponse = (CommonResponse2) response;
            if (verifyNumberResponse!=null){
                if (verifyNumberResponse.getResponseCode().equals("200")){
                    PreferenceUtils.getInstance(getActivity()).setValue("Show_Offer", "Y");
                }else {
                    PreferenceUtils.getInstance(getActivity()).setValue("Show_Offer", "N");
                }
            }

        }
    }
}
