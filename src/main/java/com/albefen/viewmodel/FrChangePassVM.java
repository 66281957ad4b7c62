/*
 * Runs a PIN change screen gated by an OTP and a date of birth. It requests an OTP for the stored
 * mobile number on construction and verifies it on demand. It also collects a date of birth
 * through a date picker capped at 18 years ago, plus old, new and confirmation PINs, which are
 * checked locally and then sent as a change-PIN request. Answers from the three calls are
 * dispatched by request code in onApiResponse. There, "103" marks a generated OTP, "200" with
 * "Yes" sets isOTPDone, "108" means the PIN changed and closes the screen, and "109" reports a
 * wrong old PIN. dob is kept as dd/MM/yyyy text, which the picker both writes and reads back, and
 * which the PIN request sends as is.
 */
package com.albefen.viewmodel;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.ChangePINReq;
import com.albefen.database.model.request.SetPINRequest;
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
import com.albefen.view.fragment.ChangePasswordFragment;

import java.util.Calendar;

import retrofit2.Call;

public class FrChangePassVM extends FragmentViewModel<ChangePasswordFragment> {
    /**
     * Starts as "", which checkChangePass treats as no date selected and which makes the picker
     * open on its default date.
     */
    public ObservableField<String> dob = new ObservableField<>("");

    public String oldPass, newPass, confirmPass, otp;
    public String sapID, membershipId, userType;
    /**
     * The last generate-OTP response with code "103"; it is null until then, and validateOTP uses
     * it as a gate.
     */
    private GenerateOTPResponse response;
    public ObservableBoolean isOTPDone = new ObservableBoolean(false);
    /**
     * Stays true until resend is tapped, so only requests made after that show the "OTP resent"
     * toast.
     */
    private ObservableBoolean isFirstTime = new ObservableBoolean(true);
    public String mobileNo;

