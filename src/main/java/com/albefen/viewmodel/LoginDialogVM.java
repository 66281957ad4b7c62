/*
 * Drives the login dialog: it checks a PIN or mobile number locally, sends them to the backend,
 * and moves the host AuthenticationActivity to the next screen based on the response code that
 * comes back. On view creation it reports the device language with the stored user's SAP id, loads
 * several groups of translated tab labels into preferences, and fetches the state list for the
 * drop-down. Every request is sent through RestClient.makeApiRequest with this object as the
 * callback and a KEYS tag, and onApiResponse branches on that tag. State is shared through fields
 * and PreferenceUtils keys, and later screens read keys such as temp_SAP and the session ids.
 * Repeated wrong-PIN responses switch login to a SafetyNet reCAPTCHA check, which must pass before
 * the PIN can be sent again.
 */
package com.albefen.viewmodel;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.safetynet.SafetyNet;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.albefen.BR;
import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.LabelRequest;
import com.albefen.database.model.request.SetPINRequest;
import com.albefen.database.model.request.UserLanguageId;
import com.albefen.database.model.request.VerifyNumberReq;
import com.albefen.database.model.response.Label;
import com.albefen.database.model.response.LangLabelResponse;
import com.albefen.database.model.response.State;
import com.albefen.database.model.response.StateResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.database.model.response.VerifyNumberResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.Constant;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.Utils;
import com.albefen.utils.Validation;
import com.albefen.view.activity.AuthenticationActivity;
import com.albefen.view.base.DialogViewModel;
import com.albefen.view.custom.DropDownAdapter;
import com.albefen.view.dialog.LoginDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

/**
 * Because it extends DialogViewModel, clicks arrive in onClick and request results in
 * onApiResponse; each request's KEYS tag is the only thing onApiResponse uses to choose how to
 * cast and handle the response object.
 */
public class LoginDialogVM extends DialogViewModel<LoginDialog> {
    /**
     * Filled in onViewCreated from the user info held in preferences; its SAP id is the user id
     * sent with the language request.
     */
    public ObservableField<UserInfo> userInfo = new ObservableField<>();
    public ObservableField<String> StateName = new ObservableField<>("");
    public ObservableField<String> StateID = new ObservableField<>("");
    /**
     * changestatus and ViewScheme mirror pref_scheme_status and pref_view_status: the constructor
     * restores them and the btSubmit2 branch of onClick rewrites the field and its preference
     * together.
     */
    public ObservableField<String> changestatus = new ObservableField<>("");
    public ObservableField<String> ViewScheme = new ObservableField<>("");
    /**
     * The PIN that btSubmit sends; it is cleared after a captcha passes, so the user has to enter
     * it again.
     */
    public String verifyPIN = "";
    /**
     * Number checked by callVerify; ValidateSAP also copies it into mobileNumber.
     */
    public String verifyNumber = "";
    public String language = "";
    /**
     * Counts login responses with code "100"; once it is above 3, callLogin shows the captcha
     * instead of sending the PIN, until handleVerify resets it.
     */
    private int pinErrorCounter = 0;
    /**
     * Index into stateList; 0 is the hint row, so only values above 0 point to a real state.
     */
    public int selectedState=0;

    String TAG="LoginDialogVM";
    /**
     * Sent with every login request; it starts from the stored mobileNumber preference and
     * ValidateSAP replaces it.
     */
    public String mobileNumber;
    /**
     * Always holds the hint entry at index 0, followed by any states from the server;
     * populateStateList replaces the whole list each time it runs.
     */
    private ArrayList<State> stateList;
    /**
     * Exposed to data binding for the state spinner; it is created in the constructor and refilled
     * in place when the state list arrives.
     */
    @Bindable
    public DropDownAdapter<State> stateAdapter;
    /**
     * The listener is published through setStateSelectedListener, which raises the binding
     * notification so the layout picks it up.
     */
    @Bindable
    private AdapterView.OnItemSelectedListener stateSelectedListener;


