/*
 * Drives the add-new-customer form: spinner listeners and server replies fill hint-headed
 * dropdowns and write each choice into one shared RegistrationRequest, which is sent once
 * validateForm passes. A state pick requests districts, a district pick requests cities and a city
 * pick requests pin codes, with callForWorkingAddress deciding whether district and city replies
 * fill the residence or the working-address lists. Aadhaar KYC runs either by number and then OTP,
 * or by front and back photos. A successful reply fills and locks name and address and stores
 * location IDs that later list rebuilds preselect. Picked documents are copied locally,
 * size-checked and Base64-encoded into the request.
 */
package com.albefen.viewmodel;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;

import com.akshaykale.imagepicker.ImagePickerFragment;
import com.akshaykale.imagepicker.ImagePickerListener;
import com.akshaykale.imagepicker.PhotoObject;
import com.google.gson.Gson;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.albefen.BR;
import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.AadhaarInput;
import com.albefen.database.model.request.CheckAadharRequest;
import com.albefen.database.model.request.CityRequest;
import com.albefen.database.model.request.CityRequestByDistrict;
import com.albefen.database.model.request.LabelRequest;
import com.albefen.database.model.request.PANinput;
import com.albefen.database.model.request.PinCodeRequest;
import com.albefen.database.model.request.RegistrationRequest;
import com.albefen.database.model.response.AaadharDetailsResponce;
import com.albefen.database.model.response.AadhaarResponce;
import com.albefen.database.model.response.CheckAadhaarImageResponse;
import com.albefen.database.model.response.City;
import com.albefen.database.model.response.CityResponse;
import com.albefen.database.model.response.District;
import com.albefen.database.model.response.DistrictResponse;
import com.albefen.database.model.response.Label;
import com.albefen.database.model.response.LangLabelResponse;
import com.albefen.database.model.response.PANResponce;
import com.albefen.database.model.response.PinCode;
import com.albefen.database.model.response.PinCodeResponse;
import com.albefen.database.model.response.ProfessionalType;
import com.albefen.database.model.response.ProfessionalTypeResponse;
import com.albefen.database.model.response.State;
import com.albefen.database.model.response.StateResponse;
import com.albefen.databinding.FragmentAddNewCustomerBinding;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.FileUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.PrintLog;
import com.albefen.utils.Utils;
import com.albefen.utils.Validation;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.custom.DropDownAdapter;
import com.albefen.view.fragment.AddNewCustomerFragment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Overrides the base class's onResume, onViewCreated, onClick, onApiResponse and onActivityResult
 * hooks. It passes itself as the callback to every RestClient request, together with a KEYS
 * request code, so onApiResponse can tell the replies apart.
 */
public class FrAddNewCustomerVM extends FragmentViewModel<AddNewCustomerFragment> {

    /**
     * Shared registration payload. Spinner listeners write location and document-type fields into
     * it, picker results write Base64 documents, and validateForm and callRegisterUser read it. It
     * is created once in the constructor and never replaced, so earlier values stay until they are
     * overwritten or cleared.
     */
    public RegistrationRequest regRequest;
    /**
     * Rebuilt on each Aadhaar button press. The number button fills only the document number, and
     * the OTP button fills only the OTP and the saved transaction ID.
     */
    public AadhaarInput AadhaarRequest;
    /**
     * Keeps the last reply of the OTP details call; onApiResponse assigns it and then reads name,
     * address and location IDs from it.
     */
    public AaadharDetailsResponce detailsRequest;
    /**
     * Recreated on each PAN verify press and checked by validateFormPAN before the call goes out.
     */
    public PANinput PANRequest;
    // Request for getting aadhaar details from photo
    public CheckAadharRequest aadharPhotoRequest;
    /**
     * Location IDs from the latest successful Aadhaar reply, whether by OTP or by photo. While
     * they are set, populateDistrictList, populateCityList and populatePincodeList pick the
     * matching row instead of the single-entry default. The district and city checks also treat
     * "0" as unset, and resetEditFields empties all three.
     */
    String aadhaarDistrictID = "";
    String aadhaarCityID = "";
    String aadhaarPinCode = "";


    //Variable to hold Aadhaar Number value extracted from photo
    String aadhaarNumberFromPhoto = "";
    /**
     * Each list backs one spinner and is rebuilt with a hint entry first; the two state lists get
     * it only while the fragment is visible. A spinner position is therefore also the list index,
     * and position 0 means no real choice. Listeners read a list only when the position is above
     * 0.
     */
    private ArrayList<String> userTypeList;
    private ArrayList<ProfessionalType> professionalTypeList;
    private ArrayList<State> stateList, workingStateList;
    private ArrayList<City> cityList, workingCityList;
    private ArrayList<District> districtList, workingDistrictList;
    private ArrayList<PinCode> pincodeList;
    private ArrayList<String> idProodList;
    private ArrayList<String> addressProofList;


    /**
     * Request codes for startActivityForResult. onActivityResult matches the returned code to
     * decide which document slot the picked file fills.
     */
    private int SELECT_ID_DOC = 111;
    private int SELECT_ADDRESS_DOC = 112;
    private int SELECT_PAN_DOC = 113;
    private int SELECT_AADHAAR_DOC = 114;
    private int SELECT_AADHAAR_DOC_BACK = 115;