    public FrChangePassVM(ChangePasswordFragment fragment) {
        super(fragment);
        // The PIN fields start as empty strings, so the first submit reports the empty-field
        // message for the old PIN.
        oldPass = "";
        newPass = "";
        confirmPass = "";
        sapID = PreferenceUtils.getInstance(getContext()).getUserInfo().getSapID();
        membershipId = PreferenceUtils.getInstance(getContext()).getUserInfo().getSapID();
        mobileNo = PreferenceUtils.getInstance(getContext()).getValue("mobileNumber","");
        userType = PreferenceUtils.getInstance(getContext()).getUserInfo().getType();
        // The first OTP is requested at construction with no progress indicator.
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
                checkChangePass();
                break;
            case R.id.btVerify:
                validateOTP();
                break;
            case R.id.tvDob:
                showDatePicker();
                break;
            case R.id.tvResendOTP:
                // This is set before the request so its response shows the resent toast.
                isFirstTime.set(false);
                generateOTP(true);
                break;
        }
    }

    private void generateOTP(boolean isShowProgress) {
        try {
            Call<GenerateOTPResponse> call = RestClient.getApiService().generateOTP(new SetPINRequest(mobileNo, Utils.getUniqueId(getContext())));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.GENERATE_OTP_REQ_CODE, isShowProgress);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void checkChangePass() {
        // Checks run in order and stop at the first failure. For example, old "123" gives the
        // minimum-length message, and old "1234" with new "1234" gives the matching-PIN message,
        // even if the confirmation is empty.
        if (TextUtils.isEmpty(dob.get())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_select_dob));
        } else if (TextUtils.isEmpty(oldPass)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_old_pin));
        } else if (oldPass.length() < 4) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_min_length_pin));
        } else if (TextUtils.isEmpty(newPass)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_new_pin));
        } else if (newPass.length() < 4) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_min_length_pin));
        } else if (oldPass.equalsIgnoreCase(newPass)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_old_new_pin_match));
        } else if (TextUtils.isEmpty(confirmPass)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_confirm_pin));
        } else if (!newPass.equalsIgnoreCase(confirmPass)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_new_confirm_pin_unmatch));
        } else {
            try {

                // The mobile number is read again from preferences here instead of from the
                // mobileNo field, and dob is sent as its dd/MM/yyyy text.
                Call<CommonResponse2> call = RestClient.getApiService().changeUserPIN(new ChangePINReq(PreferenceUtils.getInstance(getContext()).getValue("mobileNumber",""),
                        oldPass, newPass, dob.get()));
                RestClient.makeApiRequest(getContext(), call, this, KEYS.CHANGE_PASS_REQ_CODE, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void validateOTPOnline() {
        try {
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
            // Any code other than "103", or a null body, gives a generic toast and leaves the
            // cached response as it was.
            if (response != null && response.getResponseCode().equalsIgnoreCase("103")) {
                this.response = response;
                // The session id is stored only when it is non-empty, so a null or empty one keeps
                // the earlier saved value.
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
        } else if (requestCode == KEYS.CHANGE_PASS_REQ_CODE) {
            CommonResponse2 response = (CommonResponse2) responseData;
            if (response != null) {


                // "108" means the PIN changed and "109" means the old PIN was wrong; other codes
                // show the server's description if it is not empty.
                if (response.getResponseCode().equalsIgnoreCase("108")) {

                    DialogUtils.showAlertDialog(getContext(), null, getContext().getString(R.string.msg_success_pass_changed), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            getFragment().getActivity().onBackPressed();
                        }
                    });

                } else if (response.getResponseCode().equalsIgnoreCase("109")) {
                    DialogUtils.showAlertInfo(getContext(), getContext().getString(R.string.msg_incorrect_old_pin));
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
            // Verification succeeds only when the code is "200" and the OTP field is "Yes"; then
            // isOTPDone becomes true for the layout.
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
        // With no OTP response cached, verify quietly requests a new OTP instead of checking the
        // typed code.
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


    private void showDatePicker() {
        Calendar calendar = Calendar.getInstance();
        // The default date is today's day and month, 18 years back.
        int year = calendar.get(Calendar.YEAR) - 18;
        int month = calendar.get(Calendar.MONTH);
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        if (!TextUtils.isEmpty(dob.get())) {
            // A saved dob is split into day, month and year, and the month is lowered by one
            // because DatePickerDialog counts months from 0. For example, "05/03/1990" opens on
            // day 5, month index 2, year 1990. Any text that does not split into three parts keeps
            // the default date.
            String[] arr = dob.get().split("/");
            if (null != arr && arr.length == 3) {
                dayOfMonth = Utils.parseInt(arr[0]);
                month = Utils.parseInt(arr[1]) - 1;
                year = Utils.parseInt(arr[2]);
            }
        }
        DatePickerDialog mDatePicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker datepicker, int selectedYear, int selectedMonth, int selectedDay) {
                String year = "" + selectedYear;
                String monthOfYear = "" + (selectedMonth + 1);
                String dayOfMonth = "" + selectedDay;
                // The month is made 1-based and zero-padded: index 2 (March) becomes "03", while
                // index 9 keeps "10" from the line above.
                if (selectedMonth >= 0 && selectedMonth < 9) {
                    monthOfYear = "0" + (++selectedMonth);
                }
                // Days 1 to 9 get a leading zero, so 7 becomes "07" and the result matches the
                // format the picker parses on reopening.
                if (selectedDay > 0 && selectedDay < 10) {
                    dayOfMonth = "0" + selectedDay;
                }
                // The date is stored as dd/MM/yyyy, the same layout showDatePicker splits on the
                // next open.
                dob.set(dayOfMonth + "/" + monthOfYear + "/" + year);
            }
        }, year, month, dayOfMonth);
        // users must be at least 18 years old
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 18);
        // The calendar is moved back 18 years only after its values seeded the dialog, and it caps
        // selectable dates at the same day 18 years ago.
        mDatePicker.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        mDatePicker.show();
    }
}
