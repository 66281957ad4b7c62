/*
 * Drives the consumer-scheme screen, where a sale is entered for a consumer's mobile number and
 * consumer type. onCreate copies the mobile number and SAP code from the launching intent, then
 * asks the server for consumer scheme types for that number. The reply either fixes the consumer
 * type and disables the type spinner, or leaves it for the user to pick from the refilled
 * dropdown. Button clicks validate the fields and start the sale, OTP or authentication requests.
 * Every server reply comes back through onApiResponse and is routed by its request code.
 */
package com.albefen.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.ConsumerMobile;
import com.albefen.database.model.request.CouponCodeInput;
import com.albefen.database.model.request.SubmitSalesSeheme;
import com.albefen.database.model.request.VerifyNumberReq2;
import com.albefen.database.model.response.ConsumerSchemeTypeResponse;
import com.albefen.database.model.response.CouponCodeResponce;
import com.albefen.database.model.response.GenerateOTPResponse;
import com.albefen.database.model.response.OTPVerifyResponse;
import com.albefen.database.model.response.ProfTypeList;
import com.albefen.databinding.ActivitySchemeBinding;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.Utils;
import com.albefen.utils.Validation;
import com.albefen.view.activity.AuthenticationActivity;
import com.albefen.view.activity.SehemeSAPActivity;
import com.albefen.view.base.ActivityViewModel;
import com.albefen.view.custom.DropDownAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

public class SchemeSAPActivityVM extends ActivityViewModel<SehemeSAPActivity> {
    public int selectedType = 0;
    public DropDownAdapter<ProfTypeList> userProfessionalTypeAdapter;
    @Bindable
    public DropDownAdapter<String> userTypeAdapter;
    /**
     * Index 0 always holds the hint entry built from lbl_Consumer_type and server types follow it,
     * so a spinner position is also an index into this list.
     */
    private ArrayList<ProfTypeList> ProfTypeList;
    private ArrayList<String> userTypeList;
    public int selectedProfessionalType = 0;
    @Bindable
    public String pageTitle;
    /**
     * The activity result stores the scanned or chosen coupon here before its amount is requested.
     */
    public ObservableField<String> coupon = new ObservableField("");
    public ObservableField<String> mobileNo = new ObservableField("");
    public ObservableField<String> Sap_Code = new ObservableField("");
    public ObservableField<String> Name = new ObservableField("");
    public ObservableField<String> Qty = new ObservableField("");
    /**
     * Holds the chosen consumer type; empty means none is chosen, which validateNCall rejects
     * before submitting.
     */
    public ObservableField<String> CunsumerType = new ObservableField("");
    public ObservableField<String> PName = new ObservableField("");
    /**
     * Starts true; set false after a successful sale or when the server supplies a fixed consumer
     * type.
     */
    public ObservableField<Boolean> isVisible = new ObservableField(true);
    @Bindable
    private AdapterView.OnItemSelectedListener userTypeSelectedListener;
    @Bindable
    private AdapterView.OnItemSelectedListener userProfessionalTypeSelectedListener;

