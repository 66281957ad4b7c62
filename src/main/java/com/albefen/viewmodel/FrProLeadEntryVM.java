/*
 * View model behind a lead-entry form. It binds the text fields, fills state, district and city
 * from a six-digit pincode lookup, loads floor levels into a spinner, validates the form and posts
 * it as an IHBInput. The constructor builds the spinner adapter and its selection listener.
 * onResume attaches the input watchers and asks for the floor levels. Each server reply comes back
 * through onApiResponse, and the request code picks the branch that handles it. Submitting runs
 * the checks in a fixed order, sends the shared IHPRequest, and clears the form when the reply
 * code is "200".
 */
package com.albefen.viewmodel;

import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.IHBInput;
import com.albefen.database.model.request.PincodeInput;
import com.albefen.database.model.response.FloorLevelListResponse;
import com.albefen.database.model.response.FloorLevelsResponse;
import com.albefen.database.model.response.GenerateOTPResponse;
import com.albefen.database.model.response.GetPincodeResponse;
import com.albefen.database.model.response.OTPVerifyResponse;
import com.albefen.database.model.response.PinCodeDetails;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.Utils;
import com.albefen.utils.Validation;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.custom.DropDownAdapter;
import com.albefen.view.fragment.ProLeadEntryFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class FrProLeadEntryVM extends FragmentViewModel<ProLeadEntryFragment> {

    public ObservableField<String> OwnarName = new ObservableField<>("");
    public ObservableField<String> ContactNo = new ObservableField<>("");
    public ObservableField<String> Email = new ObservableField<>("");
    public ObservableField<String> State = new ObservableField<>("");
    public ObservableField<String> StateID = new ObservableField<>("");
    public ObservableField<String> district = new ObservableField<>("");
    public ObservableField<String> districtid = new ObservableField<>("");
    public ObservableField<String> Address = new ObservableField<>("");
    public ObservableField<String> Address1 = new ObservableField<>("");
    public ObservableField<String> Address2 = new ObservableField<>("");
    public ObservableField<String> Landmark = new ObservableField<>("");
    public ObservableField<String> City = new ObservableField<>("");
    public ObservableField<String> Pincode = new ObservableField<>("");
    public ObservableField<String> stageof = new ObservableField<>("");
    public ObservableField<String> Lead_Bag = new ObservableField<>("");
    public ObservableField<String> otp = new ObservableField<>();
    public ObservableField<String> verifyotp = new ObservableField<>("");
    /**
     * Backing list for the floor-level spinner. When the fragment is visible, index 0 is a
     * placeholder entry and real levels follow, so spinner positions index straight into this
     * list.
     */
    private ArrayList<FloorLevelsResponse> floorLevelList;
    /**
     * Spinner position of the chosen floor level. 0 means the placeholder, which validateNCall
     * rejects.
     */
    public int selectedFloorLevel = 0;
    @Bindable
    public DropDownAdapter<FloorLevelsResponse> floorLevelAdapter;
    /**
     * Holds the results of the last pincode lookup; only the first entry is read.
     */
    List<PinCodeDetails> PinList;
    @Bindable
    private AdapterView.OnItemSelectedListener levelTypeSelectedListener;


    /**
     * Clears the current focus and hides the soft keyboard on any touch. It returns false so the
     * touch still reaches the view's normal handling.
     */
    public View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {

            View focusedView = getFragment().getActivity().getCurrentFocus();
            if (focusedView != null)
                focusedView.clearFocus();
            Utils.hideSoftKeyboard(v);
            return false;
        }
    };

    /**
     * Shared request object. The spinner listener sets its floor-level ID as soon as a level is
     * picked, and validateNCall fills the other fields just before sending.
     */
    public IHBInput IHPRequest = new IHBInput();

    public FrProLeadEntryVM(final ProLeadEntryFragment fragment) {
        super(fragment);

        // Runs while floorLevelAdapter is still null, so it only builds the list (placeholder only
        // if the fragment is visible) and skips the adapter refresh.
        populateFloorLevelList(null);
        Utils.addCharOnlyFilter(getFragment().getBinding().edtOwnarName);
        floorLevelAdapter = new DropDownAdapter<>(getContext(), floorLevelList);
        floorLevelAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.chooseFloorLevel)).toString());

        setLevelTypeSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the placeholder, so the ID is cleared. For example, position 2
                // stores floorLevelList.get(2).getLevelID().
                selectedFloorLevel = i;
                if (selectedFloorLevel > 0) {
                    IHPRequest.setvFloorLevelID(floorLevelList.get(selectedFloorLevel).getLevelID());
                } else {
                    IHPRequest.setvFloorLevelID("");
                }
                getFragment().getBinding().spnrFloorLevel.requestFocus();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        ((DashboardActivity) getFragment().getActivity()).getVM().setupTitleBar(DashboardActivityVM.FrameScreen.ProfessionalLeadEntry);

        AppCompatEditText pincode = fragment.getView().findViewById(R.id.pincode);

        pincode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only a length of exactly six starts a lookup. Typing "41100" clears the location
                // fields and resets both IDs to "0", and the sixth digit then triggers
                // GetPincodeDetails.
                if (editable.toString().length() == 6) {
                    GetPincodeDetails(editable.toString());
                } else {
                    State.set("");
                    district.set("");
                    City.set("");
                    StateID.set("0");
                    districtid.set("0");

                }
            }
        });


        getFragment().getBinding().edtNoofbags.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // String.matches must match the whole text, so only a field holding exactly "0" is
                // cleared. This stops a leading zero as it is typed, but a pasted "05" passes.
                if (getFragment().getBinding().edtNoofbags.getText().toString().matches("^0")) {
                    getFragment().getBinding().edtNoofbags.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        getFragment().getBinding().pincode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same rule for the pincode field: a lone "0" is wiped, so a pincode cannot begin
                // with zero when typed digit by digit.
                if (getFragment().getBinding().pincode.getText().toString().matches("^0")) {
                    getFragment().getBinding().pincode.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        getFragment().getBinding().edtContact.addTextChangedListener(new TextWatcher() {


            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clear the field when the number starts with a digit below 6
                String mobile = s.toString().trim();
                // The test compares character codes, so any first character ordering below '6' is
                // cleared, including '+' or a space inside the text. "5" is cleared, while "9" is
                // kept.
                if (mobile.length() > 0 && mobile.charAt(0) < '6') {
                    getFragment().getBinding().edtContact.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // The floor levels are requested again on every resume. The reply is handled in the
        // IHB_FLOOR_LEVELS branch of onApiResponse.
        getFloorLevelList();

    }


    private void setLevelTypeSelectedListener(AdapterView.OnItemSelectedListener levelTypeSelectedListener) {
        this.levelTypeSelectedListener = levelTypeSelectedListener;
        // Notifies data binding so the layout picks up the new listener through
        // getLevelTypeSelectedListener.
        notifyPropertyChanged(BR.levelTypeSelectedListener);
    }

    private void populateFloorLevelList(List<FloorLevelsResponse> list) {
        floorLevelList = new ArrayList<>();
        // When the fragment is not visible, the list is left empty with no placeholder, and the
        // adapter is not touched.
        if (getFragment().isVisible()) {
            floorLevelList.add(new FloorLevelsResponse(getFragment().getString(R.string.chooseFloorLevel)));

            if (list != null) {
                floorLevelList.addAll(list);
            }

            if (floorLevelAdapter != null) {
                floorLevelAdapter.clear();
                floorLevelAdapter.addAll(floorLevelList);

                // Resets to the placeholder before the single-level check below.
                selectedFloorLevel = 0;
                // A size of 2 means the placeholder plus exactly one real level. That level is
                // selected automatically, without animation, so the user need not pick it.
                if (floorLevelList.size()==2) {
                    selectedFloorLevel=1;
                    getFragment().getBinding().spnrFloorLevel.setSelection(selectedFloorLevel, false);
                }
                floorLevelAdapter.notifyDataSetChanged();
            }
        }
    }

    private void GetPincodeDetails(String vPinCode) {
        try {
            // The reply is delivered to onApiResponse with PinCode_Details_CODE. Any exception
            // while building the call is only printed.
            Call<GetPincodeResponse> call = RestClient.getApiService().GetPincodeDetails(new PincodeInput(vPinCode));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.PinCode_Details_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getFloorLevelList() {
        try {

            // The reply arrives in onApiResponse under IHB_FLOOR_LEVELS, and that branch feeds
            // populateFloorLevelList.
            Call<FloorLevelListResponse> call = RestClient.getApiService().getIHBCurrentFloorLevel();
            RestClient.makeApiRequest(getContext(), call, this, KEYS.IHB_FLOOR_LEVELS, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        if (view.getId() == R.id.btSubmit) {
            validateNCall();
        }
    }

    /**
     * Checks run in a fixed order, and the first failure shows a single toast and stops. Email is
     * optional and is checked only when non-empty. The floor level counts as missing while
     * selectedFloorLevel is 0.
     */
    private void validateNCall() {
        if (TextUtils.isEmpty(OwnarName.get())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.lbl_Lead_Error_OwnarName));
        } else if (TextUtils.isEmpty(ContactNo.get())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.lbl_Lead_Error_Contact));
        } else if (!Validation.isCustomValidMobile(ContactNo.get())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.lbl_Lead_Error_Contact));
        } else if (!TextUtils.isEmpty(Email.get()) && !Validation.isValidEmail(Email.get())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.lbl_Lead_Error__Valid_Email));
        } else if (TextUtils.isEmpty(State.get())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.lbl_Lead_Error_State));
        } else if (TextUtils.isEmpty(district.get())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.lbl_Lead_Error_district));
        } else if (TextUtils.isEmpty(Address.get())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.lbl_Lead_Error_Address));
        } else if (TextUtils.isEmpty(City.get())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.lbl_Lead_Error_City));
        } else if (TextUtils.isEmpty(Pincode.get())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.lbl_Lead_Error_Pincode));
        } else if (!Validation.isValidPincode(Pincode.get())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.lbl_Lead_Error_Pincode));
        } else if (TextUtils.isEmpty(stageof.get())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.lbl_Lead_Error_stageof));
        } else if (selectedFloorLevel == 0) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.chooseFloorLevel));
        } else if (TextUtils.isEmpty(Lead_Bag.get())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.lbl_Lead_Error_Bag));
        } else {
            try {

                // The user ID comes from the user info saved in preferences.
                String UserID = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID());
                IHPRequest.setvOwnerName(OwnarName.get());
                IHPRequest.setvOwnerContact(ContactNo.get());
                IHPRequest.setvOwnerEmail(Email.get());
                // State and district are sent as the IDs filled by the pincode lookup, not as the
                // displayed names.
                IHPRequest.setvState(StateID.get());
                IHPRequest.setvDistrict(districtid.get());
                IHPRequest.setvSiteAddress1(Address.get());
                IHPRequest.setvSiteAddress2("");
                IHPRequest.setvSiteAddress3("");
                IHPRequest.setvLandmark(Landmark.get());
                IHPRequest.setvCity(City.get());
                IHPRequest.setvPincode(Pincode.get());
                IHPRequest.setvStageOfConstruction(stageof.get());
                IHPRequest.setvNoOfBags(Lead_Bag.get());
                IHPRequest.setvUserID(UserID);

                Call<CommonResponse2> call = RestClient.getApiService().ADDIHB(IHPRequest);
                // The server reply comes back through onApiResponse with Insert_IHB_Data_CODE.
                RestClient.makeApiRequest(getContext(), call, this, KEYS.Insert_IHB_Data_CODE, true);


            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }


    @Override
    public void onApiResponse(Call<Object> call, Object object, int requestCode) throws Exception {
        super.onApiResponse(call, object, requestCode);
        // Stops after the base handling if the fragment is no longer added, so no dialog or field
        // update runs against a detached fragment.
        if (!getFragment().isAdded()) {
            return;
        }

        if (requestCode == KEYS.Insert_IHB_Data_CODE) {
            CommonResponse2 Response = (CommonResponse2) object;
            if (Response != null) {


                // The response code is compared as text. "200" counts as success and clears the
                // form, and any other code shows the server's description as a toast.
                if (Response.getResponseCode().equalsIgnoreCase("200")) {
                    DialogUtils.showAlertDialog(getContext(), "IHB Data", Response.getDescriptions());
                    OwnarName.set("");
                    ContactNo.set("");
                    Email.set("");
                    StateID.set("0");
                    State.set("");
                    districtid.set("");
                    district.set("");
                    Address.set("");
                    Landmark.set("");
                    City.set("");
                    Pincode.set("");
                    stageof.set("");
                    Lead_Bag.set("");
                    selectedFloorLevel = 0;
                    // Moves the spinner back to the placeholder so the cleared form needs a floor
                    // level again.
                    getFragment().getBinding().spnrFloorLevel.setSelection(0);

                } else {
                    DialogUtils.showToast(getContext(), Response.getDescriptions());
                }
            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.PinCode_Details_CODE) {
            GetPincodeResponse Response = (GetPincodeResponse) object;
            if (Response != null) {
                PinList = Response.getPincodeList();
                // Only the first pincode entry fills the location fields and IDs. An empty list
                // shows a toast and leaves the fields unchanged.
                if (!PinList.isEmpty()) {
                    State.set(PinList.get(0).getStateName());
                    district.set(PinList.get(0).getDistrict());
                    City.set(PinList.get(0).getCity());
                    StateID.set(PinList.get(0).getStateID());
                    districtid.set(PinList.get(0).getDistrictID());
                } else {
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_entr_crct_pass));
                }


            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }


        } else if (requestCode == KEYS.GENERATE_OTP_REQ_CODE) {
            GenerateOTPResponse Response = (GenerateOTPResponse) object;
            // For OTP generation, "103" is treated as success, and the description text is stored
            // in otp.
            if (Response != null && Response.getResponseCode().equalsIgnoreCase("103")) {
                Log.d("SUCESS", "SUCCESS FROM GENERATE_OTP_REQ_CODE:>>>>>>>>");
                otp.set(Response.getDescriptions());
            }
        } else if (requestCode == KEYS.OTP_VALIDATE_REQ) {
            OTPVerifyResponse Response = (OTPVerifyResponse) object;
            if (Response == null) {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            } else if (Response.getResponseCode().equals("200")) {
                if (Response.getOTP().equalsIgnoreCase("Yes")) {
                    DialogUtils.showToast(getContext(), Response.getDescriptions());
                    verifyotp.set(Response.getDescriptions());
                    otp.set("");
                } else {
                    DialogUtils.showToast(getContext(), Response.getDescriptions());
                }
            } else {
                DialogUtils.showToast(getContext(), Response.getDescriptions());
            }
        } else if (requestCode == KEYS.IHB_FLOOR_LEVELS) {
            FloorLevelListResponse Response = (FloorLevelListResponse) object;
            // On "200" the server's levels replace the spinner contents behind the placeholder.
            // Any other reply, or a null one, shows a generic error.
            if (Response != null && Response.getResponseCode().equalsIgnoreCase("200")) {
                populateFloorLevelList(Response.getFloorLevels());
            } else {
                DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        }
    }


    /**
     * Getter that data binding reads for the spinner's selection listener.
     */
    public AdapterView.OnItemSelectedListener getLevelTypeSelectedListener() {
        return levelTypeSelectedListener;
    }
}
