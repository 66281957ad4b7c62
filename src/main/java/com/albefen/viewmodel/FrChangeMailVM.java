/*
 * Validates an old and a new email address typed on a fragment and, when every check passes, asks
 * the server to change the signed-in user's email. The constructor takes a snapshot of the saved
 * user info, so the old address is compared with the email stored at that moment. Submit clicks
 * run the checks in a fixed order, and the first failure shows one toast and stops. The server's
 * answer comes back through onApiResponse, matched by request code. On success it broadcasts a
 * refresh action and closes the screen once the alert is dismissed.
 */
package com.albefen.viewmodel;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.UpdateEmail;
import com.albefen.database.model.response.UserInfo;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.Validation;
import com.albefen.view.base.FragmentViewModel;

import retrofit2.Call;

public class FrChangeMailVM extends FragmentViewModel {
    /**
     * Public and never assigned in this class, so they are filled from outside and read only when
     * submit is pressed.
     */
    public String oldMailId, newMailId;
    public String sapID, membershipId, userId, storedMailId, userType;

    public FrChangeMailVM(Fragment fragment) {
        super(fragment);
        // Each field below is read once from the saved UserInfo, so changes saved later are not
        // seen by this instance.
        UserInfo userInfo = PreferenceUtils.getInstance(getContext()).getUserInfo();
        sapID = userInfo.getSapID();
        membershipId = userInfo.getSapID();
        userId = String.valueOf(userInfo.getUserID());
        storedMailId = userInfo.getEmail();
        userType = userInfo.getType();

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Only the submit button is handled here; other clicks reach only the base class.
        if (view.getId() == R.id.btSubmit) {
            checkChangeEmail();
        }
    }

    private void checkChangeEmail() {
        // Empty checks come before format checks, so an empty old address shows msg_enter_mail
        // rather than the invalid-address message.
        if (TextUtils.isEmpty(oldMailId)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_mail));
        } else if (!Validation.isValidEmail(oldMailId)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_valid_mail));
        } else if (TextUtils.isEmpty(newMailId)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_new_mail));
        } else if (!Validation.isValidEmail(newMailId)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_new_valid_mail));
        } else if (oldMailId.equalsIgnoreCase(newMailId)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_old_new_email_match));
        } else if (!storedMailId.equalsIgnoreCase(oldMailId)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_correct_mail_id));
        } else {
            try {
                Call<CommonResponse2> call = RestClient.getApiService().updateEmailID(new UpdateEmail(userId, newMailId));
                // The request code routes the answer back into onApiResponse, and true shows a
                // progress indicator while the call runs.
                RestClient.makeApiRequest(getContext(), call, this, KEYS.CHANGE_EMAIL_ID_REQ_CODE, true);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object responseData, int requestCode) throws Exception {
        super.onApiResponse(call, responseData, requestCode);
        // Stops when the fragment is detached, because the branches below use its context and
        // activity.
        if (!getFragment().isAdded()) return;
        if (requestCode == KEYS.CHANGE_EMAIL_ID_REQ_CODE) {
            CommonResponse2 response=(CommonResponse2) responseData;
            if (response != null) {
                // Only "200" counts as success; for any other code the server's description is
                // shown, and nothing is shown if it is empty.
                if (response.getResponseCode().equalsIgnoreCase("200")) {
                    // Sends a plain intent action so any registered receiver can reload user info;
                    // storedMailId in this instance is not updated.
                    getFragment().getActivity().sendBroadcast(new Intent("call_user_info_api"));

                    DialogUtils.showAlertDialog(getContext(), null, getContext().getString(R.string.msg_success_email_updated), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Dismissing the success alert pops the user back from this screen.
                            getFragment().getActivity().onBackPressed();
                        }
                    });

                } else {
                    if (!TextUtils.isEmpty(response.getDescriptions())) {
                        DialogUtils.showAlertInfo(getContext(), response.getDescriptions());
                    }
                }
            } else {
                // A null response body gets a generic error toast.
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        }
    }
}