    public SchemeSAPActivityVM(SehemeSAPActivity baseActivity) {
        super(baseActivity);
        getBaseActivity();
        pageTitle = getActivity().getString(R.string.menu_redeem_seheme);
        ((ActivitySchemeBinding) this.getActivity().getBinding()).titleBar.ivTopBack.setVisibility(View.VISIBLE);
        ((ActivitySchemeBinding) this.getActivity().getBinding()).titleBar.llExtBts.setVisibility(View.GONE);
        // The adapter is still null here, so only the hint-only list is built; the adapter below
        // is then created from that same list.
        populateProfessionalTypeList(null);
        setUserProfessionalTypeSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the hint row, so it clears the type; with list [hint, A, B],
                // picking position 2 sets CunsumerType to B's type.
                selectedProfessionalType = position;
                if (selectedProfessionalType > 0) {
                    CunsumerType.set(ProfTypeList.get(selectedProfessionalType).getType());
                    Log.d("USERPROFESSIONALTYPE", "USERPROFESSIONALTYPE:>>>>>>>>" + CunsumerType.get());
                } else {
                    CunsumerType.set("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Created after populateProfessionalTypeList, so later calls from the server reply take
        // the branch that refills this adapter.
        userProfessionalTypeAdapter = new DropDownAdapter(getActivity(), ProfTypeList);
    }

    /**
     * Rebuilds the list as the hint plus the given types; a null argument gives a list holding
     * only the hint.
     */
    private void populateProfessionalTypeList(List<ProfTypeList> usertypeList) {
        ProfTypeList = new ArrayList<>();
        ProfTypeList.add(new ProfTypeList(getActivity().getString(R.string.lbl_Consumer_type)));
        if (usertypeList != null) {
            ProfTypeList.addAll(usertypeList);
        }
        // Only refills the adapter once it exists, and resets the selection to the hint each time.
        if (userProfessionalTypeAdapter != null) {
            userProfessionalTypeAdapter.clear();
            userProfessionalTypeAdapter.addAll(ProfTypeList);
            selectedProfessionalType = 0;
            // A size of 2 means exactly one server type, which is preselected on the spinner; the
            // false argument turns off the selection animation.
            if (ProfTypeList.size() == 2) {
                selectedProfessionalType = 1;
                getActivity().getBinding().spnrUserPrefessionalType.setSelection(selectedProfessionalType, false);
            }

            userProfessionalTypeAdapter.notifyDataSetChanged();
        }
    }

    /**
     * notifyPropertyChanged makes data binding read the new listener through its getter.
     */
    private void setUserProfessionalTypeSelectedListener(AdapterView.OnItemSelectedListener listener) {
        this.userProfessionalTypeSelectedListener = listener;
        notifyPropertyChanged(BR.userProfessionalTypeSelectedListener);
    }

    private void getProfessionalType() {
        try {
            // The mobile number is empty when the launching intent carried no mobile extra.
            Call<ConsumerSchemeTypeResponse> your_call = RestClient.getApiService().GetConsumerSchemeType(new ConsumerMobile(mobileNo.get()));
            RestClient.makeApiRequest(getActivity(), your_call, this, KEYS.PROFESSIONAL_TYPE_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The SAP code is read only when the mobile extra is present.
        if (getActivity().getIntent().hasExtra(KEYS.bundle_mobile_number)) {
            String mobNo = getActivity().getIntent().getStringExtra(KEYS.bundle_mobile_number);
            String Sap_Code = getActivity().getIntent().getStringExtra(KEYS.bundle_SAP_Code);
            this.Sap_Code.set(Sap_Code);
            this.mobileNo.set(mobNo);
        }
        // Runs whether or not the extras were found.
        getProfessionalType();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btSubmit:
                validateNCall();
                break;

            case R.id.btsendOtp:
                // Checks emptiness first, then format; only a number passing both requests an OTP.
                if (TextUtils.isEmpty(mobileNo.get()))
                    DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_new_mobile));
                else if (!Validation.isCustomValidMobile(mobileNo.get()))
                    DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_valid_mobile));
                else
                    generateOTP();
                break;

            case R.id.btSubmit2:

                // Stores "Y" under setschemescreen before leaving for authentication.
                PreferenceUtils.getInstance(getActivity()).setValue("setschemescreen", "Y");
                Intent intent = new Intent(activity, AuthenticationActivity.class);
                // Without a notification type extra the pref_pin_esists flag is cleared; with one,
                // the notification type and content URL are passed on to AuthenticationActivity.
                if (getActivity().getIntent().getExtras() == null || !getActivity().getIntent().getExtras().containsKey(getActivity().getString(R.string.notif_key_type))) {
                    PreferenceUtils.getInstance(getActivity()).setValue("pref_pin_esists", false);
                } else {
                    intent.putExtra(getActivity().getString(R.string.notif_key_type), Objects.requireNonNull(getActivity().getIntent().getExtras()).getString(getActivity().getString(R.string.notif_key_type)));
                    intent.putExtra(getActivity().getString(R.string.notif_key_content_url), Objects.requireNonNull(getActivity().getIntent().getExtras()).getString(getActivity().getString(R.string.notif_key_content_url)));
                }

                // Starts authentication and closes this screen.
                activity.startActivity(intent);
                activity.finish();
                getActivity().finish();
                break;

            default:
                break;
        }

    }

    private void generateOTP() {
        try {
            Call<GenerateOTPResponse> your_call = RestClient.getApiService().generateCommonOTP(new VerifyNumberReq2(mobileNo.get(), "Rakshak"));
            RestClient.makeApiRequest(getActivity(), your_call, this, KEYS.GENERATE_OTP_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on an OK result carrying a "result" extra; that string becomes the coupon and
        // its amount is requested.
        if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("result")) {
            coupon.set(data.getStringExtra("result"));
            GetCouponAmount(coupon.get());
        }
    }


    public AdapterView.OnItemSelectedListener getUserProfessionalTypeSelectedListener() {
        return userProfessionalTypeSelectedListener;
    }

    /**
     * Moves focus to the touched view's parent, which must be a LinearLayout or the cast throws,
     * and hides the keyboard; returning false lets the view still handle the touch.
     */
    public View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(final View v, MotionEvent event) {
            ((LinearLayout) v.getParent()).requestFocusFromTouch();
            Utils.hideSoftKeyboard(v);
            return false;
        }

    };

    /**
     * Sends the coupon code; the reply arrives in onApiResponse under Get_Coupon_Amount_CODE.
     */
    private void GetCouponAmount(String coupon) {
        try {
            Call<CouponCodeResponce> your_call = RestClient.getApiService().RakshakCouponDetails(new CouponCodeInput(coupon));
            RestClient.makeApiRequest(getActivity(), your_call, this, KEYS.Get_Coupon_Amount_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks run in order and the first failure shows its toast and stops; e.g. an empty type with
     * a filled name shows only the type message.
     */
    private void validateNCall() {
        if (TextUtils.isEmpty(CunsumerType.get()))
            DialogUtils.showToast(getActivity(), getActivity().getString(R.string.lbl_mob_no_cus_validatetype));
        else if (TextUtils.isEmpty(Name.get()))
            DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_scheme_cus));
        else if (TextUtils.isEmpty(Qty.get()))
            DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_scheme_qty));
        else if (TextUtils.isEmpty(mobileNo.get()))
            DialogUtils.showToast(getActivity(), getActivity().getString(R.string.lbl_mob_no_cus_validate));
        else if (!Validation.isCustomValidMobile(mobileNo.get()))
            DialogUtils.showToast(getActivity(), getActivity().getString(R.string.lbl_mob_no_cus_validate));
        else {
            try {
                // Sends the SAP code, the literal "3", quantity, mobile, name and consumer type;
                // the reply is handled under REDEEM_CPN_REQ_CODE.
                Call<CommonResponse2> your_call = RestClient.getApiService().AddSaleConsumerSchemeDealer(new SubmitSalesSeheme(Sap_Code.get(), "3", Qty.get(), mobileNo.get(), Name.get(), CunsumerType.get()));
                RestClient.makeApiRequest(getActivity(), your_call, this, KEYS.REDEEM_CPN_REQ_CODE, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int request_code) throws Exception {
        super.onApiResponse(call, response, request_code);
        // Each branch casts the reply to the type its request code returns, so a code must match
        // the call it was sent with.
        if (request_code == KEYS.REDEEM_CPN_REQ_CODE) {
            CommonResponse2 sale_response = (CommonResponse2) response;
            if (sale_response != null) {
                // Response codes arrive as strings, so "200" is compared as text.
                if (sale_response.getResponseCode().equalsIgnoreCase("200")) {
                    DialogUtils.showAlertDialog(getActivity(), "Consumer scheme", sale_response.getDescriptions());
                    // After success the quantity and PName are cleared and isVisible is hidden,
                    // while the name and mobile number stay for a further entry.
                    Qty.set("");
                    isVisible.set(false);
                    PName.set("");

                } else {

                    DialogUtils.showAlertDialog(getActivity(), "Consumer scheme", sale_response.getDescriptions());
                }
            } else {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_something_went_wrong));
            }
        } else if (request_code == KEYS.GENERATE_OTP_REQ_CODE) {

            GenerateOTPResponse res = (GenerateOTPResponse) response;

            // "103" is the success code for OTP generation; here it is only logged.
            if (res != null && res.getResponseCode().equalsIgnoreCase("103")) {
                Log.d("SUCESS", "SUCCESS FROM GENERATE_OTP_REQ_CODE:>>>>>>>>");
            }
        } else if (request_code == KEYS.PROFESSIONAL_TYPE_REQ_CODE) {
            ConsumerSchemeTypeResponse getConsumerSchemeTypeResponse = (ConsumerSchemeTypeResponse) response;
            if (getConsumerSchemeTypeResponse != null) {
                if (getConsumerSchemeTypeResponse.getResponseCode().equalsIgnoreCase("200")) {

                    // A non-blank profType fixes the consumer type: it is stored, the spinner is
                    // disabled and isVisible is hidden; otherwise the type is cleared for the user
                    // to choose.
                    if (getConsumerSchemeTypeResponse.getProfType() != null && !getConsumerSchemeTypeResponse.getProfType().isEmpty() && !getConsumerSchemeTypeResponse.getProfType().trim().isEmpty()) {
                        isVisible.set(false);
                        CunsumerType.set(getConsumerSchemeTypeResponse.getProfType());
                        getActivity().getBinding().spnrUserPrefessionalType.setEnabled(false);


                    } else {
                        isVisible.set(true);
                        CunsumerType.set("");
                    }
                    // The dropdown is refilled in both cases, with the hint row still at index 0.
                    populateProfessionalTypeList(getConsumerSchemeTypeResponse.getConsumerSchemeType());
                    Log.d("Response", "RESPONSE USER:>>>>>>>>>>" + getConsumerSchemeTypeResponse.getConsumerSchemeType());

                } else {
                    DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_something_went_wrong));
                }
            } else {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_something_went_wrong));
            }
        } else if (request_code == KEYS.OTP_VALIDATE_REQ) {
            // Both outcomes show the server's description as a toast.
            OTPVerifyResponse otpRes = (OTPVerifyResponse) response;

            if (otpRes != null && otpRes.getResponseCode().equals("200") ) {
                if (otpRes.getOTP().equalsIgnoreCase("Yes")) {
                    DialogUtils.showToast(getActivity(), otpRes.getDescriptions());
                } else {
                    DialogUtils.showToast(getActivity(), otpRes.getDescriptions());
                }
            } else

                DialogUtils.showToast(getActivity(), otpRes.getDescriptions());


        }
    }
}
