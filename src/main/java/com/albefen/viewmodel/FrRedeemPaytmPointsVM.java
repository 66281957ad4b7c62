/*
 * Runs a three-step redemption screen: it requests a one-time code for the mobile number in the
 * static cashRedmptionInfo, validates the code the user types, and then submits a redemption order
 * built from the stored user profile and that same info. Each step sends its request through
 * RestClient with a request code, and onApiResponse routes the reply by that code to update the
 * binding or start the next step. The redeem button's label doubles as the flow state: it switches
 * to the submit text once a code has been issued. cashRedmptionInfo must be assigned before this
 * class is constructed.
 */
package com.albefen.viewmodel;

import android.os.SystemClock;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.BulletSpan;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.GiftOrderReq;
import com.albefen.database.model.request.ValidateOTPRequest;
import com.albefen.database.model.request.VerifyNumberReq2;
import com.albefen.database.model.response.CashRedmptionInfo;
import com.albefen.database.model.response.GenerateOTPResponse;
import com.albefen.database.model.response.OTPVerifyResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.databinding.FragmentRedeemPaytmPointsBinding;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.RedeemPaytmPointsFragment;

import retrofit2.Call;

public class FrRedeemPaytmPointsVM extends FragmentViewModel<RedeemPaytmPointsFragment> {
    /**
     * Shared static input for the whole flow; the constructor reads its terms text, and every
     * request reads its mobile number.
     */
    public static CashRedmptionInfo cashRedmptionInfo;
    public ObservableField<UserInfo> userInformation = new ObservableField<>();
    public ObservableField<String> otp = new ObservableField<>();
    /**
     * Time of the last accepted click, shared by all three buttons, so a tap on one also blocks
     * the others for the next second.
     */
    private long mLastClickTime = 0;
    public UserInfo userInfo;
    public String profilePicPath;

