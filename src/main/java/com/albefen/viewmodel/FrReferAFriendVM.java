/*
 * Backs the refer-a-friend form. The public AddReferAFriendReq holds the name, company, mobile and
 * email that validateForm checks when Send is pressed, and a valid form is posted with the
 * signed-in user's ID added. The reply comes back through onApiResponse, where code "111" is
 * success and calls reset. reset clears the fragment back stack and opens the dashboard. Every
 * other outcome only shows a toast and leaves the form as entered.
 */
package com.albefen.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.AddReferAFriendReq;
import com.albefen.databinding.FragmentReferAfriendBinding;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.PrintLog;
import com.albefen.utils.Utils;
import com.albefen.utils.Validation;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.ReferAFriendFragment;

import retrofit2.Call;

public class FrReferAFriendVM extends FragmentViewModel<ReferAFriendFragment> {
    public AddReferAFriendReq referAFriendReq;

    public FrReferAFriendVM(ReferAFriendFragment fragment) {
        super(fragment);
        // Applies Utils.addCharOnlyFilter to the referral name and company fields, so the
        // fragment's binding must already exist when this view model is built.
        Utils.addCharOnlyFilter(getFragment().getBinding().referName);
        Utils.addCharOnlyFilter(getFragment().getBinding().newCustomerCompanyName);
        referAFriendReq=new AddReferAFriendReq();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btSend:
                // Logs the whole request as JSON before validation, so rejected input is logged as
                // well.
                PrintLog.d("Details selected are ", "" + new Gson().toJson(referAFriendReq, AddReferAFriendReq.class));
                if (validateForm()) {
                    calladdReferAFriend();
                }
                break;
        }
    }

    private void calladdReferAFriend() {
        // The referrer ID comes from the stored user and is set on the request just before
        // sending, not from the form.
        String reffererUserId = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID());
        referAFriendReq.setUserID(reffererUserId);
        try {
            Call<CommonResponse2> call = RestClient.getApiService().addReferAFriend(referAFriendReq);
            RestClient.makeApiRequest(getFragment().getContext(), call, this, KEYS.REFFER_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        super.onApiResponse(call, response, requestCode);
        if (requestCode == KEYS.REFFER_REQ_CODE) {
            CommonResponse2 commonResponse = (CommonResponse2) response;
            if (commonResponse != null) {
                // Code "110" shows the server's description, and "111" shows the local success
                // message and leaves the screen. Any other code shows the description only when it
                // is non-empty, so an unknown code with no text shows nothing.
                if (commonResponse.getResponseCode().equalsIgnoreCase("110")) {
                    DialogUtils.showToast(getFragment().getContext(), commonResponse.getDescriptions());
                } else if (commonResponse.getResponseCode().equalsIgnoreCase("111")) {
                    DialogUtils.showToast(getFragment().getContext(), getContext().getString(R.string.msg_refral_request_success));
                    reset();
                } else if (!TextUtils.isEmpty(commonResponse.getDescriptions())) {
                    DialogUtils.showToast(getFragment().getContext(), commonResponse.getDescriptions());
                }
            } else {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        }
    }

    private void reset() {
        // Does nothing if the fragment is no longer attached, since getActivity would then be
        // null.
        if (getFragment().isAdded()) {
            // A null name with POP_BACK_STACK_INCLUSIVE pops every back-stack entry, and after
            // that the dashboard screen is shown.
            getFragment().getActivity().getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.Dashboard, true);
        }
    }

    /**
     * The checks run in a fixed order and stop at the first failure with one toast. For example, a
     * valid name, an empty company and an empty mobile fail on the mobile-required message and
     * return false.
     */
    private boolean validateForm() {
        boolean isvalid = false;
        if (TextUtils.isEmpty(referAFriendReq.getName())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_enter_name_customer));
        } else if (!Validation.isValidName(referAFriendReq.getName().trim())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_valid_name));
        } else if (!TextUtils.isEmpty(referAFriendReq.getCompanyname()) && !Validation.isValidName(referAFriendReq.getCompanyname().trim())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_valid_cmpny_name));
        } else if (TextUtils.isEmpty(referAFriendReq.getMobile())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_mobile));
        } else if (!TextUtils.isEmpty(referAFriendReq.getMobile()) && !Validation.isCustomValidMobile(referAFriendReq.getMobile())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_valid_mobile));
        } else if (!TextUtils.isEmpty(referAFriendReq.getEmail()) && !Validation.isValidEmail(referAFriendReq.getEmail())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_valid_mail));
        } else {
            isvalid = true;
        }
        return isvalid;
    }
}
