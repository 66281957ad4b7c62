/*
 * Backs a refer-a-friend form: the bound request object collects the referred customer's details,
 * a send click validates them and posts the request, and a label request started at construction
 * fills in the terms text. Both network calls return through onApiResponse and are told apart by
 * their request code. A response with code "110" only shows a toast and leaves the form as it is.
 * Any other response with a description shows it in an alert, and that alert's button clears the
 * back stack and returns to the dashboard.
 */
package com.albefen.viewmodel;

import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.AddReferFormReq;
import com.albefen.database.model.request.LabelRequest;
import com.albefen.database.model.response.Label;
import com.albefen.database.model.response.LangLabelResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.PrintLog;
import com.albefen.utils.Utils;
import com.albefen.utils.Validation;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.ReferLandingFragment;

import retrofit2.Call;

public class FrReferLandingVM extends FragmentViewModel<ReferLandingFragment> {


    public String tnc="";
    /**
     * Terms text for the screen; it starts as "" and is replaced only when the label response
     * passes every check in onApiResponse.
     */
    public ObservableField<String> tncLiveData = new ObservableField<>();


    /**
     * Request that the form fields fill in; it is sent as it stands after validation, with the
     * user ID written in just before the call.
     */
    public AddReferFormReq addReferFormReq;
    public FrReferLandingVM(ReferLandingFragment fragment) {
        super(fragment);
        Utils.addCharOnlyFilter(getFragment().getBinding().referName);
        addReferFormReq = new AddReferFormReq();
        tncLiveData.set("");
        getFragment().getBinding().newCustomerEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // String.matches tests the whole text, so "^0" only matches when the field holds
                // exactly "0", e.g. a 0 typed into an empty field, while a pasted "012" does not
                // match. Clearing the field fires this watcher again with "", which does not
                // match, so it does not loop.
                if(getFragment().getBinding().newCustomerEmail.getText().toString().matches("^0")) {
                    // Not allowed
                    getFragment().getBinding().newCustomerEmail.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The label fetch starts as soon as the view model exists; its result arrives later in
        // onApiResponse under REFER_EARN_TNC_TEXT.
        callGetReferEarnTNCLabel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btSend:
                // The request is logged as JSON before validation, so a form that fails the checks
                // is logged too.
                PrintLog.d("Details selected are ", "" + new Gson().toJson(addReferFormReq, AddReferFormReq.class));
                if (validateForm()) {
                    calladdReferAFriend();
                }
                break;
        }
    }

    /**
     * Asks for the label keyed "ReferrlTNC" in the user's stored language; if building the call
     * throws, the exception is printed and the terms text stays empty.
     */
    private void callGetReferEarnTNCLabel() {
        try {
            Call<LangLabelResponse> call = RestClient.getApiService().getLanguageLabels(new LabelRequest(PreferenceUtils.getInstance(getContext()).getLanguage().getLangID(), "ReferrlTNC"));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.REFER_EARN_TNC_TEXT, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void calladdReferAFriend() {
        // The user ID is read from stored user info on each send, so the request carries the ID of
        // whoever is stored at the moment of sending.
        String userID = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID());
        addReferFormReq.setRegisterbyUserID(userID);

        try {
            Call<CommonResponse2> call = RestClient.getApiService().addReferralRequest(addReferFormReq);
            RestClient.makeApiRequest(getFragment().getContext(), call, this, KEYS.REFFER_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int code) throws Exception {
        super.onApiResponse(call, response, code);
        // Both calls share this callback, so the request code picks the branch and the response
        // type to cast to.
        if (code == KEYS.REFFER_REQ_CODE) {
            CommonResponse2 resp = (CommonResponse2) response;
            if (resp != null) {
                // Code "110" shows the description as a toast and keeps the form. Any other code
                // shows an alert only if a description exists; with an empty description nothing
                // is shown.
                if (resp.getResponseCode().equalsIgnoreCase("110")){
                    DialogUtils.showToast(getFragment().getContext(), resp.getDescriptions());
                }else {
                    if(!TextUtils.isEmpty(resp.getDescriptions())){
                        String msg = resp.getDescriptions();
                        // The screen is left only when the alert's button is pressed.
                        DialogUtils.showAlertDialog(getContext(), null, msg, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                reset();
                            }
                        });
                    }
                }

            } else {
                // A null response gets the generic error toast.
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        }else if(code==KEYS.REFER_EARN_TNC_TEXT) {
            LangLabelResponse obj = (LangLabelResponse) response;
            // The terms text is taken only when the code is "200", exactly one label comes back
            // and its name is "lblReferralTNC" (case ignored); two labels, or one with another
            // name, leave the text empty.
            if (obj != null && obj.getResponseCode().equalsIgnoreCase("200") && obj.getLabels().size()==1) {
               if(((Label) obj.getLabels().get(0)).getLabelName().equalsIgnoreCase("lblReferralTNC")){
                   tncLiveData.set(((Label) obj.getLabels().get(0)).getLabelInLang());
               }
            }
        }
    }

    /**
     * Pops every back-stack entry (a null name with POP_BACK_STACK_INCLUSIVE clears them all),
     * then asks the dashboard to show its main screen. The isAdded check stops this from running
     * once the fragment has left its activity, when getActivity would return null.
     */
    private void reset() {
        if (getFragment().isAdded()) {
            getFragment().getActivity().getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.Dashboard, true);
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first failure with a toast, so one message
     * appears per click: name present, name valid after trimming, mobile present, mobile valid,
     * monthly potential present. For example a valid name with an empty mobile shows the
     * enter-mobile message and returns false. The emptiness check uses the untrimmed name, so a
     * name of only spaces passes it and is judged by isValidName.
     */
    private boolean validateForm() {
        boolean status = false;
        if (TextUtils.isEmpty(addReferFormReq.getName())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_enter_name_customer));
        } else if (!Validation.isValidName(addReferFormReq.getName().trim())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_valid_name));
        } else if (TextUtils.isEmpty(addReferFormReq.getMobile())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_mobile));
        }
        else if (!TextUtils.isEmpty(addReferFormReq.getMobile()) && !Validation.isCustomValidMobile(addReferFormReq.getMobile())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_valid_mobile));
        }
        else if (TextUtils.isEmpty(addReferFormReq.getMonthlyPotential())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_estimate_monthly_potential));
        }
        else {
            status = true;
        }
        return status;
    }

}