    public FrRedeemPaytmPointsVM(RedeemPaytmPointsFragment fragment) {
        super(fragment);
        // Profile loaded once here; it feeds the greeting and every field of the redemption order.
        userInfo = PreferenceUtils.getInstance(getContext()).getUserInfo();
        profilePicPath = PreferenceUtils.getInstance(getContext()).getValue("pref_profilePic", "");

        // Splits on the literal two characters "-n", so "Valid once-nNon-refundable" gives two
        // bullets; text without the separator gives a single bullet.
        String ss[] = cashRedmptionInfo.getTermConditions().split("-n"); // split string by (-n)
        // The cast applies to density before the multiply, so a density of 2.75 becomes 2 and
        // gives a 20 px gap.
        int gapBtwBullAndText = (int) getContext().getResources().getDisplayMetrics().density * 10; // set gap between bullet and text
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(getContext().getString(R.string.term_condition));
        for (int i = 0; i < ss.length; i++) {
            String s = ss[i];
            SpannableString spStr = new SpannableString(s);
            spStr.setSpan(new BulletSpan(gapBtwBullAndText), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(spStr);
            // Adds the blank line only between items, so the last bullet has no trailing gap.
            if (i < ss.length - 1) {
                builder.append("\n\n");
            }
        }
        getFragment().getBinding().tvTerm.setText(builder);

        View.OnClickListener onClickListener = view -> {
            // mis-clicking prevention, using threshold of 1000 ms
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1_000) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            switch (view.getId()) {
                case R.id.btnRedeem:
                    // A label matching the submit text (case ignored) means a code was already
                    // issued, so the tap validates the typed code instead of requesting a new one.
                    if (getFragment().getBinding().btnRedeem.getText().toString().equalsIgnoreCase(getContext().getString(R.string.submit_now))) {
                        if (!TextUtils.isEmpty(getFragment().getBinding().edtOtp.getText())) {
                            validateOTPOnline();
                        } else {
                            getFragment().getBinding().edtOtp.setError(getContext().getString(R.string.msg_opt_incorrect));
                        }
                    } else {
                        // The terms checkbox is checked only before the first code request; later
                        // steps skip it.
                        if (getFragment().getBinding().cbCheck.isChecked()) {
                            generateOTP();
                        } else {
                            Toast.makeText(getContext(), getContext().getString(R.string.alert_check_term), Toast.LENGTH_SHORT).show();
                        }
                    }
                    break;
                case R.id.btnCancel:
                    getFragment().getActivity().onBackPressed();
                    break;
                // Resending goes through the same request code, so a successful reply re-runs the
                // same UI switch and leaves the label on submit.
                case R.id.tvResendOTP:
                    generateOTP();
                    break;
            }
        };
        getFragment().getBinding().btnRedeem.setOnClickListener(onClickListener);
        getFragment().getBinding().btnCancel.setOnClickListener(onClickListener);
        getFragment().getBinding().tvResendOTP.setOnClickListener(onClickListener);

        getFragment().getBinding().tvName.setText("Hello, "+userInfo.getName());
        getFragment().getBinding().tvCompany.setText(userInfo.getCompany());
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        super.onApiResponse(call, response, requestCode);
        // The superclass handles the response first; after that, UI updates are skipped if the
        // fragment is no longer attached.
        if (!getFragment().isAdded()) {
            return;
        }
        if (requestCode == KEYS.GENERATE_OTP_REQ_CODE) {
            GenerateOTPResponse generateOTPResponse = (GenerateOTPResponse) response;
            // Only the response code "103" moves the screen to code entry; any other reply leaves
            // the screen as it was, without a message.
            if (generateOTPResponse != null && generateOTPResponse.getResponseCode().equalsIgnoreCase("103")) {
                Log.d("SUCESS", "SUCCESS FROM GENERATE_OTP_REQ_CODE:>>>>>>>>");
                // Keeps the code returned by the server, but validation sends whatever is typed in
                // edtOtp, not this value.
                otp.set(generateOTPResponse.getOTP());
                getFragment().getBinding().llRedeemInfo.setVisibility(View.GONE);
                getFragment().getBinding().flOTP.setVisibility(View.VISIBLE);
                getFragment().getBinding().btnRedeem.setText(R.string.submit_now);
            }
        } else if (requestCode == KEYS.OTP_VALIDATE_REQ) {
            OTPVerifyResponse resp = (OTPVerifyResponse) response;
            // Proceeds only when the code is "200" and the OTP field reads "Yes" in any case; any
            // other reply, including null, marks the input as incorrect.
            if (resp != null && resp.getResponseCode().equals("200") && resp.getOTP().equalsIgnoreCase("Yes")) {
                PayTMCashRedemptionRequest();
            } else {
                getFragment().getBinding().edtOtp.setError(getContext().getString(R.string.msg_opt_incorrect));
            }
        } else if (requestCode == KEYS.PAY_TM_CASH_REDEMTION_REQUEST) {
            CommonResponse2 commonResponse = (CommonResponse2) response;
            if (commonResponse != null && commonResponse.getResponseCode().equalsIgnoreCase("200")) {
                // A "200" reply swaps the OTP and profile panels for the result card, with the
                // description rendered as HTML.
                getFragment().getBinding().cardProgress.setVisibility(View.VISIBLE);
                getFragment().getBinding().flOTP.setVisibility(View.GONE);
                getFragment().getBinding().llProfile.setVisibility(View.GONE);
                getFragment().getBinding().tvProgress.setText(commonResponse.getThankYouMsg());
                getFragment().getBinding().tvProgress.setText(commonResponse.getThankYouMsg());
                getFragment().getBinding().tvThankYou.setText(Html.fromHtml(commonResponse.getDescriptions()));
                // Only a hash-tag message of "Success" (case ignored) shows the success icon;
                // every other value shows the error icon.
                if(commonResponse.getHashTagMsg().equalsIgnoreCase("Success")){
                    getFragment().getBinding().ivSuccess.setImageDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.successful_icon));
                }else {
                    getFragment().getBinding().ivSuccess.setImageDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.error_icon));
                }


            }
        }
    }

    /**
     * The reply arrives in onApiResponse under GENERATE_OTP_REQ_CODE; an exception while building
     * the call is only printed, so the user sees no feedback.
     */
    private void generateOTP() {
        try {
            Call<GenerateOTPResponse> call = RestClient.getApiService().generatePayTMOTP(new VerifyNumberReq2(cashRedmptionInfo.getMobile(), "PytmCashModule"));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.GENERATE_OTP_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void validateOTPOnline() {
        try {
            // Sends the text currently in the input field together with the mobile number and the
            // same module tag used when requesting the code.
            Call<OTPVerifyResponse> call = RestClient.getApiService().getValidateOTP(new ValidateOTPRequest(cashRedmptionInfo.getMobile(), "PytmCashModule", getFragment().getBinding().edtOtp.getText().toString()));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.OTP_VALIDATE_REQ, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only from a successful validation reply, so the order is never sent without a
     * confirmed code.
     */
    private void PayTMCashRedemptionRequest() {
        try {
            GiftOrderReq giftOrderReq = new GiftOrderReq();
            giftOrderReq.setUserID(String.valueOf(userInfo.getUserID()));
            giftOrderReq.setName(String.valueOf(userInfo.getName()));
            giftOrderReq.setCompanyName(String.valueOf(userInfo.getCompany()));
            giftOrderReq.setMobile(String.valueOf(cashRedmptionInfo.getMobile()));
            giftOrderReq.setEmail(String.valueOf(userInfo.getEmail()));
            giftOrderReq.setAddress1(String.valueOf(userInfo.getAddress()));
            giftOrderReq.setAddress2(String.valueOf(userInfo.getAddress1()));
            giftOrderReq.setLandMark(String.valueOf(userInfo.getLandMark()));
            giftOrderReq.setState(String.valueOf(userInfo.getState()));
            giftOrderReq.setDistrict(String.valueOf(userInfo.getDistrict()));
            giftOrderReq.setCity(String.valueOf(userInfo.getCity()));
            giftOrderReq.setPinCode(String.valueOf(userInfo.getPincode()));
            // Joins catalog ID, credit amount and eligible points with commas, e.g. 12, 500 and
            // 1000 give "12,500,1000".
            giftOrderReq.setRedemptionOrderString(String.valueOf(cashRedmptionInfo.getGiftCatalogID() + "," + cashRedmptionInfo.getPytmCreditAmount() + "," + cashRedmptionInfo.getEligiblePaytmPoint()));
            giftOrderReq.setRedemptionValue(String.valueOf(cashRedmptionInfo.getEligiblePaytmPoint()));
            // The order always holds one item: the cash credit itself.
            giftOrderReq.setTotalItems(String.valueOf("1"));
            giftOrderReq.setRedemptionAmount(String.valueOf(cashRedmptionInfo.getPytmCreditAmount()));


            // The reply is handled in onApiResponse under PAY_TM_CASH_REDEMTION_REQUEST, which
            // fills the result card.
            Call<CommonResponse2> call = RestClient.getApiService().PayTMCashRedemptionRequest(giftOrderReq);
            RestClient.makeApiRequest(getContext(), call, this, KEYS.PAY_TM_CASH_REDEMTION_REQUEST, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
