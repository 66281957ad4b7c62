/*
 * Records a consumer scheme sale for the bonanza offer fragment, coordinating the mobile field,
 * the consumer type spinner, OTP buttons and the submit call. When the mobile number reaches 10
 * characters, the server returns the consumer's existing type and a list of types, which refills
 * the spinner; a known type disables the spinner. Send and verify buttons request and check a
 * one-time code for the number. Submit validates the form and posts the sale with the SAP ID read
 * from preferences. Every server reply returns through onApiResponse, chosen by request code, and
 * updates observable fields bound to the layout.
 */
package com.albefen.viewmodel;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.ConsumerMobile;
import com.albefen.database.model.request.SubmitSalesSeheme;
import com.albefen.database.model.request.ValidateOTPRequest;
import com.albefen.database.model.request.VerifyNumberReq2;
import com.albefen.database.model.response.ConsumerSchemeTypeResponse;
import com.albefen.database.model.response.GenerateOTPResponse;
import com.albefen.database.model.response.GetPincodeResponse;
import com.albefen.database.model.response.OTPVerifyResponse;
import com.albefen.database.model.response.ProfTypeList;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.Utils;
import com.albefen.utils.Validation;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.custom.DropDownAdapter;
import com.albefen.view.fragment.BonazaofferFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class FrSehemeSapVM extends FragmentViewModel<BonazaofferFragment> {
    /**
     * List of available user types.
     */
    private ArrayList<String> userTypeList;
    /**
     * Holds the newly selected User Type's position.
     */
    public int selectedType = 0;
    /**
     * Index into ProfTypeList of the chosen consumer type; 0 is the hint entry and means no real
     * type is chosen.
     */
    public int selectedProfessionalType = 0;
    /**
     * List of consumer types shown in the consumer type spinner; the first entry is the hint.
     */
    private ArrayList<ProfTypeList> ProfTypeList;
    @Bindable
    public String pageTitle;
    @Bindable
    public DropDownAdapter<String> userTypeAdapter;
    @Bindable
    private AdapterView.OnItemSelectedListener userTypeSelectedListener;
    @Bindable
    private AdapterView.OnItemSelectedListener userProfessionalTypeSelectedListener;

    /**
     * Built in the constructor over the hint-only list; later refills go through clear and addAll
     * in populateProfessionalTypeList.
     */
    public DropDownAdapter<ProfTypeList> userProfessionalTypeAdapter;
    /**
     * Holds the description text from a successful generate-OTP reply and is cleared once the OTP
     * is verified.
     */
    public ObservableField<String> coupon = new ObservableField<String>("");
    public ObservableField<String> mobileNo = new ObservableField<String>("");

    public ObservableField<String> Sap_Code = new ObservableField<String>("");
    public ObservableField<String> Name = new ObservableField<>("");
    public ObservableField<String> Qty = new ObservableField<>("");
    /**
     * Consumer type sent on submit; validateNCall refuses to submit while this is empty.
     */
    public ObservableField<String> CunsumerType = new ObservableField<>("");
    public ObservableField<String> otp = new ObservableField<>("");
    /**
     * Holds the description from a successful OTP validation, and is cleared whenever the mobile
     * number changes away from 10 characters or the type lookup returns.
     */
    public ObservableField<String> verifyotp = new ObservableField<>("");
    /**
     * The one-time code typed by the user, sent as-is in validateOTPOnline.
     */
    public ObservableField<String> OTP = new ObservableField<>("");
    public ObservableField<String> PName = new ObservableField<>("");
    /**
     * Starts true; set false after the server reports a known consumer type or after a successful
     * submit, and back to true when the number is edited or the form is reset.
     */
    public ObservableField<Boolean> isVisible = new ObservableField<>(true);
    public FrSehemeSapVM(BonazaofferFragment frag) {
        super(frag);
        // Called while userProfessionalTypeAdapter is still null, so only the hint entry is added
        // and the adapter refresh block is skipped.
        populateProfessionalTypeList(null);

        setUserProfessionalTypeSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                selectedProfessionalType = position;

                // Position 0 is the hint row, so selecting it clears the type instead of reading a
                // real entry.
                if(selectedProfessionalType>0){
                    CunsumerType.set(ProfTypeList.get(selectedProfessionalType).getType());
                    Log.d("USERPROFESSIONALTYPE", "USERPROFESSIONALTYPE:>>>>>>>>" + CunsumerType.get());
                }else {
                    CunsumerType.set("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
// The adapter starts with the single hint item; it must exist before a server reply reaches
// populateProfessionalTypeList or the list would not show.
userProfessionalTypeAdapter = new DropDownAdapter<>(getContext(), ProfTypeList);
    }

    /**
     * Rebuilds the list as hint followed by the server items, then copies it into the adapter; for
     * example items [A, B] give [hint, A, B] with size 3, while items [A] give size 2 and A is
     * selected automatically.
     */
    private void populateProfessionalTypeList(List<ProfTypeList> items) {
        ProfTypeList = new ArrayList<>();
        ProfTypeList.add(new ProfTypeList(getContext().getString(R.string.lbl_Consumer_type)));

        if (items != null)
            ProfTypeList.addAll(items);

        // Null only during construction, before the adapter is created.
        if (userProfessionalTypeAdapter != null) {
            userProfessionalTypeAdapter.clear();
            userProfessionalTypeAdapter.addAll(ProfTypeList);
            selectedProfessionalType = 0;
            // Only one real type besides the hint: select it automatically
            if (ProfTypeList.size() == 2) {
                selectedProfessionalType = 1;
                getFragment().getBinding().spnrUserPrefessionalType.setSelection(selectedProfessionalType, false);
            } else if (TextUtils.isEmpty(CunsumerType.get())) {
                getFragment().getBinding().spnrUserPrefessionalType.setSelection(selectedProfessionalType, false);
            }

            userProfessionalTypeAdapter.notifyDataSetChanged();
        }
    }
    /**
     * Notifies data binding so the layout attaches the new listener to the spinner.
     */
    private void setUserProfessionalTypeSelectedListener(AdapterView.OnItemSelectedListener userProfessionalTypeSelectedListener) {
        this.userProfessionalTypeSelectedListener = userProfessionalTypeSelectedListener;
        notifyPropertyChanged(BR.userProfessionalTypeSelectedListener);
    }
    /**
     * Looks up the consumer by the current mobile number; the reply arrives in onApiResponse under
     * PROFESSIONAL_TYPE_REQ_CODE, and any exception while building the call is printed and
     * swallowed.
     */
    private void getProfessionalType() {
        try {
            Call<ConsumerSchemeTypeResponse> responseCall =
                    RestClient.getApiService().GetConsumerSchemeType(new ConsumerMobile(mobileNo.get()));

            RestClient.makeApiRequest(getContext(), responseCall, this,
                    KEYS.PROFESSIONAL_TYPE_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onResume() {
        // Sets the dashboard title bar, then attaches a watcher to the mobile field that drives
        // the type lookup.
        super.onResume();

        ((DashboardActivity) getFragment().getActivity()).getVM().setupTitleBar(DashboardActivityVM.FrameScreen.BonazaofferFragment);
        ((AppCompatEditText) fragment.getView().findViewById(R.id.edt_mobile)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Exactly 10 characters triggers the lookup; any other length, such as deleting
                // one digit to leave 9, resets visibility and clears the type and verified text so
                // a previous lookup or verification no longer applies.
                if (editable.toString().length() == 10)
                    getProfessionalType();
                else {
                    isVisible.set(true);
                    CunsumerType.set("");
                    verifyotp.set("");
                }
            }
        });
    }
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.btSubmit:
                validateNCall();
                break;
            // Resets the entry fields; CunsumerType and coupon are not cleared here.
            case R.id.btSubmit2:
                Qty.set("");
                isVisible.set(true);
                mobileNo.set("");
                Name.set("");
                PName.set("");
                verifyotp.set("");
                otp.set("");
                OTP.set("");


                break;
            // Checks emptiness before format so the user gets the specific message; return leaves
            // onClick without sending a request.
            case R.id.btsendOtp:

                 if (TextUtils.isEmpty(mobileNo.get())) {
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_new_mobile));
                    return;
                }
                else if (!Validation.isCustomValidMobile(mobileNo.get())) {
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_valid_mobile));
                    return;
                }

                generateOTP();
                break;
            case R.id.btnotpverify:
                validateOTPOnline();
                break;
            default:
                break;
        }
    }
    /**
     * Requests an OTP for the mobile number with the purpose label "Scheme"; the reply is handled
     * under GENERATE_OTP_REQ_CODE.
     */
    private void generateOTP() {
        try {
            Call<GenerateOTPResponse> responseCall = RestClient.getApiService()
                    .generateCommonOTP(new VerifyNumberReq2(mobileNo.get(),"Scheme"));

            RestClient.makeApiRequest(getContext(), responseCall, this, KEYS.GENERATE_OTP_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Sends mobile, the "Scheme" label and the typed code together; the reply is handled under
     * OTP_VALIDATE_REQ.
     */
    private void validateOTPOnline() {

        try {
            Call<OTPVerifyResponse> responseCall = RestClient.getApiService().getValidateOTP(new ValidateOTPRequest(mobileNo.get(),"Scheme", OTP.get()));

            RestClient.makeApiRequest(getContext(), responseCall, this, KEYS.OTP_VALIDATE_REQ, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks type, name, quantity, empty mobile and mobile format in that order; the first failure
     * shows one toast and returns, so only one message appears per tap.
     */
    private void validateNCall(){
        if (TextUtils.isEmpty(CunsumerType.get())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.lbl_mob_no_cus_validatetype));
            return;
        }
        else if(TextUtils.isEmpty(Name.get())){
            DialogUtils.showToast(getContext(),getContext().getString(R.string.msg_enter_scheme_cus));
            return;
        }
        else if(TextUtils.isEmpty(Qty.get())){
            DialogUtils.showToast(getContext(),getContext().getString(R.string.msg_enter_scheme_qty));
            return;
        }
        else if (TextUtils.isEmpty(mobileNo.get())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.lbl_mob_no_cus_validate));
            return;
        }else if (!Validation.isCustomValidMobile(mobileNo.get())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.lbl_mob_no_cus_validate));
                return;
            }
    try {
        // The SAP ID comes from the stored user info, not from a form field, and is copied into
        // Sap_Code before building the request.
        String sapCode = PreferenceUtils.getInstance(getContext().getApplicationContext()).getUserInfo().getSapID();
        Sap_Code.set(sapCode);
        Call<CommonResponse2> responsecall = RestClient.getApiService().AddSaleConsumerSchemeDealer(new SubmitSalesSeheme(Sap_Code.get(), "3", Qty.get(), mobileNo.get(), Name.get(), CunsumerType.get()));


        // The reply is dispatched under REDEEM_CPN_REQ_CODE in onApiResponse.
        RestClient.makeApiRequest(getContext(), responsecall, this, KEYS.REDEEM_CPN_REQ_CODE, true);

    } catch (
    Exception e)

    {
        e.printStackTrace();
    }
}

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        super.onApiResponse(call, response, requestCode);
        // Handlers below use the context and the fragment binding, so replies arriving after the
        // fragment is detached are dropped.
        if (!getFragment().isAdded())
            return;

        if (requestCode == KEYS.Insert_IHB_Data_CODE) {

            CommonResponse2 res = (CommonResponse2) response;
            if (res != null) {
                if (res.getResponseCode().equalsIgnoreCase("200")) {
                    DialogUtils.showAlertDialog(getContext(), "IHB Data", res.getDescriptions());
                } else {
                    DialogUtils.showToast(getContext(), res.getDescriptions());
                }
            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        }else if (requestCode == KEYS.PinCode_Details_CODE) {
            GetPincodeResponse res = (GetPincodeResponse) response;
            if (res == null) {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        }
        else if (requestCode == KEYS.REDEEM_CPN_REQ_CODE) {
            CommonResponse2 res = (CommonResponse2) response;
            if (res != null) {
                // On "200" the alert is shown and quantity and product name are cleared and
                // isVisible set false, while mobile, name and type stay for another entry; any
                // other code shows the server description in the same alert.
                if (res.getResponseCode().equalsIgnoreCase("200")) {
                    DialogUtils.showAlertDialog(getContext(), "Consumer scheme", res.getDescriptions());

                    Qty.set("");
                    isVisible.set(false);
                    PName.set("");
                } else {
                    DialogUtils.showAlertDialog(getContext(), "Consumer scheme", res.getDescriptions());
                }

            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }

        }
        else if (requestCode == KEYS.PROFESSIONAL_TYPE_REQ_CODE) {

            ConsumerSchemeTypeResponse res = (ConsumerSchemeTypeResponse) response;
            // Anything but a non-null "200" reply shows the generic error and leaves the spinner
            // and fields unchanged.
            if (res != null && res.getResponseCode().equalsIgnoreCase("200")) {
                // A known consumer already has a type: show it and lock the spinner
                if (res.getProfType() != null && !res.getProfType().isEmpty() && !res.getProfType().trim().isEmpty()) {
                    isVisible.set(false);
                    verifyotp.set("");
                    CunsumerType.set(res.getProfType());
                    getFragment().getBinding().spnrUserPrefessionalType.setEnabled(false);
                } else {
                    isVisible.set(true);
                    CunsumerType.set("");
                    verifyotp.set("");
                    getFragment().getBinding().spnrUserPrefessionalType.setEnabled(true);
                }
                // The spinner list is refilled in both branches, after CunsumerType is set so the
                // refill knows whether to reset the selection.
                populateProfessionalTypeList(res.getConsumerSchemeType());
                Log.d("Response", "RESPONSE USER:>>>>>>>>>>" + res.getConsumerSchemeType());
            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        }
        else if (requestCode == KEYS.GENERATE_OTP_REQ_CODE) {
            GenerateOTPResponse res = (GenerateOTPResponse) response;
            // Success for OTP generation is response code "103", not "200"; any other code or a
            // null reply is ignored without a message.
            if (res!=null&& res.getResponseCode().equalsIgnoreCase("103")) {
                Log.d("SUCESS", "SUCCESS FROM GENERATE_OTP_REQ_CODE:>>>>>>>>");
                otp.set(res.getDescriptions());

            }
        }
        else if (requestCode == KEYS.OTP_VALIDATE_REQ) {
            OTPVerifyResponse res = (OTPVerifyResponse) response;

            // Success needs code "200" and an OTP field of "Yes"; only then is the description
            // kept in verifyotp and the sent-OTP text cleared, while other outcomes only toast the
            // server description.
            if (res!=null&&res.getResponseCode().equals("200")) {

                if (res.getOTP().equalsIgnoreCase("Yes")) {
                    DialogUtils.showToast(getContext(), res.getDescriptions());
                    verifyotp.set(res.getDescriptions());
                    otp.set("");

                } else {
                    DialogUtils.showToast(getContext(), res.getDescriptions());

                }
            } else if (res != null) {
                DialogUtils.showToast(getContext(), res.getDescriptions());
            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        }

    }
    /**
     * Read by data binding to attach the consumer type listener to the spinner.
     */
    public AdapterView.OnItemSelectedListener getUserProfessionalTypeSelectedListener() {
        return userProfessionalTypeSelectedListener;
    }

    /**
     * Touch listener that moves focus to the parent layout and hides the soft keyboard.
     */
    public View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        // Returns false so the touch still reaches the view's own handling after focus moves away
        // and the keyboard hides.
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            ((LinearLayout) v.getParent()).requestFocusFromTouch();
            Utils.hideSoftKeyboard(v);
            return false;
        }
    };

}