    /**
     * Local paths of the copies made in app storage. The Aadhaar front and back paths also gate
     * the photo KYC button, and they are cleared again when a file is too large.
     */
    private String selectedIDProofPath = "";
    private String selectedAddressProofPath = "";
    private String selectedPANPath = "";
    private String selectedAadhaarPath = "";
    private String selectedAadhaarBackImagePath = "";
    /**
     * Observable, so bound views see the new profile image path. It is set to an empty string when
     * the chosen image is rejected for size.
     */
    public ObservableField<String> profilePicPath = new ObservableField<>();
    private boolean isPANAdded = false;
    /**
     * Set from the PAN verify reply: true after a 200 code, false for any other code.
     */
    private boolean isPANValidate = false;
    /**
     * callForWorkingAddress routes district and city replies: true sends them to the
     * working-address lists, false to the residence lists. The value read when a reply arrives
     * decides, not the value at the time the request left, so the last location listener to run
     * wins. isAdhaarVerify records the outcome of the photo KYC reply.
     */
    private boolean callForWorkingAddress = false, isAdhaarVerify = false;
    private AdapterView.OnItemSelectedListener userProfessionalTypeSelectedListener;
    /**
     * Bindable listeners, exposed through the getters at the end of the class. Each setter calls
     * notifyPropertyChanged with the matching BR id so the binding picks up the listener assigned
     * in the constructor.
     */
    @Bindable
    private AdapterView.OnItemSelectedListener userTypeSelectedListener,
            workingStateSelectedListener, workingDistrictSelectedListener,
            stateSelectedListener, citySelectedListener, districtSelectedListener, pinCodeSelectedListener, idProofSelectedListener, addressProofSelectedListener, workingCitySelectedListener;
    /**
     * Adapters are created at the end of the constructor, over the lists built there. Later
     * rebuilds refresh them through clear and addAll.
     */
    @Bindable
    public DropDownAdapter<String> userTypeAdapter;
    @Bindable
    public DropDownAdapter<ProfessionalType> userProfessionalTypeAdapter;
    @Bindable
    public DropDownAdapter<State> stateAdapter;
    @Bindable
    public DropDownAdapter<City> cityAdapter;
    @Bindable
    public DropDownAdapter<District> districtAdapter;
    @Bindable
    public DropDownAdapter<String> idProofAdapter;
    @Bindable
    public DropDownAdapter<String> addressProofAdapter;
    @Bindable
    public DropDownAdapter<PinCode> pincodeAdapter;
    @Bindable
    public DropDownAdapter<State> workingStateAdapter;
    @Bindable
    public DropDownAdapter<City> workingCityAdapter;
    @Bindable
    public DropDownAdapter<District> workingDistrictAdapter;
    /**
     * Current spinner positions, where 0 is the hint row. validateForm rejects the form while any
     * location position is still 0. The populate methods reset these to 0, or to the preselected
     * row, on each rebuild.
     */
    public int selectedType = 0, selectedProfessionalType = 0;
    public int selectedState = 0, selectedCity = 0, selectedDistrict = 0;
    public int selectedPincode = 0, selectIDProof = 0 , selectedAddressProof = 0;
    public int selectedWorkingState = 0, selectedWorkingDistrict = 0, selectedWorkingCity = 0;
    /**
     * Field initializers run after the superclass constructor and before the constructor body.
     * This value is therefore read from the stored login info before userTypeFromLogin uses it.
     */
    public String userType = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getType());

    /**
     * Order matters here. regRequest must exist before userTypeFromLogin writes to it, and the
     * lists must be built before the adapters at the end wrap them.
     */
    public FrAddNewCustomerVM(AddNewCustomerFragment fragment) {
        super(fragment);
        Utils.addCharOnlyFilter(getFragment().getBinding().newCustomerName);
        Utils.addCharOnlyFilter(getFragment().getBinding().newCustomerCompanyName);
        regRequest = new RegistrationRequest();
        aadharPhotoRequest = new CheckAadharRequest();
        userTypeFromLogin();
        userTypeList = new ArrayList<>(0);
        // Index 0 is the hint and index 1 the professional type; the user type spinner is posted
        // below to select index 1.
        userTypeList.add(getFragment().getString(R.string.hint_slct_user_type));
        userTypeList.add(getFragment().getString(R.string.type_professional));

        // Residence spinners start enabled. Aadhaar replies later lock some of them, and
        // resetEditFields unlocks them.
        getFragment().getBinding().spnrState.setEnabled(true);
        getFragment().getBinding().spnrState.setClickable(true);
        getFragment().getBinding().spnrDistrict.setEnabled(true);
        getFragment().getBinding().spnrDistrict.setClickable(true);
        getFragment().getBinding().addNewCustomerSpnrCity.setEnabled(true);
        getFragment().getBinding().addNewCustomerSpnrCity.setClickable(true);
        getFragment().getBinding().spnrPincode.setEnabled(true);
        getFragment().getBinding().spnrPincode.setClickable(true);

        // No adapter exists yet, so these calls only build the lists the adapters are constructed
        // over. populateStateList and populateWorkingStateList return early with empty lists if
        // the fragment is not visible at this point; the state reply rebuilds them later.
        populateProfessionalTypeList(null);
        populateStateList(null);
        populateWorkingStateList(null);
        populateCityList(null, false);
        populateWorkingCityList(null);
        populateDistrictList(null, false);
        populateWorkingDistrictList(null);
        populatePincodeList(null);
        populateIdProofList(null);
        populateAddressProofList(null);



        // Position 1 sets the type to Professional, reveals the professional-type spinner reset to
        // its hint, and hides the proof section. Any other position leaves that spinner hidden.
        // Position 0 still writes Professional, so this listener never leaves the type empty.
        setUserTypeSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                getFragment().getBinding().addNewCustpmerSpnrUserPrefessionalType.setVisibility(View.GONE);
                selectedType = position;
                if (selectedType > 0) {
                    if (position == 1) {
                        regRequest.setType("Professional");
                        getFragment().getBinding().addNewCustpmerSpnrUserPrefessionalType.setVisibility(View.VISIBLE);
                        getFragment().getBinding().addNewCustpmerSpnrUserPrefessionalType.setSelection(0);
                        getFragment().getBinding().llProofSection.setVisibility(View.GONE);
                    }
                } else {
                    regRequest.setType("Professional");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // With no selection, the spinner is forced back to index 1, the professional
                // entry.
                getFragment().getBinding().addNewCustomerSpnrUserType.setSelection(1);
            }
        });

        // Writes the professional type text of the chosen row, or an empty string for the hint
        // row. validateForm reports the empty string as a missing choice in the professional
        // branch.
        setUserProfessionalTypeSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedProfessionalType = position;
                if (selectedProfessionalType > 0) {
                    regRequest.setProfessionalType(professionalTypeList.get(position).getprofessionalType());
                    Log.d("USERPROFESSIONALTYPE", "USERPROFESSIONALTYPE:>>>>>>>>" + regRequest.getProfessionalType());
                } else {
                    regRequest.setProfessionalType("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Working state pick: clears the working district list, flags the next district reply for
        // the working lists, and requests the districts of that state. The state ID stored in
        // StateID2 is what the working district listener later passes to getCity.
        setWorkingStateSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedWorkingState = position;
                if (selectedWorkingState > 0) {
                    callForWorkingAddress = true;
                    populateWorkingDistrictList(null);
                    getDistrict(workingStateList.get(position).getStateID());
                    regRequest.setStateName2(workingStateList.get(selectedWorkingState).getStateName());
                    regRequest.setStateID2(workingStateList.get(selectedWorkingState).getStateID());
                } else {
                    // Back on the hint row: empties the working district list and the dependent
                    // name and ID fields.
                    populateWorkingDistrictList(null);
                    regRequest.setStateName2("");
                    regRequest.setDistrictName2("");
                    regRequest.setDistrictID2("");
                    regRequest.setCityName2("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Working district pick: empties the working city list and requests cities for the stored
        // working state and this district, again flagging the reply for the working lists. It
        // needs a working state picked first, since StateID2 is read from regRequest.
        setWorkingDistrictSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedWorkingDistrict = position;
                if (selectedWorkingDistrict > 0) {
                    callForWorkingAddress = true;
                    populateWorkingCityList(null);
                    getCity(regRequest.getStateID2(), workingDistrictList.get(position).getDistrictID());
                    regRequest.setDistrictName2(workingDistrictList.get(selectedWorkingDistrict).getDistrict());
                    regRequest.setDistrictID2(workingDistrictList.get(selectedWorkingDistrict).getDistrictID());
                } else {
                    populateWorkingCityList(null);
                    regRequest.setDistrictName2("");
                    regRequest.setDistrictID2("");
                    regRequest.setCityName2("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Last link of the working chain: stores the city name and ID, or clears both on the hint
        // row.
        setWorkingCitySelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedWorkingCity = position;
                if (selectedWorkingCity > 0) {
                    regRequest.setCityName2(workingCityList.get(selectedWorkingCity).getCity());
                    regRequest.setCityID2(workingCityList.get(selectedWorkingCity).getCityID());
                } else {
                    regRequest.setCityName2("");
                    regRequest.setCityID2("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Residence state pick: clears the flag so the district reply fills the residence list,
        // empties that list and requests districts. This also runs when an Aadhaar reply changes
        // the state spinner's selection. That starts the chain of lookups which preselects
        // district, city and pin code.
        setStateSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedState = position;
                if (selectedState > 0) {
                    callForWorkingAddress = false;
                    populateDistrictList(null, false);
                    getDistrict(stateList.get(position).getStateID());
                    regRequest.setState(stateList.get(selectedState).getStateName());
                    regRequest.setStateId(stateList.get(selectedState).getStateID());
                } else {
                    // Hint row: clears the district list and every residence location field below
                    // the state, down to the pin code.
                    populateDistrictList(null, false);
                    regRequest.setState("");
                    regRequest.setDistrict("");
                    regRequest.setRefDistrictID("");
                    regRequest.setCity("");
                    regRequest.setPincode("");

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Residence district pick: requests cities for the stored residence state ID and this
        // district. Because the flag is false, the city reply fills the residence city list.
        setDistrictSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedDistrict = position;
                if (selectedDistrict > 0) {
                    callForWorkingAddress = false;
                    populateCityList(null, false);
                    getCity(regRequest.getStateId(), districtList.get(position).getDistrictID());
                    regRequest.setDistrict(districtList.get(selectedDistrict).getDistrict());
                    regRequest.setRefDistrictID(districtList.get(selectedDistrict).getDistrictID());
                } else {
                    populateCityList(null, false);
                    regRequest.setDistrict("");
                    regRequest.setRefDistrictID("");
                    regRequest.setCity("");
                    regRequest.setPincode("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Residence city pick: clears the pin code list and requests pin codes by city ID. Only
        // the city name is written to regRequest here. Pin code replies have no working-address
        // variant and always fill the residence list.
        setCitySelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedCity = position;
                if (selectedCity > 0) {
                    callForWorkingAddress = false;
                    populatePincodeList(null);
                    getPincode(cityList.get(position).getCityID());
                    regRequest.setCity(cityList.get(selectedCity).getCity());
                } else {
                    populatePincodeList(null);
                    regRequest.setCity("");
                    regRequest.setPincode("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Stores the pin code text of the chosen row, or an empty string for the hint.
        setPincodeSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedPincode = position;
                if (selectedPincode > 0) {
                    regRequest.setPincode(pincodeList.get(selectedPincode).getPinCode());
                } else {
                    regRequest.setPincode("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The document type sent is the label text shown at that position, as loaded from the
        // label reply in the stored language.
        setIdProofSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectIDProof = position;
                if (selectIDProof > 0) {
                    regRequest.setProfIDProofDocType(idProodList.get(selectIDProof));
                } else {
                    regRequest.setProfIDProofDocType("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Same as the ID proof listener, but for the address proof document type.
        setAddressProofSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedAddressProof = position;
                if (selectedAddressProof > 0) {
                    regRequest.setProfAddProofDocType(addressProofList.get(selectedAddressProof));
                } else {
                    regRequest.setProfAddProofDocType("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Clears the mobile field when its first non-space character sorts below '6'; for example,
        // typing 5 clears it while 9 is kept. Clearing re-enters this watcher with an empty
        // string, which the length check stops.
        getFragment().getBinding().newCustomerMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String firstDigit = s.toString().trim();
                if (firstDigit.length() > 0 && firstDigit.charAt(0) < '6') {
                    getFragment().getBinding().newCustomerMobile.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });


        // Each hint text is passed through Html.fromHtml and back to a string, which strips any
        // markup from the resource before it is shown.
        userTypeAdapter = new DropDownAdapter<>(getContext(), userTypeList);
        userTypeAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_user_type)).toString());
        // Posted to the spinner's message queue, so the selection of index 1, the professional
        // entry, runs after the constructor has finished building the adapters.
        getFragment().getBinding().addNewCustomerSpnrUserType.post(new Runnable() {
            @Override
            public void run() {
                getFragment().getBinding().addNewCustomerSpnrUserType.setSelection(1);

            }
        });

        // Each adapter wraps the list built above and gets its own hint text. Populate methods
        // called later find these adapters non-null and refresh them in place.
        userProfessionalTypeAdapter = new DropDownAdapter<>(getContext(), professionalTypeList);
        userProfessionalTypeAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_professionaltype)).toString());
        stateAdapter = new DropDownAdapter<>(getContext(), stateList);
        stateAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_state)).toString());
        cityAdapter = new DropDownAdapter<>(getContext(), cityList);
        cityAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_city)).toString());
        districtAdapter = new DropDownAdapter<>(getContext(), districtList);
        districtAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_district)).toString());
        pincodeAdapter = new DropDownAdapter<>(getContext(), pincodeList);
        pincodeAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_pincode)).toString());
        idProofAdapter = new DropDownAdapter<>(getContext(), idProodList);
        idProofAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.lbl_select_id_proof)).toString());
        addressProofAdapter = new DropDownAdapter<>(getContext(), addressProofList);
        addressProofAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.lbl_select_address_proof)).toString());
        workingStateAdapter = new DropDownAdapter<State>(getContext(), workingStateList);
        workingStateAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_state)).toString());
        workingCityAdapter = new DropDownAdapter<City>(getContext(), workingCityList);
        workingCityAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_city)).toString());
        workingDistrictAdapter = new DropDownAdapter<District>(getContext(), workingDistrictList);
        workingDistrictAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_district)).toString());
    }

    @Override
    public void onResume() {
        // On each resume the host activity's title bar is set to the add-customer screen; the cast
        // requires the host to be a DashboardActivity.
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setupTitleBar(DashboardActivityVM.FrameScreen.AddNewCustomer);
    }

    /**
     * Rebuilds the professional type list with the hint first. When the adapter exists, it is
     * refreshed and the selection reset to 0. If exactly one real type came back, so the list size
     * is 2 (hint plus one), that type is selected without animation at position 1.
     */
    private void populateProfessionalTypeList(List<ProfessionalType> data) {
        professionalTypeList = new ArrayList<>();
        professionalTypeList.add(new ProfessionalType(getFragment().getString(R.string.hint_slct_professionaltype)));
        if (data != null)
            professionalTypeList.addAll(data);
        if (userProfessionalTypeAdapter != null) {
            userProfessionalTypeAdapter.clear();
            userProfessionalTypeAdapter.addAll(professionalTypeList);
            selectedProfessionalType = 0;
            if (professionalTypeList.size() == 2) {
                selectedProfessionalType = 1;
                getFragment().getBinding().addNewCustpmerSpnrUserPrefessionalType.setSelection(selectedProfessionalType, false);
            }
            userProfessionalTypeAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same rebuild as populateStateList, for the working spinner. The list is replaced before the
     * visibility check, so an invisible fragment leaves it empty, with no hint row, and the
     * adapter unchanged.
     */
    private void populateWorkingStateList(List<State> data) {
        workingStateList = new ArrayList<>();
        if (!getFragment().isVisible())
            return;
        workingStateList.add(new State(getFragment().getString(R.string.hint_slct_state)));
        if (data != null)
            workingStateList.addAll(data);
        if (workingStateAdapter != null) {
            workingStateAdapter.clear();
            workingStateAdapter.addAll(workingStateList);
            selectedWorkingState = 0;
            if (workingStateList.size() == 2) {
                selectedWorkingState = 1;
                getFragment().getBinding().spnrWorkingState.setSelection(selectedWorkingState, false);
            }
            workingStateAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Rebuilds the residence state list. When the fragment is not visible, the method stops after
     * creating an empty list and the adapter keeps its previous rows. With one state returned,
     * [hint, state] has size 2 and index 1 is selected automatically.
     */
    private void populateStateList(List<State> data) {
        stateList = new ArrayList<>();
        if (!getFragment().isVisible())
            return;
        stateList.add(new State(getFragment().getString(R.string.hint_slct_state)));
        if (data != null)
            stateList.addAll(data);
        if (stateAdapter != null) {
            stateAdapter.clear();
            stateAdapter.addAll(stateList);
            selectedState = 0;
            if (stateList.size() == 2) {
                selectedState = 1;
                getFragment().getBinding().spnrState.setSelection(selectedState, false);
            }
            stateAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Rebuilds the residence district list and refreshes its adapter. With an Aadhaar district ID
     * present, the row whose ID matches, ignoring case, is selected and the spinner stays enabled.
     * Otherwise a single returned district is selected automatically.
     */
    private void populateDistrictList(List<District> data, boolean aa) {
        districtList = new ArrayList<>();
        districtList.add(new District(getFragment().getString(R.string.hint_slct_district)));
        if (data != null) {
            districtList.addAll(data);
        }
        if (districtAdapter != null) {
            districtAdapter.clear();
            districtAdapter.addAll(districtList);
            selectedDistrict = 0;

            if (aadhaarDistrictID != null && !aadhaarDistrictID.isEmpty() && !aadhaarDistrictID.equalsIgnoreCase("0")) {

                // The scan continues after a match, so if several rows share the ID the last one
                // is selected. With no match, selectedDistrict stays 0 and the spinner stays on
                // the hint.
                for (int i = 0; i < districtList.size(); i++) {
                    if (districtList.get(i).getDistrictID().equalsIgnoreCase(aadhaarDistrictID)) {
                        selectedDistrict=i;
                        getFragment().getBinding().spnrDistrict.setSelection(selectedDistrict);
                    }
                }
                getFragment().getBinding().spnrDistrict.setEnabled(true);
                getFragment().getBinding().spnrDistrict.setClickable(true);

            } else {
                if (districtList.size() == 2) {
                    selectedDistrict = 1;
                    getFragment().getBinding().spnrDistrict.setSelection(selectedDistrict, false);
                }
            }
            districtAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Working counterpart of populateDistrictList, without the Aadhaar preselection; only the
     * single-entry auto-selection applies.
     */
    private void populateWorkingDistrictList(List<District> data) {
        workingDistrictList = new ArrayList<>();
        workingDistrictList.add(new District(getFragment().getString(R.string.hint_slct_district)));
        if (data != null) {
            workingDistrictList.addAll(data);
        }
        if (workingDistrictAdapter != null) {
            workingDistrictAdapter.clear();
            workingDistrictAdapter.addAll(workingDistrictList);
            selectedWorkingDistrict = 0;
            if (workingDistrictList.size() == 2) {
                selectedWorkingDistrict = 1;
                getFragment().getBinding().spnrWorkingDistrict.setSelection(selectedWorkingDistrict, false);
            }
            workingDistrictAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Rebuilds the residence city list. With an Aadhaar city ID present, the matching row is
     * selected and the city spinner is disabled, whether or not a match was found. Otherwise one
     * returned city is selected automatically.
     */
    private void populateCityList(List<City> data, boolean aa) {
        cityList = new ArrayList<>();
        cityList.add(new City(getFragment().getString(R.string.hint_slct_city)));
        if (data != null)
            cityList.addAll(data);
        if (cityAdapter != null) {
            cityAdapter.clear();
            cityAdapter.addAll(cityList);
            selectedCity = 0;

            if (aadhaarCityID != null && !aadhaarCityID.isEmpty() && !aadhaarCityID.equalsIgnoreCase("0")) {
                for (int i = 0; i < cityList.size(); i++) {
                    if (cityList.get(i).getCityID().equalsIgnoreCase(aadhaarCityID)) {
                        selectedCity = i;
                        getFragment().getBinding().addNewCustomerSpnrCity.setSelection(selectedCity, false);
                    }
                }
                getFragment().getBinding().addNewCustomerSpnrCity.setEnabled(false);
                getFragment().getBinding().addNewCustomerSpnrCity.setClickable(false);
            } else {
                if (cityList.size() == 2) {
                    selectedCity = 1;
                    getFragment().getBinding().addNewCustomerSpnrCity.setSelection(selectedCity, false);
                }
            }

            cityAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Rebuilds the working city list. No Aadhaar preselection applies here, only the single-entry
     * auto-selection.
     */
    private void populateWorkingCityList(List<City> data) {
        workingCityList = new ArrayList<>();
        workingCityList.add(new City(getFragment().getString(R.string.hint_slct_city)));
        if (data != null) {
            workingCityList.addAll(data);
        }
        if (workingCityAdapter != null) {
            workingCityAdapter.clear();
            workingCityAdapter.addAll(workingCityList);
            selectedWorkingCity = 0;
            if (workingCityList.size() == 2) {
                selectedWorkingCity = 1;
                getFragment().getBinding().spnrWorkingCity.setSelection(selectedWorkingCity, false);
            }
            workingCityAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Rebuilds the pin code list. With an Aadhaar pin code present, the matching row is selected
     * and the spinner is locked. For example, a match at index 3 sets selectedPincode to 3 and
     * disables the spinner. With no match, isChangebale stays true, so the spinner stays on the
     * hint and editable.
     */
    private void populatePincodeList(List<PinCode> data) {
        pincodeList = new ArrayList<>();
        pincodeList.add(new PinCode(getFragment().getString(R.string.hint_slct_pincode)));
        if (data != null) {
            pincodeList.addAll(data);
        }
        if (pincodeAdapter != null) {
            pincodeAdapter.clear();
            pincodeAdapter.addAll(pincodeList);
            selectedPincode = 0;
            if (aadhaarPinCode != null && !aadhaarPinCode.isEmpty()) {
                boolean isChangebale = true;
                for (int i = 0; i < pincodeList.size(); i++) {
                    if (pincodeList.get(i).getPinCode().equalsIgnoreCase(aadhaarPinCode)) {
                        selectedPincode = i;
                        getFragment().getBinding().spnrPincode.setSelection(selectedPincode);
                        isChangebale = false;
                    }
                }
                getFragment().getBinding().spnrPincode.setEnabled(isChangebale);
                getFragment().getBinding().spnrPincode.setClickable(isChangebale);
            } else {
                if (pincodeList.size() == 2) {
                    selectedPincode = 1;
                    getFragment().getBinding().spnrPincode.setSelection(selectedPincode, false);
                }
            }
            pincodeAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Rebuilds the ID proof list with the hint first. The label reply calls this with the old list
     * plus the new labels, which already holds the hint, so removeDuplicates drops the repeat:
     * [hint] plus labels A and B becomes [hint, hint, A, B] and then [hint, A, B]. Duplicates are
     * removed only once the adapter exists.
     */
    private void populateIdProofList(List<String> list) {
        idProodList = new ArrayList<>();
        idProodList.add(getContext().getString(R.string.lbl_select_id_proof));
        if (list != null) {
            idProodList.addAll(list);
        }
        if (idProofAdapter != null) {
            idProofAdapter.clear();
            idProodList = removeDuplicates(idProodList);
            idProofAdapter.addAll(idProodList);
            selectIDProof = 0;
            idProofAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Address proof counterpart of populateIdProofList, with the same removal of the repeated
     * hint.
     */
    private void populateAddressProofList(List<String> list) {
        addressProofList = new ArrayList<>();
        addressProofList.add(getContext().getString(R.string.lbl_select_address_proof));
        if (list != null) {
            addressProofList.addAll(list);
        }
        if (addressProofAdapter != null) {
            addressProofAdapter.clear();

            addressProofList = removeDuplicates(addressProofList);
            addressProofAdapter.addAll(addressProofList);
            selectedAddressProof = 0;
            if (addressProofList.size() == 2) {
                selectedAddressProof = 1;
                getFragment().getBinding().spnrIdProof.setSelection(selectIDProof, false);
            }
            addressProofAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Keeps the first occurrence of each element in its original order, comparing with equals
     * through contains; for example, [x, y, x] becomes [x, y]. Each element is checked against the
     * whole new list, so the work grows with the square of the size.
     */
    public static <T> ArrayList<T> removeDuplicates(ArrayList<T> list) {
        // Create a new ArrayList
        ArrayList<T> newList = new ArrayList<T>();

        // Traverse through the first list
        for (T element : list) {

            // If this element is not present in newList
            // then add it
            if (!newList.contains(element)) {

                newList.add(element);
            }
        }

        // return the new list
        return newList;
    }

    /**
     * Each setter stores a listener and raises the matching BR id, so data binding re-reads the
     * getter and sees the new value.
     */
    private void setUserProfessionalTypeSelectedListener(AdapterView.OnItemSelectedListener userProfessionalTypeSelectedListener) {
        this.userProfessionalTypeSelectedListener = userProfessionalTypeSelectedListener;
        notifyPropertyChanged(BR.userProfessionalTypeSelectedListener);
    }

    private void setUserTypeSelectedListener(AdapterView.OnItemSelectedListener userTypeSelectedListener) {
        this.userTypeSelectedListener = userTypeSelectedListener;
        notifyPropertyChanged(BR.userTypeSelectedListener);
    }

    public void setWorkingCitySelectedListener(AdapterView.OnItemSelectedListener workingCitySelectedListener) {
        this.workingCitySelectedListener = workingCitySelectedListener;
        notifyPropertyChanged(BR.workingCitySelectedListener);
    }

    public void setWorkingDistrictSelectedListener(AdapterView.OnItemSelectedListener workingDistrictSelectedListener) {
        this.workingDistrictSelectedListener = workingDistrictSelectedListener;
        notifyPropertyChanged(BR.workingDistrictSelectedListener);
    }

    public void setWorkingStateSelectedListener(AdapterView.OnItemSelectedListener workingStateSelectedListener) {
        this.workingStateSelectedListener = workingStateSelectedListener;
        notifyPropertyChanged(BR.workingStateSelectedListener);
    }

    private void setStateSelectedListener(AdapterView.OnItemSelectedListener stateSelectedListener) {
        this.stateSelectedListener = stateSelectedListener;
        notifyPropertyChanged(BR.stateSelectedListener);
    }

    private void setCitySelectedListener(AdapterView.OnItemSelectedListener citySelectedListener) {
        this.citySelectedListener = citySelectedListener;
        notifyPropertyChanged(BR.citySelectedListener);
    }

    private void setDistrictSelectedListener(AdapterView.OnItemSelectedListener districtSelectedListener) {
        this.districtSelectedListener = districtSelectedListener;
        notifyPropertyChanged(BR.districtSelectedListener);
    }

    private void setPincodeSelectedListener(AdapterView.OnItemSelectedListener pinCodeSelectedListener) {
        this.pinCodeSelectedListener = pinCodeSelectedListener;
        notifyPropertyChanged(BR.pinCodeSelectedListener);
    }

    private void setIdProofSelectedListener(AdapterView.OnItemSelectedListener idProofSelectedListener) {
        this.idProofSelectedListener = idProofSelectedListener;
        notifyPropertyChanged(BR.idProofSelectedListener);
    }
    private void setAddressProofSelectedListener(AdapterView.OnItemSelectedListener addressProofSelectedListener) {
        this.addressProofSelectedListener = addressProofSelectedListener;
        notifyPropertyChanged(BR.addressProofSelectedListener);
    }

    /**
     * Starts the four lookups that fill the ID proof, address proof, professional type and state
     * spinners, then wires the view-level watchers. Replies come back through onApiResponse in
     * whatever order the server answers.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getIDProof();
        getAddressProof();
        getProfessionalType();
        getStates();
        getFragment().getBinding().newAadhaarName.setLongClickable(false);
        getFragment().getBinding().newCustomerMobile.setLongClickable(false);
        // When the stored user type is not Professional, the user's own SAP ID is prefilled and
        // the field disabled. validateForm separately requires a 7-character SAP code in
        // regRequest.
        if (!PreferenceUtils.getInstance(getContext()).getUserInfo().getType().equalsIgnoreCase("Professional")) {
            getFragment().getBinding().edSAPNumber.setText(PreferenceUtils.getInstance(getContext()).getUserInfo().getSapID());
            getFragment().getBinding().edSAPNumber.setEnabled(false);
        }


        getFragment().getBinding().newAadhaarName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The number radio is checked before its listener is attached below, so this initial state
        // runs neither the listener nor resetEditFields.
        getFragment().getBinding().radioAadhaarNumber.setChecked(true);
        getFragment().getBinding().radioAadhaarNumber.setText(getContext().getString(R.string.lbl_KYC_With_Aadhaar_No));
        getFragment().getBinding().radioAadhaarPhoto.setText(getContext().getString(R.string.lbl_KYC_With_Aadhaar_Photo));

        /**
         * Text watcher for adding upload document section for required field
         */
        getFragment().getBinding().edPANNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

                // The PAN document upload section is shown only while the PAN field holds text.
                if (s.length() > 0) {
                    getFragment().getBinding().linPanUpload.setVisibility(View.VISIBLE);
                } else {
                    getFragment().getBinding().linPanUpload.setVisibility(View.GONE);

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

                // Keep the PAN number in upper case
                String fileName = s.toString();
                // setText re-enters this watcher, but the second pass finds the text already upper
                // case and stops. The cursor is moved to the end afterwards because setText resets
                // it; for example, abc becomes ABC with the cursor after C.
                if (!fileName.equals(fileName.toUpperCase())) {
                    getFragment().getBinding().edPANNumber.setText(fileName.toUpperCase());
                    getFragment().getBinding().edPANNumber.setSelection(getFragment().getBinding().edPANNumber.getText().length());
                }
            }
        });
        // Switching KYC mode swaps the number and photo sections and calls resetEditFields in both
        // directions. Aadhaar-filled text and location IDs from one mode therefore do not carry
        // into the other.
        getFragment().getBinding().radioAadhaarNumber.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if(isChecked) {
                    getFragment().getBinding().linAadhaarPhotoVerify.setVisibility(View.GONE);
                    getFragment().getBinding().linAadhaarNumberVerify.setVisibility(View.VISIBLE);
                    resetEditFields();
                }
                else{
                    getFragment().getBinding().linAadhaarPhotoVerify.setVisibility(View.VISIBLE);
                    getFragment().getBinding().linAadhaarNumberVerify.setVisibility(View.GONE);
                    resetEditFields();
                }
            }
        });
    }


    /**
     * Each lookup builds a Retrofit call and hands it to RestClient.makeApiRequest with this
     * object as the callback and a KEYS code, and onApiResponse dispatches on that code.
     * Exceptions while building or sending are only printed.
     */
    private void getProfessionalType() {
        try {
            Call<ProfessionalTypeResponse> call = RestClient.getApiService().getProfessionalType();
            RestClient.makeApiRequest(getFragment().getContext(), call, this, KEYS.PROFESSIONAL_TYPE_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getStates() {
        try {
            Call<StateResponse> stateCall = RestClient.getApiService().getStates();
            RestClient.makeApiRequest(getFragment().getContext(), stateCall, this, KEYS.STATE_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cities are looked up by state and district together. The caller passes the residence or
     * working state ID, depending on which chain is running.
     */
    private void getCity(String stateID, String districID) {
        try {
            Call<CityResponse> cityCall = RestClient.getApiService().getCityByDistrict(new CityRequestByDistrict(stateID, districID));
            RestClient.makeApiRequest(getFragment().getContext(), cityCall, this, KEYS.CITY_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getDistrict(String stateID) {
        try {
            Call<DistrictResponse> districtCall = RestClient.getApiService().getDistrict(new CityRequest(stateID));
            RestClient.makeApiRequest(getFragment().getContext(), districtCall, this, KEYS.DISTRICT_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pin codes are looked up by city ID alone, and the reply always goes to the residence pin
     * code list.
     */
    private void getPincode(String cityID) {
        try {
            Call<PinCodeResponse> pinCodeCall = RestClient.getApiService().getPinCodeByCity(new PinCodeRequest(cityID));
            RestClient.makeApiRequest(getFragment().getContext(), pinCodeCall, this, KEYS.PINCODE_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Loads the IDProofDocument label group in the stored language; the reply appends these labels
     * to idProodList.
     */
    private void getIDProof() {
        try {
            Call<LangLabelResponse> call = RestClient.getApiService().getLanguageLabels(new LabelRequest(PreferenceUtils.getInstance(getContext()).getLanguage().getLangID(), "IDProofDocument"));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.GET_ID_PROOF_LIST, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same lookup for the ADDProofDocument label group, feeding addressProofList.
     */
    private void getAddressProof() {
        try {
            Call<LangLabelResponse> call = RestClient.getApiService().getLanguageLabels(new LabelRequest(PreferenceUtils.getInstance(getContext()).getLanguage().getLangID(), "ADDProofDocument"));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.GET_ADDRESS_PROOF_LIST, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On touch, asks the parent to take focus from the touch and hides the soft keyboard; the
     * parent must be a LinearLayout for the cast to succeed. Returning false lets the touched view
     * go on handling the event as usual.
     */
    public View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            LinearLayout ll = (LinearLayout) view.getParent();
            ll.requestFocusFromTouch();
            Utils.hideSoftKeyboard(view);
            return false;
        }
    };

    /**
     * Dispatches clicks by view ID. Document and image slots ask for permissions before picking,
     * while the Aadhaar, PAN and submit buttons validate and send requests.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {

            case R.id.imgProfile:
                checkPermissions("image");
                break;

            case R.id.ed_id_proof_select:
                checkPermissions("id");

                break;

            case R.id.ed_id_aadhaar_select:
                checkPermissions("address");
                break;

            case R.id.ed_id_aadhaarback_select:
                checkPermissions("AADHAAR_BACK");
                break;

            case R.id.ed_id_pan_select:
                checkPermissions("PAN");
                break;

            case R.id.ed_Aadhaar_select:
                checkPermissions("AADHAAR");
                break;
            // Second step of number KYC: sends the typed OTP with the transaction ID saved from
            // the first step's reply. That ID is empty until the first step has succeeded. A 200
            // details reply fills and locks the form.
            case R.id.Verify_aadhaar_btSubmit:
                AadhaarRequest = new AadhaarInput();
                String userid1 = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID());
                AadhaarRequest.setmobileCode(getFragment().getBinding().txtOpt.getText().toString().trim());
                AadhaarRequest.setUserID(userid1);
                AadhaarRequest.settransID(tranid);
                if (validateFormAadhaarOTP()) {
                    Call<AaadharDetailsResponce> call = RestClient.getApiService().GetAadhar(AadhaarRequest);
                    RestClient.makeApiRequest(getFragment().getContext(), call, this, KEYS.Addhaar_Details_API, true);
                }
                break;
            // First step of number KYC: sends the trimmed Aadhaar number once validateFormAadhaar
            // finds it non-empty and 12 characters long. A 200 reply reveals the OTP section and
            // stores the transaction ID.
            case R.id.add_aadhaar_btSubmit:

                AadhaarRequest = new AadhaarInput();
                String userid2 = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID());
                AadhaarRequest.setdocNumber(getFragment().getBinding().newAadhaarName.getText().toString().trim());
                AadhaarRequest.setUserID(userid2);
                if (validateFormAadhaar()) {
                    Call<AadhaarResponce> call = RestClient.getApiService().ValidateAadhar(AadhaarRequest);
                    RestClient.makeApiRequest(getFragment().getContext(), call, this, KEYS.Addhaar_Verify_API, true);
                }
                break;
            // Photo KYC needs both the front and the back image. Each missing one shows its own
            // message and stops before anything is encoded.
            case R.id.add_aadhaar_btSubmit_photo:
                if(selectedAadhaarPath.equalsIgnoreCase("")){
                    DialogUtils.showToast(getContext(),  getContext().getString(R.string.err_Aadhaar_upload_Front));
                    break;
                }
                if(selectedAadhaarBackImagePath.equalsIgnoreCase("")){
                    DialogUtils.showToast(getContext(),  getContext().getString(R.string.err_Aadhaar_upload_Back));
                    break;
                }
                // A fresh request is built each time, with both images read from their local
                // copies and Base64-encoded in memory.
                aadharPhotoRequest = new CheckAadharRequest();
                aadharPhotoRequest.setUserID(String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID()));
                try {
                    aadharPhotoRequest.setAadhaarfrontimage(encodeFileToBase64Binary(selectedAadhaarPath));
                    aadharPhotoRequest.setAadhaarbackimage(encodeFileToBase64Binary(selectedAadhaarBackImagePath));
                } catch (IOException e) {
                    // An encoding failure stops here, so the request is never sent with only one
                    // of the two images.
                    e.printStackTrace();
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
                    break;
                }
                callGetAadhaarPhotoDetails();
                break;

            // PAN check: the trimmed number must be non-empty and exactly 10 characters before the
            // call is made. A 200 reply hides the PAN verify button.
            case R.id.add_new_PAN_btSubmit:

                PANRequest = new PANinput();
                String userid3 = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID());
                PANRequest.setdocNumber(getFragment().getBinding().edPANNumber.getText().toString().trim());
                PANRequest.setUserID(userid3);
                if (validateFormPAN()) {
                    Call<PANResponce> call = RestClient.getApiService().encrypted_string(PANRequest);
                    RestClient.makeApiRequest(getFragment().getContext(), call, this, KEYS.PAN_Verify_API, true);
                }
                break;

            // Final submit runs validateForm first, then the PAN rules, which validateForm does
            // not cover. A typed PAN must pass Validation.isValidPAN and have an uploaded
            // document. An empty PAN sends an empty document, so a file picked earlier is not sent
            // without a number.
            case R.id.add_new_customer_btSubmit:

                if (validateForm()) {
                    //Call call update user
                    String pan = getFragment().getBinding().edPANNumber.getText().toString().trim();
                    if (!pan.isEmpty()) {
                        if (!Validation.isValidPAN(pan)) {
                            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_valid_PAN));
                            return;
                        }
                        // Checked after isValidPAN, so a malformed number is reported before a
                        // missing document.
                        if (regRequest.getPANDocument().isEmpty()) {
                            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.lbl_PAN_Number_upload));
                            return;
                        }
                    } else {
                        regRequest.setPANDocument("");
                    }
                    regRequest.setPANNumber(pan);
                    callRegisterUser();
                }
                break;

        }
    }

    /**
     * Shows the image picker as a child fragment. Picked photos use the path the picker reports,
     * and camera shots are first saved to a file through FileUtils. Both then go through the same
     * size limit and Base64 encoding into the profile image field, and the picker is dismissed
     * either way.
     */
    private void showPicker() {
        final ImagePickerFragment pickerFragment = new ImagePickerFragment();
        pickerFragment.addOnClickListener(new ImagePickerListener() {
            @Override
            public void onPhotoClicked(PhotoObject imageObject) {
                // Size limit through integer division: bytes / 1024 / 1024 is the whole number of
                // MiB. A 4.9 MiB image (5138022 bytes) gives 4 and is accepted, while exactly 5
                // MiB (5242880 bytes) gives 5 and is rejected.
                if ((new File(imageObject.getPath()).length() / 1024) / 1024 > 4) {
                    profilePicPath.set("");
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.error_upload_photo));
                } else {
                    profilePicPath.set(imageObject.getPath());
                    try {
                        // If encoding fails, the preview path stays set but the profile image sent
                        // is empty.
                        regRequest.setProfImg(encodeFileToBase64Binary(new File(profilePicPath.get()).getPath()));
                    } catch (IOException e) {
                        e.printStackTrace();
                        regRequest.setProfImg("");
                    }
                }
                pickerFragment.dismiss();
            }

            @Override
            public void onCameraClicked(Bitmap bitmap) {
                String imagePath = FileUtils.getInstance().saveBitmap(getContext(), bitmap, "subDir");
                if ((new File(imagePath).length() / 1024) / 1024 > 4) {
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.error_upload_photo));
                    profilePicPath.set("");
                } else {
                    profilePicPath.set(imagePath);
                    try {
                        regRequest.setProfImg(encodeFileToBase64Binary(new File(profilePicPath.get()).getPath()));
                    } catch (IOException e) {
                        e.printStackTrace();
                        regRequest.setProfImg("");
                    }
                }
                pickerFragment.dismiss();
            }
        });
        // An exception from showNow is printed and no picker appears.
        try {
            pickerFragment.showNow(getFragment().getChildFragmentManager(), "Picker");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first failure with one toast, so the user
     * sees one problem at a time. The branch depends on whether the type equals the professional
     * type string, ignoring case. Both branches require a 12-character Aadhaar, name, mobile, two
     * address lines, landmark, all seven location positions above 0 and a 7-character SAP code.
     */
    private boolean validateForm() {
        // Professional branch: a professional type must be chosen first. Both proof documents are
        // then required, reported with the Aadhaar front and back upload messages.
        if (regRequest.getType().equalsIgnoreCase(getFragment().getResources().getString(R.string.type_professional))) {
            if (TextUtils.isEmpty(regRequest.getProfessionalType())) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_select_professional_user_type));
                return false;
            }
            if (TextUtils.isEmpty(regRequest.getType())) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_select_user_type));
                return false;
            } else if (!validateFormAadhaar()) {
                // validateFormAadhaar shows its own toast, so this step only returns.
                return false;
            } else if (TextUtils.isEmpty(regRequest.getProfIDProofDoc())) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.err_Aadhaar_upload_Front));
                return false;
            } else if (TextUtils.isEmpty(regRequest.getProfAddProofDoc())) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.err_Aadhaar_upload_Back));
                return false;
            } else if (TextUtils.isEmpty(regRequest.getName())) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_enter_name));
                return false;
            } else if (!Validation.isValidName(regRequest.getName().trim())) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_valid_name));
                return false;
            } else if (!TextUtils.isEmpty(regRequest.getCompany()) &&
                    !Validation.isValidName(regRequest.getCompany().trim())
            ) {
                // Company name is optional; it is validated only when it is filled in.
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_valid_cmpny_name));
                return false;
            } else if (TextUtils.isEmpty(regRequest.getMobile())) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_mobile));
                return false;
            } else if (!TextUtils.isEmpty(regRequest.getMobile()) &&
                    !Validation.isCustomValidMobile(regRequest.getMobile())
            ) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_valid_mobile));
                return false;
            } else if (!TextUtils.isEmpty(regRequest.getEmail()) &&
                    !Validation.isValidEmail(regRequest.getEmail())
            ) {
                // Email is optional too; only a non-empty value must pass Validation.isValidEmail.
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_valid_mail));
                return false;
            } else if (TextUtils.isEmpty(regRequest.getAddressLine1())) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_address1));
                return false;
            } else if (TextUtils.isEmpty(regRequest.getAddressLine2())) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_address2));
                return false;
            } else if (TextUtils.isEmpty(regRequest.getLandMark())) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_landmark));
                return false;
            } else if (selectedState == 0) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_state));
                return false;
            } else if (selectedDistrict == 0) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_district));
                return false;
            } else if (selectedCity == 0) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_city));
                return false;
            } else if (selectedPincode == 0) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_select_pincode));
                return false;
            } else if (selectedWorkingState == 0) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_working_state));
                return false;
            } else if (selectedWorkingDistrict == 0) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_working_district));
                return false;
            } else if (selectedWorkingCity == 0) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_working_city));
                return false;
            } else if (TextUtils.isEmpty(regRequest.getSAPCode())) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.sapCodeEmptyValidation));
                return false;
            } else if (regRequest.getSAPCode().length() != 7) {
                // The SAP code length is exact: a 6- or 8-character code fails, and only 7 passes.
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.sapCodeValidation));
                return false;
            }
        } else {
            // Other types: a user type must be chosen, and only the address proof document is
            // required, reported with the Aadhaar upload message.
            if (selectedType == 0) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_select_user_type));
                return false;
            } else if (TextUtils.isEmpty(regRequest.getName())) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_enter_name_customer));
                return false;
            } else if (!Validation.isValidName(regRequest.getName().trim())) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_valid_name));
                return false;
            } else if (!validateFormAadhaar()) {
                return false;
            } else if (TextUtils.isEmpty(regRequest.getProfAddProofDoc())) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.lbl_Aadhaar_Number_upload));
                return false;
            } else if (!TextUtils.isEmpty(regRequest.getCompany()) && !Validation.isValidName(regRequest.getCompany().trim())) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_valid_cmpny_name));
                return false;
            } else if (TextUtils.isEmpty(regRequest.getMobile())) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_mobile));
                return false;
            } else if (!TextUtils.isEmpty(regRequest.getMobile()) && !Validation.isCustomValidMobile(regRequest.getMobile())) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_valid_mobile));
                return false;
            } else if (!TextUtils.isEmpty(regRequest.getEmail()) &&
                    !Validation.isValidEmail(regRequest.getEmail())
            ) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_valid_mail));
                return false;
            } else if (TextUtils.isEmpty(regRequest.getAddressLine1())) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_address1));
                return false;
            } else if (TextUtils.isEmpty(regRequest.getAddressLine2())) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_address2));
                return false;
            } else if (TextUtils.isEmpty(regRequest.getLandMark())) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_landmark));
                return false;
            } else if (selectedState == 0) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_state));
                return false;
            } else if (selectedDistrict == 0) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_district));
                return false;
            } else if (selectedCity == 0) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_city));
                return false;
            } else if (selectedPincode == 0) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_select_pincode));
                return false;
            } else if (selectedWorkingState == 0) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_working_state));
                return false;
            } else if (selectedWorkingDistrict == 0) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_working_district));
                return false;
            } else if (selectedWorkingCity == 0) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_working_city));
                return false;
            } else if (TextUtils.isEmpty(regRequest.getSAPCode())) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.sapCodeEmptyValidation));
                return false;
            } else if (regRequest.getSAPCode().length() != 7) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.sapCodeValidation));
                return false;
            }
        }
        // Reached only when no check failed.
        return true;
    }

    /**
     * Checks only presence and an exact length of 10, so any 10 characters pass here.
     */
    private boolean validateFormPAN() {

        if (TextUtils.isEmpty(PANRequest.getdocNumber())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_enter_pan));
            return false;
        } else if (PANRequest.getdocNumber().length() != 10) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_enter_panvalid));
            return false;
        }

        return true;
    }

    /**
     * Shared by the number KYC button and validateForm. An empty value, or one that is not exactly
     * 12 characters, fails with its own toast. Digits are not checked, so any 12 characters pass.
     */
    private boolean validateFormAadhaar() {

        // Reads the Aadhaar text field on every call; after a photo check the field holds the
        // number that came back from it.
        aadhaarNumberFromPhoto = getFragment().getBinding().newAadhaarName.getText().toString().trim();
        if (TextUtils.isEmpty(aadhaarNumberFromPhoto)) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_enter_aadhaar));
            return false;
        } else if (aadhaarNumberFromPhoto.length() != 12) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_enter_aadhaarvalid));
            return false;
        }

        return true;
    }


    /**
     * Checks only that an OTP was typed; its length is not checked.
     */
    private boolean validateFormAadhaarOTP() {

        if (TextUtils.isEmpty(AadhaarRequest.getmobileCode())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_enter_OTP));
            return false;
        }
        return true;
    }

    /**
     * When the logged-in user is a Retailer, the new customer is pre-set as Professional. This
     * runs in the constructor after regRequest exists.
     */
    private void userTypeFromLogin() {
        if (userType.equalsIgnoreCase("Retailer")) {
            regRequest.setType("Professional");
        }
    }

    /**
     * Stamps the logged-in user as the registering user and sends the request; the reply arrives
     * under REGISTRATION_REQ_CODE.
     */
    private void callRegisterUser() {
        String userID = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID());
        regRequest.setRegisterbyUserID(userID);
        try {
            // Rewrites any case variant, such as professional, to the exact spelling Professional.
            if (regRequest.getType().equalsIgnoreCase("Professional")) {
                regRequest.setType("Professional");
            }


            // The whole request, Base64 documents included, is serialized with Gson for the debug
            // log.
            PrintLog.d("Details selected are ", "" + new Gson().toJson(regRequest, RegistrationRequest.class));
            Call<CommonResponse2> call = RestClient.getApiService().registerCustomer(regRequest);
            RestClient.makeApiRequest(getFragment().getContext(), call, this, KEYS.REGISTRATION_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Call Api to get aadhaar details from Photo
    private void callGetAadhaarPhotoDetails() {
        // Sends the two encoded images. The reply arrives under AADHAAR_DETAILS_FROM_PHOTO and
        // fills the form the same way as the OTP details reply.
        try {
            PrintLog.d("Photo Request:", "" + new Gson().toJson(aadharPhotoRequest, CheckAadharRequest.class));
            Call<CheckAadhaarImageResponse> call = RestClient.getApiService().getAadhaarDetailsFromPhoto(aadharPhotoRequest);
            RestClient.makeApiRequest(getContext(), call, this, KEYS.AADHAAR_DETAILS_FROM_PHOTO, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static, so the transaction ID outlives this view model and is shared by all its instances.
     * The number-validation reply writes it and the OTP button reads it.
     */
    private static String tranid = "";

    /**
     * Central reply handler. Each branch casts the response to the type of the call that carried
     * the matching request code. Lookups treat response code 200 as success and rebuild their
     * spinner, while registration uses 110 and 111 instead.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        super.onApiResponse(call, response, requestCode);
        if (requestCode == KEYS.PROFESSIONAL_TYPE_REQ_CODE) {
            ProfessionalTypeResponse stateResponse = (ProfessionalTypeResponse) response;
            if (stateResponse != null && stateResponse.getResponseCode().equalsIgnoreCase("200")) {
                populateProfessionalTypeList(stateResponse.getProfessionalType());
                Log.d("Response", "RESPONSE USER:>>>>>>>>>>" + stateResponse.getProfessionalType());
            } else {
                DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.STATE_REQ_CODE) {
            StateResponse stateResponse = (StateResponse) response;
            if (stateResponse != null && stateResponse.getResponseCode().equalsIgnoreCase("200")) {
                // The same state list feeds both the residence and the working state spinners.
                populateStateList(stateResponse.getStates());
                populateWorkingStateList(stateResponse.getStates());
            } else {
                DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.CITY_REQ_CODE) {
            CityResponse cityResponse = (CityResponse) response;
            if (cityResponse != null && cityResponse.getResponseCode().equalsIgnoreCase("200")) {
                // The flag set by the last location listener to run decides which city list this
                // reply fills.
                if (callForWorkingAddress) {
                    populateWorkingCityList(cityResponse.getCites());
                } else {
                    populateCityList(cityResponse.getCites(), false);

                }
            } else {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.DISTRICT_REQ_CODE) {
            DistrictResponse districtResponse = (DistrictResponse) response;
            if (districtResponse != null && districtResponse.getResponseCode().equalsIgnoreCase("200")) {
                // Routed by callForWorkingAddress in the same way as city replies.
                if (callForWorkingAddress) {
                    populateWorkingDistrictList(districtResponse.getDistricts());
                } else {
                    populateDistrictList(districtResponse.getDistricts(), false);
                }
            } else {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.PINCODE_REQ_CODE) {
            PinCodeResponse pinCodeResponse = (PinCodeResponse) response;
            if (pinCodeResponse != null && pinCodeResponse.getResponseCode().equalsIgnoreCase("200")) {
                // Pin codes always refill the residence list, and populatePincodeList then applies
                // any stored Aadhaar pin code.
                populatePincodeList(pinCodeResponse.getPinCodes());
            } else {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.REGISTRATION_REQ_CODE) {
            CommonResponse2 loginResponse = (CommonResponse2) response;
            if (loginResponse != null) {
                // Code 110 shows the already-registered alert and leaves the form as it is.
                if (loginResponse.getResponseCode().equalsIgnoreCase("110")) {
                    DialogUtils.showAlertInfo(getFragment().getContext(), getFragment().getString(R.string.msg_already_register_number_add_cust));
                } else if (loginResponse.getResponseCode().equalsIgnoreCase("111")) {
                    // Code 111 is the success path: a toast, then reset clears the form and
                    // returns to the dashboard. Any other code shows the server's description when
                    // there is one.
                    DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_success_add_customer));
                    reset();
                } else {
                    if (!TextUtils.isEmpty(loginResponse.getDescriptions())) {
                        DialogUtils.showToast(getFragment().getContext(), loginResponse.getDescriptions());
                    }
                }
            } else {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.PAN_Verify_API) {
            PANResponce PANResponce = (PANResponce) response;
            if (PANResponce != null) {
                // A 200 reply hides the PAN verify button and marks the PAN as validated. Other
                // codes show the server text and clear the mark.
                if (PANResponce.getResponseCode().equalsIgnoreCase("200")) {
                    DialogUtils.showToast(getFragment().getContext(), PANResponce.getDescriptions().toString());
                    getFragment().getBinding().addNewPANBtSubmit.setVisibility(View.GONE);
                    isPANValidate = true;
                } else {
                    isPANValidate = false;
                    DialogUtils.showToast(getFragment().getContext(), PANResponce.getDescriptions().toString());
                }
            } else {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.Addhaar_Verify_API) {
            AadhaarResponce AadhaarResponce = (AadhaarResponce) response;
            if (AadhaarResponce != null) {
                // Step one of number KYC succeeded: the Aadhaar submit button and whiteaddh are
                // hidden, the OTP section is shown, and the transaction ID is saved for the OTP
                // call.
                if (AadhaarResponce.getResponseCode().equalsIgnoreCase("200")) {
                    getFragment().getBinding().addAadhaarBtSubmit.setVisibility(View.GONE);
                    getFragment().getBinding().whiteaddh.setVisibility(View.GONE);
                    getFragment().getBinding().OptDiv.setVisibility(View.VISIBLE);
                    tranid = AadhaarResponce.gettsTransID();
                    DialogUtils.showToast(getFragment().getContext(), AadhaarResponce.getDescriptions().toString());
                } else {
                    DialogUtils.showToast(getFragment().getContext(), AadhaarResponce.getDescriptions().toString());
                }
            } else {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.Addhaar_Details_API) {
            // OTP details reply: on 200, the OTP section is hidden, and the name and three address
            // fields are filled from the reply and disabled.
            detailsRequest = (AaadharDetailsResponce) response;
            if (detailsRequest != null) {
                if (detailsRequest.getResponseCode().equalsIgnoreCase("200")) {
                    //edit fields
                    getFragment().getBinding().addAadhaarBtSubmit.setVisibility(View.GONE);
                    getFragment().getBinding().whiteaddh.setVisibility(View.GONE);
                    getFragment().getBinding().OptDiv.setVisibility(View.GONE);
                    getFragment().getBinding().newCustomerAddress1.setText(detailsRequest.getHouseNumber());
                    getFragment().getBinding().newCustomerAddress1.setEnabled(false);
                    getFragment().getBinding().newCustomerAddress2.setText(detailsRequest.getVillageTownCity());
                    getFragment().getBinding().newCustomerAddress2.setEnabled(false);
                    getFragment().getBinding().newCustomerLandmark.setText(detailsRequest.getLandmark());
                    getFragment().getBinding().newCustomerLandmark.setEnabled(false);
                    getFragment().getBinding().newCustomerName.setText(detailsRequest.getName());
                    getFragment().getBinding().newCustomerName.setEnabled(false);
                    // Selects the state whose ID matches the reply and locks the spinner; this is
                    // skipped while stateList holds no more than the hint. The selection change
                    // runs the state listener, which starts the district lookup.
                    if (stateList != null && stateList.size() > 1) {
                        for (int i = 0; i < stateList.size(); i++) {
                            if (stateList.get(i).getStateID().equalsIgnoreCase(detailsRequest.getStateID()))
                                getFragment().getBinding().spnrState.setSelection(i);
                        }
                        getFragment().getBinding().spnrState.setEnabled(false);
                        getFragment().getBinding().spnrState.setClickable(false);
                    }
                    // Stored here so that the district, city and pin code rebuilds set off by the
                    // state change pick the Aadhaar values when their replies arrive.
                    aadhaarDistrictID = detailsRequest.getDistrictID();
                    aadhaarCityID = detailsRequest.getCityID();
                    aadhaarPinCode = detailsRequest.getPincode();
                    // The Aadhaar field is locked as well, so later validation reads the number
                    // that was just verified.
                    getFragment().getBinding().newAadhaarName.setEnabled(false);
                    DialogUtils.showToast(getFragment().getContext(), detailsRequest.getDescriptions().toString());
                } else {
                    DialogUtils.showToast(getFragment().getContext(), detailsRequest.getDescriptions().toString());
                }
            } else {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }

        } else if (requestCode == KEYS.GET_ID_PROOF_LIST) {
            LangLabelResponse languageResponse = (LangLabelResponse) response;
            if (languageResponse != null) {
                if (languageResponse.getResponseCode().equalsIgnoreCase("200")) {
                    // Labels are appended to the current list, which already starts with the hint,
                    // and then passed back to populateIdProofList, whose duplicate removal drops
                    // the repeated hint. Null and non-200 replies are ignored without a message.
                    for (int i = 0; i < languageResponse.getLabels().size(); i++) {
                        Label label = languageResponse.getLabels().get(i);
                        idProodList.add(label.getLabelInLang());
                    }
                    populateIdProofList(idProodList);
                }
            }
        } else if (requestCode == KEYS.GET_ADDRESS_PROOF_LIST) {
            if (requestCode == KEYS.GET_ADDRESS_PROOF_LIST) {
                LangLabelResponse languageResponse = (LangLabelResponse) response;
                if (languageResponse != null) {
                    if (languageResponse.getResponseCode().equalsIgnoreCase("200")) {
                        // Same append-and-rebuild as for the ID proof labels.
                        for (int i = 0; i < languageResponse.getLabels().size(); i++) {
                            Label label = languageResponse.getLabels().get(i);
                            addressProofList.add(label.getLabelInLang());
                        }
                        populateAddressProofList(addressProofList);
                    }
                }
            }
        } else if (requestCode == KEYS.AADHAAR_DETAILS_FROM_PHOTO) {
            CheckAadhaarImageResponse checkAadhaarImageResponse = (CheckAadhaarImageResponse) response;
            // A null, missing or empty response code counts as a failed request and clears
            // isAdhaarVerify.
            if (checkAadhaarImageResponse != null && checkAadhaarImageResponse.getResponseCode() != null && !checkAadhaarImageResponse.getResponseCode().equalsIgnoreCase("")) {
                // On 200 the form is filled and locked just as for the OTP details reply, except
                // that the second address line comes from the reply's city.
                if (checkAadhaarImageResponse.getResponseCode().equalsIgnoreCase("200")) {
                    DialogUtils.showToast(getFragment().getContext(), checkAadhaarImageResponse.getDescriptions());
                    getFragment().getBinding().addAadhaarBtSubmit.setVisibility(View.GONE);
                    getFragment().getBinding().whiteaddh.setVisibility(View.GONE);
                    getFragment().getBinding().OptDiv.setVisibility(View.GONE);
                    getFragment().getBinding().newCustomerAddress1.setText(checkAadhaarImageResponse.getHouseNumber());
                    getFragment().getBinding().newCustomerAddress1.setEnabled(false);
                    getFragment().getBinding().newCustomerAddress2.setText(checkAadhaarImageResponse.getCity());
                    getFragment().getBinding().newCustomerAddress2.setEnabled(false);
                    getFragment().getBinding().newCustomerLandmark.setText(checkAadhaarImageResponse.getLandmark());
                    getFragment().getBinding().newCustomerLandmark.setEnabled(false);
                    getFragment().getBinding().newCustomerName.setText(checkAadhaarImageResponse.getName());
                    getFragment().getBinding().newCustomerName.setEnabled(false);
                    if (stateList != null && stateList.size() > 1) {
                        for (int i = 0; i < stateList.size(); i++) {
                            if (stateList.get(i).getStateID().equalsIgnoreCase(checkAadhaarImageResponse.getStateID()))
                                getFragment().getBinding().spnrState.setSelection(i);
                        }
                        getFragment().getBinding().spnrState.setEnabled(false);
                        getFragment().getBinding().spnrState.setClickable(false);
                    }
                    // Stores the location IDs for the cascading preselection, as in the OTP path.
                    aadhaarDistrictID = checkAadhaarImageResponse.getDistrictID();
                    aadhaarCityID = checkAadhaarImageResponse.getCityID();
                    aadhaarPinCode = checkAadhaarImageResponse.getPincode();
                    // The number goes into the Aadhaar field, which validateFormAadhaar reads and
                    // the request takes.
                    aadhaarNumberFromPhoto = checkAadhaarImageResponse.getAadhaarNumber();
                    getFragment().getBinding().newAadhaarName.setText(aadhaarNumberFromPhoto);
                    getFragment().getBinding().newAadhaarName.setEnabled(false);
                    isAdhaarVerify=true;
                } else {
                    isAdhaarVerify=false;
                    DialogUtils.showToast(getFragment().getContext(), checkAadhaarImageResponse.getDescriptions());
                }
            } else {
                isAdhaarVerify=false;
                DialogUtils.showToast(getFragment().getContext(), "Invalid Request.Please try in some time");
            }
        }
    }

    /**
     * Clears Aadhaar-derived data when the KYC mode changes. The stored IDs are emptied first, so
     * the rebuilds set off by returning the state spinner to the hint do not reselect the old
     * Aadhaar rows. The residence spinners are unlocked at the end.
     */
    private void resetEditFields() {
        aadhaarDistrictID = "";
        aadhaarCityID = "";
        aadhaarPinCode = "";
        getFragment().getBinding().newCustomerName.setText("");
        getFragment().getBinding().newCustomerCompanyName.setText("");
        getFragment().getBinding().newCustomerMobile.setText("");
        getFragment().getBinding().newCustomerEmail.setText("");
        getFragment().getBinding().newCustomerAddress1.setText("");
        getFragment().getBinding().newCustomerAddress2.setText("");
        getFragment().getBinding().newCustomerLandmark.setText("");
        // Moving each residence spinner back to the hint runs that listener's hint branch, which
        // clears the matching regRequest fields, but only when the position actually changes.
        getFragment().getBinding().spnrState.setSelection(0);
        getFragment().getBinding().spnrDistrict.setSelection(0);
        getFragment().getBinding().addNewCustomerSpnrCity.setSelection(0);
        getFragment().getBinding().spnrPincode.setSelection(0);
        enableDisableSpinners(true);
    }

    /**
     * Sets enabled and clickable together on the four residence spinners.
     */
    private void enableDisableSpinners(Boolean isChangebale){
        getFragment().getBinding().spnrState.setEnabled(isChangebale);
        getFragment().getBinding().spnrState.setClickable(isChangebale);
        getFragment().getBinding().spnrDistrict.setEnabled(isChangebale);
        getFragment().getBinding().spnrDistrict.setClickable(isChangebale);
        getFragment().getBinding().addNewCustomerSpnrCity.setEnabled(isChangebale);
        getFragment().getBinding().addNewCustomerSpnrCity.setClickable(isChangebale);
        getFragment().getBinding().spnrPincode.setEnabled(isChangebale);
        getFragment().getBinding().spnrPincode.setClickable(isChangebale);
    }

    /**
     * Post-registration cleanup: resets the state and city lists with no data, fetches states
     * again, and clears the visible text fields and several regRequest fields. It then pops the
     * whole back stack and shows the dashboard.
     */
    private void reset() {
        // For a dealer user, the user type list is replaced with an empty one; the adapter is not
        // refreshed here.
        if (userType.equalsIgnoreCase(getFragment().getString(R.string.type_dealer))) {
            userTypeList = new ArrayList<>(0);
        }
        populateStateList(null);
        populateCityList(null, false);

        getStates();
        getFragment().getBinding().newCustomerName.setText("");
        getFragment().getBinding().newCustomerCompanyName.setText("");
        getFragment().getBinding().newCustomerMobile.setText("");
        getFragment().getBinding().newCustomerEmail.setText("");
        getFragment().getBinding().newCustomerAddress1.setText("");
        getFragment().getBinding().newCustomerAddress2.setText("");
        getFragment().getBinding().newCustomerLandmark.setText("");
        regRequest.setType("");
        regRequest.setName("");
        regRequest.setCompany("");
        regRequest.setMobile("");
        regRequest.setEmail("");
        regRequest.setMobile("");
        regRequest.setPincode("");

        // popBackStack with null and POP_BACK_STACK_INCLUSIVE removes every back stack entry. The
        // isAdded check means the activity is reached only while the fragment is attached.
        if (getFragment().isAdded()) {
            getFragment().getActivity().getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);

            ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.Dashboard, true);
        }
    }


    /**
     * Asks for camera and storage permissions through Dexter, then continues by source. The image
     * source opens the profile picker, and the others open a document chooser whose request code
     * names the slot. The next step runs once the check completes; the report itself is not read.
     */
    private void checkPermissions(final String cameFrom) {
        Dexter.withActivity(getFragment().getActivity())
                .withPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                if (cameFrom.equalsIgnoreCase("image")) {
                    showPicker();
                } else {
                    // The chooser accepts PDFs and images: the type is a wildcard, and
                    // EXTRA_MIME_TYPES narrows it.
                    String[] mimeTypes = {"application/pdf", "image/*"};
                    Intent intent = new Intent();
                    intent.setType("*/*");
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
                    // id maps to SELECT_ID_DOC, address to SELECT_ADDRESS_DOC, and PAN, AADHAAR
                    // and AADHAAR_BACK to their own codes, compared ignoring case. Any other
                    // source opens nothing.
                    if (cameFrom.equalsIgnoreCase("id")) {
                        getFragment().startActivityForResult(Intent.createChooser(intent, "Select Document"), SELECT_ID_DOC);
                    } else if (cameFrom.equalsIgnoreCase("address")) {
                        getFragment().startActivityForResult(Intent.createChooser(intent, "Select Document"), SELECT_ADDRESS_DOC);
                    } else if (cameFrom.equalsIgnoreCase("PAN")) {
                        getFragment().startActivityForResult(Intent.createChooser(intent, "Select Document"), SELECT_PAN_DOC);
                    }else if (cameFrom.equalsIgnoreCase("AADHAAR")) {
                        getFragment().startActivityForResult(Intent.createChooser(intent, "Select Document"), SELECT_AADHAAR_DOC);
                    }else if (cameFrom.equalsIgnoreCase("AADHAAR_BACK")) {
                        getFragment().startActivityForResult(Intent.createChooser(intent, "Select Document"), SELECT_AADHAAR_DOC_BACK);
                    }
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions,
                                                           PermissionToken token) {
                // Lets the permission dialog continue without first showing a rationale.
                token.continuePermissionRequest();
            }
        }).check();
    }

    /**
     * Each branch needs RESULT_OK (-1) and a content URI. It reads the display name through the
     * content resolver and copies the content into the app's private files directory under that
     * name. It then records the local path, rejects copies over the size limit, and otherwise
     * Base64-encodes the copy into its regRequest field.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SELECT_ID_DOC && resultCode == -1 && data != null && data.getData() != null) {
            getContext().getContentResolver().getType(data.getData());
            Uri returnUri = data.getData();
            // The cursor supplies DISPLAY_NAME, and moveToFirst positions it on the single row
            // before getString reads it.
            Cursor returnCursor = getContext().getContentResolver().query(returnUri, null, null, null, null);
            int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            int sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE);
            returnCursor.moveToFirst();
            // toLocalFileName keeps only the last path segment, so the copy lands directly inside
            // the files directory. A later pick with the same name overwrites the earlier copy.
            String fileName = toLocalFileName(returnCursor.getString(nameIndex));
            Log.e(">>>>>>>>>>>", fileName);
            String destinationPath = getContext().getFilesDir().toString();
            try {
                // Copy errors are printed, and processing continues with whatever file exists at
                // the destination.
                copyFileStream(new File(destinationPath + "/" + fileName), returnUri, getContext());
            } catch (Exception e) {
                e.printStackTrace();
            }
            selectedIDProofPath = new File(destinationPath + "/" + fileName).getPath();
            // Same whole-MiB limit as the profile image: 5 MiB or more is rejected with a toast,
            // and the request field keeps its previous value.
            if ((new File(destinationPath + "/" + fileName).length() / 1024) / 1024 > 4) {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.error_upload_proof));
                return;
            } else {
                try {
                    // The ID proof document goes into ProfIDProofDoc, which validateForm requires
                    // in the professional branch.
                    regRequest.setProfIDProofDoc(encodeFileToBase64Binary(new File(destinationPath + "/" + fileName).getPath()));
                } catch (IOException e) {
                    e.printStackTrace();
                    regRequest.setProfIDProofDoc("");
                }

            }
            Log.d("base64 : >", String.valueOf(regRequest.getProfIDProofDoc().length()));
        } else if (requestCode == SELECT_ADDRESS_DOC && resultCode == -1 && data != null && data.getData() != null) {
            Uri returnUri = data.getData();
            Cursor returnCursor = getContext().getContentResolver().query(returnUri, null, null, null, null);
            int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            int sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE);
            returnCursor.moveToFirst();
            String fileName = toLocalFileName(returnCursor.getString(nameIndex));
            Log.e("Id name : ", fileName);

            String destinationPath = getContext().getFilesDir().toString();
            try {
                copyFileStream(new File(destinationPath + "/" + fileName), returnUri, getContext());
            } catch (Exception e) {
                e.printStackTrace();
            }
            selectedAddressProofPath = new File(destinationPath + "/" + fileName).getPath();
            if ((new File(destinationPath + "/" + fileName).length() / 1024) / 1024 > 4) {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.error_upload_proof));
                return;
            } else {
                getFragment().getBinding().edIdAadhaarSelect.setText(fileName);
                try {
                    regRequest.setProfIDProofDoc(encodeFileToBase64Binary(new File(destinationPath + "/" + fileName).getPath()));
                } catch (IOException e) {
                    e.printStackTrace();
                    regRequest.setProfIDProofDoc("");
                }
            }
        } else if (requestCode == SELECT_PAN_DOC && resultCode == -1 && data != null && data.getData() != null) {
            // PAN document pick: fills PANDocument, which final submit requires whenever a PAN
            // number is typed.
            Uri returnUri = data.getData();
            Cursor returnCursor = getContext().getContentResolver().query(returnUri, null, null, null, null);
            int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            int sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE);
            returnCursor.moveToFirst();
            String fileName = toLocalFileName(returnCursor.getString(nameIndex));
            Log.e("Id name : ", fileName);

            String destinationPath = getContext().getFilesDir().toString();
            try {
                copyFileStream(new File(destinationPath + "/" + fileName), returnUri, getContext());
            } catch (Exception e) {
                e.printStackTrace();
            }
            selectedPANPath = new File(destinationPath + "/" + fileName).getPath();
            if ((new File(destinationPath + "/" + fileName).length() / 1024) / 1024 > 4) {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.error_upload_proof));
                return;
            } else {
                getFragment().getBinding().edIdPanSelect.setText(fileName);
                try {
                    regRequest.setPANDocument(encodeFileToBase64Binary(new File(destinationPath + "/" + fileName).getPath()));
                } catch (IOException e) {
                    e.printStackTrace();
                    regRequest.setPANDocument("");
                }
                Log.e("base64 : >", String.valueOf(regRequest.getPANDocument().length()));
            }
        } else if (requestCode == SELECT_AADHAAR_DOC && resultCode == -1 && data != null && data.getData() != null) {
            // Aadhaar front image: it is encoded into AadhaarDocument here, and its kept path is
            // what the photo KYC button reads and encodes again.
            Uri returnUri = data.getData();
            Cursor returnCursor = getContext().getContentResolver().query(returnUri, null, null, null, null);
            int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            int sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE);
            returnCursor.moveToFirst();
            String fileName = toLocalFileName(returnCursor.getString(nameIndex));
            Log.e("Id name : ", fileName);

            String destinationPath = getContext().getFilesDir().toString();
            try {
                copyFileStream(new File(destinationPath + "/" + fileName), returnUri, getContext());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The photo KYC button checks this path before sending. The path is cleared again when
            // the file is rejected for size.
            selectedAadhaarPath = new File(destinationPath + "/" + fileName).getPath();
            if ((new File(destinationPath + "/" + fileName).length() / 1024) / 1024 > 4) {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.error_upload_proof));
                selectedAadhaarPath = "";
                return;
            } else {
                getFragment().getBinding().edAadhaarSelect.setText(fileName);
                try {
                    regRequest.setAadhaarDocument(encodeFileToBase64Binary(new File(destinationPath + "/" + fileName).getPath()));
                } catch (IOException e) {
                    e.printStackTrace();
                    regRequest.setAadhaarDocument("");
                }
            }
        }else if (requestCode == SELECT_AADHAAR_DOC_BACK && resultCode == -1 && data != null && data.getData() != null) {
            // Aadhaar back image: encoded into ProfAddProofDoc, the document validateForm requires
            // in both branches. Its path is the second input to photo KYC.
            Uri returnUri = data.getData();
            Cursor returnCursor = getContext().getContentResolver().query(returnUri, null, null, null, null);
            int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            int sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE);
            returnCursor.moveToFirst();
            String fileName = toLocalFileName(returnCursor.getString(nameIndex));
            Log.e("Id name : ", fileName);

            String destinationPath = getContext().getFilesDir().toString();
            try {
                copyFileStream(new File(destinationPath + "/" + fileName), returnUri, getContext());
            } catch (Exception e) {
                e.printStackTrace();
            }
            selectedAadhaarBackImagePath = new File(destinationPath + "/" + fileName).getPath();
            if ((new File(destinationPath + "/" + fileName).length() / 1024) / 1024 > 4) {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.error_upload_proof));
                selectedAadhaarBackImagePath = "";
                return;
            } else {
                getFragment().getBinding().edIdAadhaarbackSelect.setText(fileName);
                try {
                    regRequest.setProfAddProofDoc(encodeFileToBase64Binary(new File(destinationPath + "/" + fileName).getPath()));
                } catch (IOException e) {
                    e.printStackTrace();
                    regRequest.setProfAddProofDoc("");
                }
            }
        }
    }

    /**
     * Reduces a provider display name to its last path segment; for example, docs/id.pdf becomes
     * id.pdf. A null name passes through as null.
     */
    private static String toLocalFileName(String displayName) {
        if (displayName == null) {
            return null;
        }
        return new File(displayName).getName();
    }

    /**
     * Reads the whole file into memory and returns its Base64 text without line breaks. The output
     * has 4 characters per 3 input bytes, so a 3 MiB file becomes about 4 MiB of text.
     */
    private String encodeFileToBase64Binary(String fileName)
            throws IOException {

        File file = new File(fileName);
        byte[] bytes = loadFile(file);
        byte[] encoded = Base64.encode(bytes, Base64.NO_WRAP);
        String encodedString = new String(encoded);

        return encodedString;
    }

    /**
     * Fills a byte array sized to the file length. read may return fewer bytes than asked, so the
     * loop advances the offset until the array is full or read returns -1; a 10-byte file read as
     * 6 and then 4 bytes ends at offset 10. A file that ends early throws IOException.
     */
    private static byte[] loadFile(File file) throws IOException {
        InputStream is = new FileInputStream(file);

        long length = file.length();

        byte[] bytes = new byte[(int) length];

        int offset = 0;
        int numRead = 0;
        while (offset < bytes.length
                && (numRead = is.read(bytes, offset, bytes.length - offset)) >= 0) {
            offset += numRead;
        }

        if (offset < bytes.length) {
            throw new IOException("Could not completely read file "
                    + file.getName());
        }

        is.close();
        return bytes;
    }

    /**
     * Streams the content URI into dest in 1 KB chunks. Errors inside the try are caught and
     * printed here, while anything thrown while closing in finally reaches the caller.
     */
    private void copyFileStream(File dest, Uri uri, Context context)
            throws IOException {
        InputStream is = null;
        OutputStream os = null;
        try {
            is = context.getContentResolver().openInputStream(uri);
            os = new FileOutputStream(dest);
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at end of stream, which ends the loop. Each write passes only the
            // count actually read, so a final partial chunk is not padded.
            while ((length = is.read(buffer)) > 0) {
                os.write(buffer, 0, length);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            is.close();
            os.close();
        }
    }


    /**
     * Appends one line to response.txt in the app's external files directory, creating the file on
     * first use. Each call opens and closes its own writer.
     */
    public void appendLog(String text) {
        File logFile = new File(getContext().getExternalFilesDir(null) + "/response.txt");
        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            //BufferedWriter for performance, true to set append to file flag
            BufferedWriter buf = new BufferedWriter(new FileWriter(logFile, true));
            buf.append(text);
            buf.newLine();
            buf.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Getters for the bindable listeners; data binding reads them after each notifyPropertyChanged
     * from the setters.
     */
    public AdapterView.OnItemSelectedListener getAddressProofSelectedListener() {
        return addressProofSelectedListener;
    }

    public AdapterView.OnItemSelectedListener getCitySelectedListener() {
        return citySelectedListener;
    }

    public AdapterView.OnItemSelectedListener getDistrictSelectedListener() {
        return districtSelectedListener;
    }

    public AdapterView.OnItemSelectedListener getIdProofSelectedListener() {
        return idProofSelectedListener;
    }

    public AdapterView.OnItemSelectedListener getPinCodeSelectedListener() {
        return pinCodeSelectedListener;
    }

    public AdapterView.OnItemSelectedListener getStateSelectedListener() {
        return stateSelectedListener;
    }

    public AdapterView.OnItemSelectedListener getUserProfessionalTypeSelectedListener() {
        return userProfessionalTypeSelectedListener;
    }

    public AdapterView.OnItemSelectedListener getUserTypeSelectedListener() {
        return userTypeSelectedListener;
    }

    public AdapterView.OnItemSelectedListener getWorkingCitySelectedListener() {
        return workingCitySelectedListener;
    }

    public AdapterView.OnItemSelectedListener getWorkingDistrictSelectedListener() {
        return workingDistrictSelectedListener;
    }

    public AdapterView.OnItemSelectedListener getWorkingStateSelectedListener() {
        return workingStateSelectedListener;
    }
}