    /**
     * Builds the initial state from preferences before the view exists; the network requests wait
     * until onViewCreated.
     */
    public LoginDialogVM(LoginDialog dialog) {
        super(dialog);
        // Reset the home testimonial flag
        PreferenceUtils.getInstance(getDialogFragment().getContext()).setValue("pref_testtimonialshown", false);
        // The language is applied from the default locale before any string resource below is
        // read.
        changeLanguage(Locale.getDefault().toString());
        // Defaults to an empty string, so a login without a stored number goes out with an empty
        // mobile number.
        mobileNumber = PreferenceUtils.getInstance(getContext()).getValue("mobileNumber", "");

        /*Populate State List*/
        populateStateList(null);
        // Position 0 is the hint row added by populateStateList, so choosing it blanks the name; a
        // real row copies that state's name and id, and btSubmit2 later reads the id.
        setStateSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                selectedState = i;
                if (selectedState > 0) {
                    StateName.set(stateList.get(selectedState).getStateName());
                    StateID.set(stateList.get(selectedState).getStateID());
                    DialogUtils.showToast(getContext(),StateID.get());
                } else {
                    StateName.set("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Restores the flags that btSubmit2 saved, so a reopened dialog shows the last state
        // choice; both default to empty.
        ViewScheme.set(PreferenceUtils.getInstance(getContext()).getValue("pref_view_status", ""));
        changestatus.set(PreferenceUtils.getInstance(getContext()).getValue("pref_scheme_status", ""));

        // The adapter is created only after populateStateList(null) has run, and that earlier call
        // found stateAdapter still null, so it only built stateList; the adapter therefore starts
        // with just the hint row.
        stateAdapter = new DropDownAdapter<>(getContext(), stateList);
        // Html.fromHtml(...).toString() removes any markup in the hint resource before the text is
        // used as plain hint text.
        stateAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_state)).toString());
    }

    /**
     * Reports the chosen language id and app version for a user id; the reply only produces a log
     * line in onApiResponse.
     */
    private void sendLanguageandUserId(String id,String useLangId) {
        Log.d("USER LANGUAGE ID","USER LANGUAGE ID LOGIN:>>>>>>>"+useLangId);
        Call<CommonResponse2> call = RestClient.getApiService().userLanguageID(new UserLanguageId(id,useLangId, Utils.getVersionName(getContext())));
        // The last argument is the flag that ValidateSAP names showProgrss; here it is false, so
        // this background report shows no progress.
        RestClient.makeApiRequest(getDialogFragment().getActivity(), call, this, KEYS.USER_LANGUAGE_ID_CODE, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        userInfo.set(PreferenceUtils.getInstance(getDialogFragment().getContext()).getUserInfo());
        // Only whole-string matches count, ignoring case: "en" gives "1", "hi" gives "2", "bn"
        // gives "3". Any other locale string, including one with a region such as en_US, leaves
        // the id empty, and the empty id is still sent.
        String currentLang = Locale.getDefault().toString();
        String userLangId="";
        if(currentLang.equalsIgnoreCase("en")){
            userLangId="1";
        }else if(currentLang.equalsIgnoreCase("hi")){
            userLangId="2";
        }else if(currentLang.equalsIgnoreCase("bn")){
            userLangId="3";
        }

        // Expects user info to be stored already, because getSapID is called on the result without
        // a null check.
        sendLanguageandUserId(userInfo.get().getSapID(),userLangId);

        callGetSalesLangLabel(userLangId);

        callGetSiteConversionLangLabel(userLangId);
        // This label request takes its language id from the stored language preference, not from
        // the locale mapping above, so the two can differ.
        callGetReferEarnMenuLabel();


        // The reply comes back under STATE_REQ_CODE and refills the spinner through
        // populateStateList.
        getStates();
    }

    private void getStates() {
        try {
            Call<StateResponse> objCall = RestClient.getApiService().getStates();
            RestClient.makeApiRequest(getContext(), objCall, this, KEYS.STATE_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds stateList with the hint first. When an adapter already exists it swaps the
     * adapter's contents and resets selectedState. Example: one state from the server gives a list
     * of size 2, so selectedState becomes 1 and points at that state rather than the hint.
     */
    private void populateStateList(List<State> objStates) {
        stateList = new ArrayList<>();
        stateList.add(new State(getContext().getString(R.string.hint_slct_state)));
        if (objStates != null) stateList.addAll(objStates);
        if (stateAdapter != null) {
            stateAdapter.clear();
            stateAdapter.addAll(stateList);
            selectedState = 0;
            if (stateList.size() == 2) {
                selectedState = 1;
            }
            // Required after clear and addAll so the spinner redraws with the new rows.
            stateAdapter.notifyDataSetChanged();
        }
    }
    public AdapterView.OnItemSelectedListener getStateSelectedListener() {
        return stateSelectedListener;
    }

    /**
     * notifyPropertyChanged with the generated BR id is what lets the binding see a listener
     * assigned after the layout was bound.
     */
    private void setStateSelectedListener(AdapterView.OnItemSelectedListener stateSelectedListener) {
        this.stateSelectedListener = stateSelectedListener;
        notifyPropertyChanged(BR.stateSelectedListener);
    }
    /*For get Permissions*/
    private void checkPermissions() {
        // Asks for camera and storage permissions through Dexter; when a rationale is due, the
        // request simply continues, and the final report is ignored.
        Dexter.withActivity(getDialogFragment().getActivity()).withPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                token.continuePermissionRequest();
            }
        }).check();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.btSubmit:
                // All validation and the captcha gate are applied inside callLogin, not here.
                callLogin(this.verifyPIN);
                break;
            case R.id.btSubmit2:
                // Requires a state chosen from the spinner, because StateID is empty until
                // onItemSelected picks a row above 0.
                if (TextUtils.isEmpty(StateID.get())) {
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_state));
                } else {
                    // Only state id "20" sets the view flag as well. Both flags are written to the
                    // fields and to preferences, so the UI and the next dialog instance agree.
                    if(StateID.get().equals("20")){
                        changestatus.set(StateID.get());
                        ViewScheme.set(StateID.get());
                        PreferenceUtils.getInstance(getContext()).setValue("pref_view_status", StateID.get());
                        PreferenceUtils.getInstance(getContext()).setValue("pref_scheme_status", StateID.get());

                    }else {
                        // For any other state the scheme status still records the id, but the view
                        // flag is cleared in the field and in preferences.
                        changestatus.set(StateID.get());
                        ViewScheme.set("");
                        PreferenceUtils.getInstance(getContext()).setValue("pref_view_status", "");
                        PreferenceUtils.getInstance(getContext()).setValue("pref_scheme_status", StateID.get());

                    }

                }

                break;
            case R.id.btVerify:
                // verifyNumber is checked and, if valid, sent to the user-verification endpoint.
                callVerify(this.verifyNumber);
                break;
            case R.id.btScheme:
                openScheme();
                break;
            case R.id.tvGetStarted:
                // The cast assumes the host is an AuthenticationActivity; when the dialog is
                // detached the null check makes the click do nothing.
                if (dialogFragment.getActivity() != null)
                    ((AuthenticationActivity) dialogFragment.getActivity()).changeScreen(null, AuthenticationActivity.AuthScreen.Registration, null);
                break;

            case R.id.tvrakshak:
                if (dialogFragment.getActivity() != null)
                    ((AuthenticationActivity) dialogFragment.getActivity()).changeScreen(null, AuthenticationActivity.AuthScreen.RegistrationRak, null);


                break;
            case R.id.tvForgotPin:
                // Forgot-PIN sends the stored mobile number through the same verification flow as
                // btVerify, so the replies are handled under USER_VERIFICATION_REQ_CODE.
                verifyNumber = mobileNumber;
                callVerify(this.verifyNumber);
                break;
        }
    }





    /**
     * Unlike the other navigation helpers, this one does not check for a null activity before
     * casting.
     */
    private void openScheme() {
        ((AuthenticationActivity) dialogFragment.getActivity()).changeScreen(null, AuthenticationActivity.AuthScreen.Scheme, null);
    }

    /**
     * Shows a toast and sends nothing when the number is empty or fails
     * Validation.isCustomValidMobile; otherwise it posts the number with the progress flag on.
     */
    private void callVerify(String verifyNumber) {
        if (TextUtils.isEmpty(verifyNumber)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_mobile));
        } else if (!Validation.isCustomValidMobile(verifyNumber)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_valid_mobile));
        } else {
            try {
                Call<VerifyNumberResponse> objCall = RestClient.getApiService().getUserVerification(new VerifyNumberReq(verifyNumber));
                RestClient.makeApiRequest(getContext(), objCall, this, KEYS.USER_VERIFICATION_REQ_CODE, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Checks run in this order: empty, shorter than 4 characters, Validation.isValidMPIN, then the
     * error counter; the first failure shows its message and no request is made.
     */
    private void callLogin(String verifyPIN) {
        if (TextUtils.isEmpty(verifyPIN)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_pin));
        } else if (verifyPIN.length() < 4) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_min_length_pin));
        } else if (!Validation.isValidMPIN(verifyPIN)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_valid_pin));
        } else if (pinErrorCounter > 3) {
            showCaptcha();
        } else {
            try {
                // The token session id is cleared before a new login, so a stale value is not left
                // stored if this attempt does not succeed.
                PreferenceUtils.getInstance(getContext()).setValue("pref_session_id_for_token", "");
                // The login body carries the PIN, the stored mobileNumber and the device string
                // from getUniqueId.
                Call<VerifyNumberResponse> objCall = RestClient.getApiService().login(new SetPINRequest(verifyPIN, mobileNumber, getUniqueId()));
                RestClient.makeApiRequest(getContext(), objCall, this, KEYS.LOGIN_REQ_CODE, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

        /**
         * Used when verification returns a code other than "104": it posts the same number to the
         * dealer validation endpoint under Validate_SAP_REQ_CODE.
         */
        private void ValidateSAP(boolean showProgrss){
        // Overwrites mobileNumber with the number that was just verified, so a later login uses
        // it.
        mobileNumber = verifyNumber;
            try {
                Call<VerifyNumberResponse> objCall = RestClient.getApiService().getValidateRakshakDealer(new VerifyNumberReq(mobileNumber));
                RestClient.makeApiRequest(getContext(), objCall, this, KEYS.Validate_SAP_REQ_CODE, showProgrss);
            } catch (Exception e) {
                e.printStackTrace();
            }

    }

    @Override
    public void onApiResponse(Call<Object> call, Object objResponse, int requestTag) throws Exception {
        super.onApiResponse(call, objResponse, requestTag);
        if (!dialogFragment.isAdded())
            return;
        // Login and verification share one response type, so they share the null check here before
        // splitting by tag.
        if (requestTag == KEYS.LOGIN_REQ_CODE || requestTag == KEYS.USER_VERIFICATION_REQ_CODE) {
            VerifyNumberResponse response = (VerifyNumberResponse) objResponse;
            if (response != null) {
                if (requestTag == KEYS.LOGIN_REQ_CODE) {
                    // On "200", both SAP values are stored first and then read back from
                    // preferences to pick the next screen.
                    if (response.getResponseCode().equalsIgnoreCase("200")) {

                        PreferenceUtils.getInstance(getContext()).setValue("temp_Primary_SAP", response.getUserInfo().getSapID());
                        PreferenceUtils.getInstance(getContext()).setValue("temp_Secondary_SAP", response.getUserInfo().getSecondarySapid());


                        // A non-empty secondary SAP list together with a non-blank primary SAP
                        // leads to the SAP selection screen. Otherwise the primary becomes
                        // temp_SAP, the PIN is marked as existing and the dashboard opens.
                        if (PreferenceUtils.getInstance(getContext()).getValue("temp_Secondary_SAP", new ArrayList<>()).size() > 0
                                && PreferenceUtils.getInstance(getContext()).getValue("temp_Primary_SAP", "").trim().length() > 0) {
                            gotoSelectSAP(response.getUserInfo(),response.getSessionID());
                        } else {
                            PreferenceUtils.getInstance(getContext()).setValue("temp_SAP", PreferenceUtils.getInstance(getContext()).getValue("temp_Primary_SAP", ""));
                            PreferenceUtils.getInstance(getContext()).setValue("pref_pin_esists", true);
                            gotoDashboard(response.getUserInfo(), response.getSessionID());
                        }
                        // Both session preferences are written after navigation has been
                        // requested, in every "200" case, whichever screen was chosen.
                        PreferenceUtils.getInstance(getContext()).setValue("pref_seessionId", response.getSessionID());
                        PreferenceUtils.getInstance(getContext()).setValue("pref_session_id_for_token", response.getSessionID());
                    } else if (response.getResponseCode().equalsIgnoreCase("100")) {
                        DialogUtils.showToast(getContext(), response.getDescriptions());
                        ++pinErrorCounter;
                        if (pinErrorCounter > 3)
                            showCaptcha();
                    } else {
                        DialogUtils.showAlertInfo(getContext(), response.getDescriptions());
                    }
                } else if (requestTag == KEYS.USER_VERIFICATION_REQ_CODE) {
                    // Code "104" stores the number and SAP values and uses the same primary and
                    // secondary test as login, but a single SAP leads to the verify-detail screen
                    // instead of the dashboard.
                    if (response.getResponseCode().equalsIgnoreCase("104")) {
                        PreferenceUtils.getInstance(getContext()).setValue("temp_Number", verifyNumber);
                        PreferenceUtils.getInstance(getContext()).setValue("temp_Primary_SAP", response.getUserInfo().getSapID());
                        PreferenceUtils.getInstance(getContext()).setValue("temp_Secondary_SAP", response.getUserInfo().getSecondarySapid());
                        if (PreferenceUtils.getInstance(getContext()).getValue("temp_Secondary_SAP", new ArrayList<>()).size() > 0
                                && PreferenceUtils.getInstance(getContext()).getValue("temp_Primary_SAP", "").trim().length() > 0) {
                            gotoSelectSAP(response.getUserInfo(),response.getSessionID());
                        } else {
                            PreferenceUtils.getInstance(getContext()).setValue("temp_SAP", PreferenceUtils.getInstance(getContext()).getValue("temp_Primary_SAP", ""));
                            gotoVerifyUserDetail(response.getUserInfo());
                        }

                    } else {
                        // Any other verification code falls through to dealer validation, with the
                        // progress flag on.
                        ValidateSAP(true);

                    }
                } else {
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
                }
            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestTag == KEYS.STATE_REQ_CODE) {
            StateResponse response = (StateResponse) objResponse;
            // A null response or a code other than "200" leaves the current list in place and
            // shows a generic error.
            if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {
                populateStateList(response.getStates());
            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestTag == KEYS.USER_LANGUAGE_ID_CODE) {
            if(requestTag == KEYS.USER_LANGUAGE_ID_CODE){
                CommonResponse2 response = (CommonResponse2) objResponse;
                if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {
                    Log.d("SUCESS","SUCCESS FROM LOGIN:>>>>>>>>");
                }
            }
        }  else {
            // Label replies have the same shape: each label name is mapped to its own preference
            // key, and only replies with the exact expected label count are used.
            if (requestTag == KEYS.SALES_LANG) {
                if(requestTag == KEYS.SALES_LANG){
                    LangLabelResponse response = (LangLabelResponse) objResponse;
                    // Exactly 3 labels are required; with any other count nothing is stored, and
                    // earlier values stay in preferences.
                    if (response != null && response.getResponseCode().equalsIgnoreCase("200") && response.getLabels().size() == 3) {
                        for (int i=0; i<response.getLabels().size();i++) {
                            Label label = response.getLabels().get(i);
                            if (label.getLabelName().equalsIgnoreCase("lblSalesHomeTab")) {
                                PreferenceUtils.getInstance(getContext()).setValue("pref_sales_tab", label.getLabelInLang());
                            } else if (label.getLabelName().equalsIgnoreCase("lblSalesTab1")) {
                                PreferenceUtils.getInstance(getContext()).setValue("pref_sales_tab1", label.getLabelInLang());
                            } else if (label.getLabelName().equalsIgnoreCase("lblSalesTab2")) {
                                PreferenceUtils.getInstance(getContext()).setValue("pref_sales_tab2", label.getLabelInLang());
                            }
                        }
                        // Order matters here. Example: labels in the order HomeTab, Tab1, Tab2 set
                        // pref_is_approval_first to true; HomeTab, Tab2, Tab1 set it to false.
                        if(response.getLabels().get(1).getLabelName().equalsIgnoreCase("lblSalesTab1")){
                            PreferenceUtils.getInstance(getContext()).setValue("pref_is_approval_first", true);
                        }else {
                            PreferenceUtils.getInstance(getContext()).setValue("pref_is_approval_first", false);
                        }
                    }
                }

            } else if(requestTag == KEYS.REFER_EARN_MENU){
                // Referral menu labels need exactly 2 entries and only fill the menu and history
                // text.
                Log.d("api call here","true");
                LangLabelResponse response = (LangLabelResponse) objResponse;
                if (response != null && response.getResponseCode().equalsIgnoreCase("200") && response.getLabels().size() == 2) {
                    for (int i=0; i<response.getLabels().size();i++) {
                        Label label = response.getLabels().get(i);
                        if (label.getLabelName().equalsIgnoreCase("lblReferralMenu1")) {
                            PreferenceUtils.getInstance(getContext()).setValue("pref_refer_earn_menu", label.getLabelInLang());
                        } else if (label.getLabelName().equalsIgnoreCase("lblReferralMenu2")) {
                            PreferenceUtils.getInstance(getContext()).setValue("pref_refer_earn_history", label.getLabelInLang());
                        }

                    }
                }
            }
            else if (requestTag == KEYS.SITE_CONVERSATION_LANG) {
                // Construction-site labels follow the same rules as the sales ones: exactly 3
                // entries, stored by name.
                LangLabelResponse response = (LangLabelResponse) objResponse;
                if (response != null && response.getResponseCode().equalsIgnoreCase("200") && response.getLabels().size() == 3) {
                    for (int i=0; i<response.getLabels().size();i++) {
                        Label label = response.getLabels().get(i);
                        if (label.getLabelName().equalsIgnoreCase("lblConstructionHomeTab")) {
                            PreferenceUtils.getInstance(getContext()).setValue("pref_site_conversation_tab", label.getLabelInLang());
                        } else if (label.getLabelName().equalsIgnoreCase("lblConstructionSiteTab1")) {
                            PreferenceUtils.getInstance(getContext()).setValue("pref_site_conversation_tab1", label.getLabelInLang());
                        } else if (label.getLabelName().equalsIgnoreCase("lblConstructionSiteTab2")) {
                            PreferenceUtils.getInstance(getContext()).setValue("pref_site_conversation_tab2", label.getLabelInLang());
                        }
                    }
                    // As with the sales labels, the label name at index 1 decides
                    // pref_is_site_approval_first.
                    if(response.getLabels().get(1).getLabelName().equalsIgnoreCase("lblConstructionSiteTab1")){
                        PreferenceUtils.getInstance(getContext()).setValue("pref_is_site_approval_first", true);
                    }else {
                        PreferenceUtils.getInstance(getContext()).setValue("pref_is_site_approval_first", false);
                    }
                }
            } else if (requestTag == KEYS.Validate_SAP_REQ_CODE) {
                // Dealer validation reply: a null response is ignored without a message.
                CommonResponse2 response = (CommonResponse2) objResponse ;
                if (response != null) {
                    // On "200" the returned SAP code becomes temp_SAP before the RegistrationRak
                    // screen opens; any other code shows the server's description in an alert.
                    if (response.getResponseCode().equals("200")) {
                        if (dialogFragment.getActivity() != null) {
                            PreferenceUtils.getInstance(getContext()).setValue("temp_SAP", response.getSapCode());
                            ((AuthenticationActivity) dialogFragment.getActivity()).changeScreen(null, AuthenticationActivity.AuthScreen.RegistrationRak, null);
                        }
                    } else {
                        DialogUtils.showAlertInfo(getContext(), response.getDescriptions());
                    }
                }
            }
        }
    }

    /**
     * The sales label set is requested with the progress flag on, while the site and referral
     * label sets go out with it off.
     */
    private void callGetSalesLangLabel(String langId) {
        try {
            Call<LangLabelResponse> codeCall = RestClient.getApiService().getLanguageLabels(new LabelRequest(langId, "SalesVerification"));
            RestClient.makeApiRequest(getContext(), codeCall, this, KEYS.SALES_LANG, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void callGetSiteConversionLangLabel(String langId) {
        try {
            Call<LangLabelResponse> codeCall = RestClient.getApiService().getLanguageLabels(new LabelRequest(langId, "ConstructionSite"));
            RestClient.makeApiRequest(getContext(), codeCall, this, KEYS.SITE_CONVERSATION_LANG, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The label group name is sent exactly as written, and the language comes from the stored
     * language preference.
     */
    private void callGetReferEarnMenuLabel() {
        try {
            Call<LangLabelResponse> codeCall = RestClient.getApiService().getLanguageLabels(new LabelRequest(PreferenceUtils.getInstance(getContext()).getLanguage().getLangID(), "ReferrlMenu"));
            RestClient.makeApiRequest(getContext(), codeCall, this, KEYS.REFER_EARN_MENU, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Passes the user info and session id in the bundle to the SAP selection screen. It hands over
     * dialogFragment, while the click handlers pass null to changeScreen.
     */
    private void gotoSelectSAP(UserInfo userInfo,String sessonId) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEYS.bundle_user_info, userInfo);
        bundle.putString(KEYS.bundle_session_id, sessonId);
        if (dialogFragment.getActivity() != null)
            ((AuthenticationActivity) dialogFragment.getActivity()).changeScreen(dialogFragment, AuthenticationActivity.AuthScreen.SelectSAP, bundle);
    }
    /**
     * Same bundle keys as gotoSelectSAP; the dashboard screen receives the session id and user
     * info.
     */
    private void gotoDashboard(UserInfo userInfo, String sessionId) {
        Bundle bundle = new Bundle();
        bundle.putString(KEYS.bundle_session_id, sessionId);
        bundle.putSerializable(KEYS.bundle_user_info, userInfo);
        if (dialogFragment.getActivity() != null)
            ((AuthenticationActivity) dialogFragment.getActivity()).changeScreen(dialogFragment, AuthenticationActivity.AuthScreen.DASHBOARD, bundle);
    }


    /**
     * Carries only the user info, since the verification reply's session id is not forwarded to
     * this screen.
     */
    private void gotoVerifyUserDetail(UserInfo userInfo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEYS.bundle_user_info, userInfo);
        if (dialogFragment.getActivity() != null)
            ((AuthenticationActivity) dialogFragment.getActivity()).changeScreen(dialogFragment, AuthenticationActivity.AuthScreen.VerifyDetail, bundle);
    }
    /**
     * Joins manufacturer, model, OS release and the secure Android id with "|", for example
     * "M|X|11|<id>". If anything throws, an empty string is returned, because uniqueId is only
     * assigned after the whole string is built.
     */
    private String getUniqueId() {
        String uniqueId = "";
        try {
            String android_id = Settings.Secure.getString(this.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
            uniqueId = Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.VERSION.RELEASE + "|" + android_id;
        } catch (Exception e) {

        }
        return uniqueId;
    }
    /**
     * Starts the SafetyNet reCAPTCHA check; Objects.requireNonNull throws if the dialog has no
     * activity at that moment.
     */
    private void showCaptcha()
    {
        SafetyNet.getClient(Objects.requireNonNull(getDialogFragment().getActivity())).verifyWithRecaptcha(Constant.RECAPTCHA_SITE_KEY)
                .addOnSuccessListener(response -> {
                    // An empty token is ignored, so the counter stays above 3 and the next submit
                    // opens the captcha again.
                    if (!response.getTokenResult().isEmpty()) {
                        handleVerify(response.getTokenResult());
                    }
                })
                .addOnFailureListener(e -> {
                    // Failures are only logged; the PIN gate stays closed until a captcha
                    // succeeds.
                    if (e instanceof ApiException) {
                        ApiException apiException =(ApiException)e;
                        Log.d(TAG, "Error message: " +
                                CommonStatusCodes.getStatusCodeString(apiException.getStatusCode()));
                    } else {
                        Log.d(TAG, "Unknown type of error: " + e.getMessage());
                    }
                });
    }
    /**
     * Sends the captcha token together with the secret as query parameters to the reCAPTCHA
     * verification endpoint and reads the JSON reply.
     */
    private void handleVerify(String response)
    {
        AndroidNetworking.post("https://www.google.com/recaptcha/api/siteverify")
                .addQueryParameter("response", response)
                .addQueryParameter("secret", Constant.RECAPTCH_SECRET_KEY)
                .addHeaders("Content-Type", "application/json")
                .setTag("MY_NETWORK_CALL")
                .setPriority(Priority.LOW)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // A reply with success true clears the PIN and resets the counter, so
                            // the next submit reaches the login request again.
                            if (response.getBoolean("success")) {
                                verifyPIN="";
                                pinErrorCounter = 0;

                            } else {
                                // Any other verdict leaves the screen through the activity's back
                                // press and keeps the counter unchanged.
                                Objects.requireNonNull(getDialogFragment().getActivity()).onBackPressed();
                            }
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        // Network errors are only logged, so the dialog stays open with the
                        // captcha gate still active.
                        Log.e("onError", error.toString());
                    }
                });
    }
}
