/*
 * Asks the user to confirm the shown account details and reports the answer to the server. The
 * constructor fills the passed UserInfo with the SAP IDs that earlier steps stored in preferences.
 * The verify button sends a Y or N status request, and onApiResponse reacts to its result. A
 * successful reply for correct details moves AuthenticationActivity to OTP generation. A
 * successful reply for incorrect details shows a notice and then goes back.
 */
package com.albefen.viewmodel;

import android.content.DialogInterface;
import android.view.View;

import androidx.databinding.Bindable;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.UserStatusReq;
import com.albefen.database.model.response.UserInfo;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.AuthenticationActivity;
import com.albefen.view.base.DialogViewModel;
import com.albefen.view.dialog.VerifyDetailDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import retrofit2.Call;

public class VerifyDetailDialogVM extends DialogViewModel<VerifyDetailDialog> {

    public UserInfo userInfo;
    /**
     * Read when the instance is built; field initializers run after the superclass constructor,
     * and a missing key gives an empty string.
     */
    public String mobileNumber = PreferenceUtils.getInstance(getContext()).getValue("temp_Number", "");
    /**
     * Starts true, so pressing verify without changing it reports the details as correct.
     */
    @Bindable
    private boolean detailCorrect = true;

    public VerifyDetailDialogVM(VerifyDetailDialog dialog, UserInfo userInfo) {
        super(dialog);
        // Only a passed-in UserInfo receives the stored SAP values; a null one is replaced by an
        // empty UserInfo without them.
        if (userInfo != null) {
            userInfo.setSapID(PreferenceUtils.getInstance(getContext()).getValue("temp_SAP", ""));
            userInfo.setPrimarySapID(PreferenceUtils.getInstance(getContext()).getValue("temp_Primary_SAP", ""));
            // The stored secondary IDs come back as a Set and are copied into a new list for
            // UserInfo.
            Set<String> secondaryIds = PreferenceUtils.getInstance(getContext()).getValue("temp_Secondary_SAP", new ArrayList<>());
            userInfo.setSecondarySapid(new ArrayList<>(secondaryIds));
        }
        if (userInfo == null) {
            userInfo = new UserInfo();
        }
        this.userInfo = userInfo;
    }

    public boolean isDetailCorrect() {
        return detailCorrect;
    }

    public void setDetailCorrect(boolean detailCorrect) {
        this.detailCorrect = detailCorrect;
        // Notifies data binding so that views bound to detailCorrect update.
        notifyPropertyChanged(BR.detailCorrect);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int i = view.getId();
        if (i == R.id.btVerify) {
            submitComplain(detailCorrect);
        }
    }

    private void submitComplain(boolean isCorrect) {
        // Builds the request from the user ID as text and a one-letter status: Y for correct
        // details, N for incorrect ones.
        UserStatusReq userStatusReq = new UserStatusReq();
        userStatusReq.setUserID(String.valueOf(userInfo.getUserID()));
        userStatusReq.setStatus(isCorrect ? "Y" : "N");

        try {
            HashMap<String, String> header = new HashMap<>();
            Call<CommonResponse2> request = RestClient.getApiService().updateUserDetailStatus(userStatusReq);
            // The request code lets onApiResponse recognise this reply; any exception while
            // building or sending the request is only printed.
            RestClient.makeApiRequest(getContext(), request, this, KEYS.USER_DETAIL_STATUS_UPDATE_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int request_code) throws Exception {
        super.onApiResponse(call, response, request_code);

        // Ignores replies that arrive after the dialog has been removed, so it never navigates
        // from a detached dialog.
        if (!getDialogFragment().isAdded()) {
            return;
        }

        if (request_code == KEYS.USER_DETAIL_STATUS_UPDATE_REQ_CODE) {
            CommonResponse2 commonResponse = (CommonResponse2) response;
            // Success means a non-null body whose response code equals "200", ignoring case;
            // anything else shows a generic error toast.
            if (commonResponse != null && commonResponse.getResponseCode().equalsIgnoreCase("200")) {
                // Reads the current detailCorrect rather than the value that was sent, so the two
                // match only if it was not changed while the request was in flight.
                if (detailCorrect) {
                    ((AuthenticationActivity) getDialogFragment().getActivity()).changeScreen(dialogFragment, AuthenticationActivity.AuthScreen.GenerateOTP, null);
                } else {
                    // After the user taps the alert's button, the host activity handles a back
                    // press.
                    DialogUtils.showAlertDialog(getContext(), null, getContext().getString(R.string.msg_complain_sent_to_admin), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ((VerifyDetailDialog) dialogFragment).getActivity().onBackPressed();
                        }
                    });
                }
            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }

        }
    }
}
