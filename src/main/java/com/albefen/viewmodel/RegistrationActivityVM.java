/*
 * Drives the new-user registration screen. It fills a RegistrationRequest from the screen's
 * fields, from chained spinners and from picked files, validates it, and posts it to one of two
 * registration endpoints. onCreate starts the ID-proof, address-proof, professional-type and state
 * lookups, and each reply returns through onApiResponse, keyed by its request code. Each reply
 * rebuilds a spinner list whose index 0 is always a hint row. Choosing a state loads its
 * districts, a district loads its cities and a city loads its pincodes, while choosing a hint
 * clears the request fields below it. Photos and proof documents are size-checked and stored in
 * the request as Base64 text, and preference flags for referred users decide whether KYC proofs
 * are required and which endpoint submit calls.
 */
package com.albefen.viewmodel;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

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
import com.albefen.database.model.request.CheckAadharRequest;
import com.albefen.database.model.request.CityRequest;
import com.albefen.database.model.request.CityRequestByDistrict;
import com.albefen.database.model.request.LabelRequest;
import com.albefen.database.model.request.PinCodeRequest;
import com.albefen.database.model.request.RegistrationRequest;
import com.albefen.database.model.response.CheckAadhaarImageResponse;
import com.albefen.database.model.response.City;
import com.albefen.database.model.response.CityResponse;
import com.albefen.database.model.response.District;
import com.albefen.database.model.response.DistrictResponse;
import com.albefen.database.model.response.Label;
import com.albefen.database.model.response.LangLabelResponse;
import com.albefen.database.model.response.PinCode;
import com.albefen.database.model.response.PinCodeResponse;
import com.albefen.database.model.response.ProfessionalType;
import com.albefen.database.model.response.ProfessionalTypeResponse;
import com.albefen.database.model.response.ReferredCustomerResponse;
import com.albefen.database.model.response.State;
import com.albefen.database.model.response.StateResponse;
import com.albefen.databinding.DialogAlertInfoBinding;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.FileUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.PrintLog;
import com.albefen.utils.Utils;
import com.albefen.utils.Validation;
import com.albefen.view.activity.RegistrationActivity;
import com.albefen.view.base.ActivityViewModel;
import com.albefen.view.custom.DropDownAdapter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * The spinner listeners, the API reply handler and validateForm all read and write the same
 * selection indices and backing lists, so each index must stay in step with the list it points
 * into.
 */
public class RegistrationActivityVM extends ActivityViewModel<RegistrationActivity> {


    /**
     * Request codes for the document chooser. checkPermissions passes them to
     * startActivityForResult, and onActivityResult matches them to know which proof the returned
     * file belongs to.
     */
    private int SELECT_ID_DOC = 111;
    private int SELECT_ADDRESS_DOC = 112;
    private int SELECT_PAN_DOC = 113;
    /**
     * Paths of the local copies made in the app's files directory. Each stays empty until a picked
     * file passes the size check, and validateForm reads an empty path as "not uploaded".
     */
    private String selectedIDProofPath = "";
    private String selectedAddressProofPath = "";
    private String selectedPANPath = "";

    /**
     * Path of the chosen profile picture, observed by the layout. It is set to an empty string
     * when a picked photo is rejected for size.
     */
    public ObservableField<String> profilePicPath = new ObservableField<>();

    public View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        // Moves focus to the touched view's parent and hides the soft keyboard. The parent must be
        // a LinearLayout, or the cast throws a ClassCastException.
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            ((LinearLayout) v.getParent()).requestFocusFromTouch();
            Utils.hideSoftKeyboard(v);
            // Returning false leaves the touch event unconsumed, so the view's own touch handling
            // still runs after the keyboard is hidden.
            return false;
        }
    };

    /**
     * Current position of each spinner. Position 0 is always the hint row, so the listeners and
     * validateForm both read 0 as "nothing chosen yet".
     */
    public int selectedType = 0, selectedProfessionalType = 0, selectedState = 0, selectedCity = 0,
            selectedDistrict = 0, selectedPincode = 0, selectIDProof = 0, selectedAddressProof = 0;

    /**
     * Built up across the constructor, the selection listeners, the file picks and the submit
     * click, then sent whole by callRegisterUser or callAddReferredUser.
     */
    public RegistrationRequest regRequest;
    public CheckAadharRequest aadharPhotoRequest;

    /**
     * Screen title bound to the layout, set once from a string resource in the constructor.
     */
    @Bindable
    public String pageTitle;

    /**
     * Backing lists for the cascading spinners. Each is replaced by its populate method with the
     * hint at index 0, so a list index equals the spinner position handed to the listeners.
     */
    private ArrayList<District> districtList;

    /**
     * Plain string lists: the user types are fixed in the constructor, while the two proof lists
     * are filled from the localized label lookups.
     */
    private ArrayList<String> userTypeList, addressProofList, idProodList;

    private ArrayList<ProfessionalType> professionalTypeList;
    private ArrayList<State> stateList;
    private ArrayList<City> cityList;

    private ArrayList<PinCode> pincodeList;


    /**
     * Adapters and listeners are exposed to the layout through data binding. Each adapter is
     * created in the constructor around the hint-only list built there.
     */
    @Bindable
    public DropDownAdapter<String> userTypeAdapter;

    /**
     * The listener fields are private but bindable; the public getters at the end of the class let
     * the layout read them.
     */
    @Bindable
    private AdapterView.OnItemSelectedListener userTypeSelectedListener;

    @Bindable
    public DropDownAdapter<ProfessionalType> userProfessionalTypeAdapter;
    @Bindable
    private AdapterView.OnItemSelectedListener userProfessionalTypeSelectedListener;

    @Bindable
    public DropDownAdapter<State> stateAdapter;
    @Bindable
    private AdapterView.OnItemSelectedListener stateSelectedListener;

    @Bindable
    public DropDownAdapter<City> cityAdapter;
    @Bindable
    private AdapterView.OnItemSelectedListener citySelectedListener;

    @Bindable
    public DropDownAdapter<District> districtAdapter;
    @Bindable
    private AdapterView.OnItemSelectedListener districtSelectedListener;

    @Bindable
    public DropDownAdapter<PinCode> pincodeAdapter;
    @Bindable
    private AdapterView.OnItemSelectedListener pinCodeSelectedListener;

    @Bindable
    public DropDownAdapter<String> idProofAdapter;
    @Bindable
    private AdapterView.OnItemSelectedListener idProofSelectedListener;

    @Bindable
    public DropDownAdapter<String> addressProofAdapter;
    @Bindable
    private AdapterView.OnItemSelectedListener addressProofSelectedListener;


    public RegistrationActivityVM(RegistrationActivity activity) {
        super(activity);
        getBaseActivity();
        // Name and company inputs both get the same character filter from Utils before any value
        // is prefilled.
        Utils.addCharOnlyFilter(getActivity().getBinding().edRegName);
        Utils.addCharOnlyFilter(getActivity().getBinding().edRegCompanyName);
        // Both request objects must exist before any listener, click or reply touches them, so
        // they are created before the listeners are registered.
        regRequest = new RegistrationRequest();
        aadharPhotoRequest = new CheckAadharRequest();
        pageTitle = getActivity().getString(R.string.ttl_new_registration);
        getActivity().getBinding().titleBar.ivTopBack.setVisibility(View.VISIBLE);
        getActivity().getBinding().titleBar.llExtBts.setVisibility(View.GONE);

        // Index 0 is the hint and index 1 the professional entry. The user-type listener relies on
        // this order when it treats position 1 as professional.
        userTypeList = new ArrayList<>(0);
        userTypeList.add(getActivity().getString(R.string.hint_slct_user_type));
        userTypeList.add(getActivity().getString(R.string.type_professional));

        // These calls run before any adapter exists, so each populate method only builds a
        // hint-only list. The adapters created further down wrap those lists.
        populateProfessionalTypeList(null);
        populateStateList(null);
        populateCityList(null);
        populateDistrictList(null);
        populatePincodeList(null);
        populateIdProofList(null);
        populateAddressProofList(null);

        setUserTypeSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The professional-type spinner is hidden first and only shown again for position
                // 1, so other positions leave it hidden.
                getActivity().getBinding().spnrUserPrefessionalType.setVisibility(View.GONE);
                selectedType = position;
                if (selectedType > 0) {
                    if (position == 1) {
                        // Both position 0 and position 1 store the type "Professional", so this
                        // listener never leaves the request type empty.
                        regRequest.setType("Professional");
                        getActivity().getBinding().spnrUserPrefessionalType.setVisibility(View.VISIBLE);
                        // The professional-type spinner is reset to its hint each time the
                        // professional user type is chosen.
                        getActivity().getBinding().spnrUserPrefessionalType.setSelection(0);

                        // The KYC proof section is visible when the user is not referred or when
                        // the KYC flag is set; see isKycShouldShow for the full table.
                        if (isKycShouldShow()) {
                            getActivity().getBinding().llProofSection.setVisibility(View.VISIBLE);
                        } else {
                            getActivity().getBinding().llProofSection.setVisibility(View.GONE);
                        }
                    }
                } else {
                    regRequest.setType("Professional");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        setUserProfessionalTypeSelectedListener(new AdapterView.OnItemSelectedListener() {
            @SuppressLint("LongLogTag")
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Index 0 is the hint, which stores an empty professional type; validateForm
                // rejects that for professional users.
                selectedProfessionalType = position;
                if (selectedProfessionalType > 0) {
                    regRequest.setProfessionalType(professionalTypeList.get(selectedProfessionalType).getprofessionalType());
                    Log.d("USERPROFESSIONALTYPE", "USERPROFESSIONALTYPE:>>>>>>>>" + regRequest.getProfessionalType());
                } else {
                    regRequest.setProfessionalType("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        setStateSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A new state first resets the district list to its hint, then requests districts
                // for the chosen state. Until the reply arrives, the district spinner offers only
                // the hint.
                selectedState = position;
                if (selectedState > 0) {
                    populateDistrictList(null);
                    // getDistrict is asynchronous. Its reply rebuilds the district list through
                    // populateDistrictList in onApiResponse.
                    getDistrict(stateList.get(position).getStateID());
                    regRequest.setState(stateList.get(selectedState).getStateName());
                    // The state id is kept in the request because the district listener later
                    // sends it, together with the district id, to fetch cities.
                    regRequest.setStateId(stateList.get(selectedState).getStateID());
                } else {
                    // Choosing the state hint clears every address field below state in the
                    // request, so stale district, city or pincode values are never submitted.
                    populateDistrictList(null);
                    regRequest.setState("");
                    regRequest.setDistrict("");
                    regRequest.setRefDistrictID("");
                    regRequest.setCity("");
                    regRequest.setPincode("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        setDistrictSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same cascade one level down: it resets the city list, requests cities, and
                // stores the district name and id.
                selectedDistrict = position;
                if (selectedDistrict > 0) {
                    populateCityList(null);
                    // The city lookup uses the state id stored by the state listener, so a state
                    // must already be chosen for it to be meaningful.
                    getCity(regRequest.getStateId(), districtList.get(position).getDistrictID());
                    regRequest.setDistrict(districtList.get(selectedDistrict).getDistrict());
                    regRequest.setRefDistrictID(districtList.get(selectedDistrict).getDistrictID());
                } else {
                    // Choosing the district hint clears district, city and pincode in the request
                    // but leaves the chosen state intact.
                    populateCityList(null);
                    regRequest.setDistrict("");
                    regRequest.setRefDistrictID("");
                    regRequest.setCity("");
                    regRequest.setPincode("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        setCitySelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The pincode list is reset and refetched for the chosen city id. Only the city
                // name goes into the request; its id is used just for the lookup.
                selectedCity = position;
                if (selectedCity > 0) {
                    populatePincodeList(null);
                    getPincode(cityList.get(position).getCityID());
                    regRequest.setCity(cityList.get(selectedCity).getCity());
                } else {
                    // Choosing the city hint clears city and pincode in the request.
                    populatePincodeList(null);
                    regRequest.setCity("");
                    regRequest.setPincode("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        setPincodeSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The pincode value is read from the current pincode list at the chosen position.
                // That list is replaced on every city change, so the index always refers to the
                // latest reply.
                selectedPincode = position;
                if (selectedPincode > 0) {
                    regRequest.setPincode(pincodeList.get(selectedPincode).getPinCode());
                } else {
                    regRequest.setPincode("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        setIdProofSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The localized label text itself is stored as the document type. It is taken from
                // the deduplicated list, so positions match what the spinner shows.
                selectIDProof = position;
                if (selectIDProof > 0) {
                    regRequest.setProfIDProofDocType(idProodList.get(selectIDProof));
                } else {
                    regRequest.setProfIDProofDocType("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        setAddressProofSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same rule as the ID proof: the label at the chosen position becomes the address
                // proof type, and the hint stores an empty string.
                selectedAddressProof = position;
                if (selectedAddressProof > 0) {
                    regRequest.setProfAddProofDocType(addressProofList.get(selectedAddressProof));
                } else {
                    regRequest.setProfAddProofDocType("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        userTypeAdapter = new DropDownAdapter<>(getActivity(), userTypeList);
        // Html.fromHtml(...).toString() turns any markup in the hint resource into plain text
        // before the adapter shows it.
        userTypeAdapter.setHintText(Html.fromHtml(getActivity().getString(R.string.hint_slct_user_type)).toString());
        // The selection is posted so it is applied after the spinner has been attached and laid
        // out. This makes the professional entry the default user type.
        getActivity().getBinding().spnrUserType.post(new Runnable() {
            @Override
            public void run() {
                getActivity().getBinding().spnrUserType.setSelection(1);
            }
        });

        // Each adapter wraps the hint-only list built above. Later populate calls replace the
        // adapter's contents through clear and addAll rather than creating a new adapter.
        userProfessionalTypeAdapter = new DropDownAdapter<>(getActivity(), professionalTypeList);
        userProfessionalTypeAdapter.setHintText(Html.fromHtml(getActivity().getString(R.string.hint_slct_professionaltype)).toString());
        stateAdapter = new DropDownAdapter<>(getActivity(), stateList);
        stateAdapter.setHintText(Html.fromHtml(getActivity().getString(R.string.hint_slct_state)).toString());
        cityAdapter = new DropDownAdapter<>(getActivity(), cityList);
        cityAdapter.setHintText(Html.fromHtml(getActivity().getString(R.string.hint_slct_city)).toString());
        districtAdapter = new DropDownAdapter<>(getActivity(), districtList);
        districtAdapter.setHintText(Html.fromHtml(getActivity().getString(R.string.hint_slct_district)).toString());
        pincodeAdapter = new DropDownAdapter<>(getActivity(), pincodeList);
        pincodeAdapter.setHintText(Html.fromHtml(getActivity().getString(R.string.hint_slct_pincode)).toString());
        idProofAdapter = new DropDownAdapter<>(getActivity(), idProodList);
        // The proof hints are set as raw strings, without the HTML conversion used for the other
        // hints.
        idProofAdapter.setHintText(getActivity().getString(R.string.lbl_select_id_proof));
        addressProofAdapter = new DropDownAdapter<>(getActivity(), addressProofList);
        addressProofAdapter.setHintText(getActivity().getString(R.string.lbl_select_address_proof));

        // A mobile number passed in the launching intent is copied into the request and its field
        // is disabled. A missing or empty extra leaves the field editable.
        if (getActivity().getIntent().hasExtra(KEYS.bundle_mobile_number)) {
            String mNo = getActivity().getIntent().getStringExtra(KEYS.bundle_mobile_number);
            if (!TextUtils.isEmpty(mNo)) {
                regRequest.setMobile(mNo);
                getActivity().getBinding().edMobile.setEnabled(false);
            }
        }

        // For a referred user with a saved, non-empty name, the name is prefilled and locked. The
        // status preference defaults to "N" when it has never been set.
        if (PreferenceUtils.getInstance(getActivity()).getValue("pref_referred_user_status", "N").equalsIgnoreCase("Y")) {
            if (!PreferenceUtils.getInstance(getActivity()).getValue("pref_referred_user_name", "").equalsIgnoreCase("")) {
                regRequest.setName(PreferenceUtils.getInstance(getActivity()).getValue("pref_referred_user_name", ""));
                getActivity().getBinding().edRegName.setEnabled(false);
            }
        }
    }

    /**
     * Rebuilds the list as the hint followed by the given items; null yields a hint-only list.
     * Once the adapter exists, its contents are replaced and the index is reset to 0 first, so it
     * never points past a shorter new list. With exactly one real item (size 2), that item is
     * selected at once without animation. For example, a reply with one type gives [hint, A], and
     * index 1 is selected.
     */
    private void populateProfessionalTypeList(List<ProfessionalType> list) {
        professionalTypeList = new ArrayList<>();
        professionalTypeList.add(new ProfessionalType(getActivity().getString(R.string.hint_slct_professionaltype)));
        if (list != null) {
            professionalTypeList.addAll(list);
        }
        if (userProfessionalTypeAdapter != null) {
            userProfessionalTypeAdapter.clear();
            userProfessionalTypeAdapter.addAll(professionalTypeList);
            selectedProfessionalType = 0;
            if (professionalTypeList.size() == 2) {
                selectedProfessionalType = 1;
                getActivity().getBinding().spnrUserPrefessionalType.setSelection(selectedProfessionalType, false);
            }
            userProfessionalTypeAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Same pattern for states. The reset to 0 happens before the single-item check, so a reply
     * with several states always leaves the spinner on its hint.
     */
    private void populateStateList(List<State> list) {
        stateList = new ArrayList<>();
        stateList.add(new State(getActivity().getString(R.string.hint_slct_state)));
        if (list != null) {
            stateList.addAll(list);
        }
        if (stateAdapter != null) {
            stateAdapter.clear();
            stateAdapter.addAll(stateList);
            selectedState = 0;
            if (stateList.size() == 2) {
                selectedState = 1;
                getActivity().getBinding().spnrState.setSelection(selectedState, false);
            }
            stateAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same pattern for districts. The state listener calls it with null to clear the old districts
     * before each new lookup.
     */
    private void populateDistrictList(List<District> list) {
        districtList = new ArrayList<>();
        districtList.add(new District(getActivity().getString(R.string.hint_slct_district)));
        if (list != null) {
            districtList.addAll(list);
        }
        if (districtAdapter != null) {
            districtAdapter.clear();
            districtAdapter.addAll(districtList);
            selectedDistrict = 0;
            if (districtList.size() == 2) {
                selectedDistrict = 1;
                getActivity().getBinding().spnrDistrict.setSelection(selectedDistrict, false);
            }
            districtAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same pattern for cities. The district listener calls it with null before each lookup.
     */
    private void populateCityList(List<City> list) {
        cityList = new ArrayList<>();
        cityList.add(new City(getActivity().getString(R.string.hint_slct_city)));
        if (list != null) {
            cityList.addAll(list);
        }
        if (cityAdapter != null) {
            cityAdapter.clear();
            cityAdapter.addAll(cityList);
            selectedCity = 0;
            if (cityList.size() == 2) {
                selectedCity = 1;
                getActivity().getBinding().spnrCity.setSelection(selectedCity, false);
            }
            cityAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same pattern for pincodes. The city listener calls it with null before each lookup.
     */
    private void populatePincodeList(List<PinCode> list) {
        pincodeList = new ArrayList<>();
        pincodeList.add(new PinCode(getActivity().getString(R.string.hint_slct_pincode)));
        if (list != null) {
            pincodeList.addAll(list);
        }
        if (pincodeAdapter != null) {
            pincodeAdapter.clear();
            pincodeAdapter.addAll(pincodeList);
            selectedPincode = 0;
            if (pincodeList.size() == 2) {
                selectedPincode = 1;
                getActivity().getBinding().spnrPincode.setSelection(selectedPincode, false);
            }
            pincodeAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The reply handler passes in the current list, which already starts with a hint, so a second
     * hint lands at index 1. For example, [hint, A, B] becomes [hint, hint, A, B] here;
     * removeDuplicates then collapses it back to [hint, A, B].
     */
    private void populateIdProofList(List<String> list) {
        idProodList = new ArrayList<>();
        idProodList.add(getActivity().getString(R.string.lbl_select_id_proof));
        if (list != null) {
            idProodList.addAll(list);
        }
        if (idProofAdapter != null) {
            idProofAdapter.clear();
            // Deduplication must run before the size check. Otherwise a single real label would
            // appear as [hint, hint, A], size 3, and would not be auto-selected.
            idProodList = removeDuplicates(idProodList);
            idProofAdapter.addAll(idProodList);
            selectIDProof = 0;
            if (idProodList.size() == 2) {
                selectIDProof = 1;
                getActivity().getBinding().spnrIdProof.setSelection(selectIDProof, false);
            }
            idProofAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same handling as the ID proof list, including the duplicate-hint collapse, for the address
     * proof options.
     */
    private void populateAddressProofList(List<String> list) {
        addressProofList = new ArrayList<>();
        addressProofList.add(getActivity().getString(R.string.lbl_select_address_proof));
        if (list != null) {
            addressProofList.addAll(list);
        }
        if (addressProofAdapter != null) {
            addressProofAdapter.clear();
            // As with the ID proofs, deduplicating first keeps the size-2 auto-select working when
            // only one address proof label comes back.
            addressProofList = removeDuplicates(addressProofList);
            addressProofAdapter.addAll(addressProofList);
            selectedAddressProof = 0;
            if (addressProofList.size() == 2) {
                selectedAddressProof = 1;
                getActivity().getBinding().spnrAddressProof.setSelection(selectedAddressProof, false);
            }
            addressProofAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Keeps the first occurrence of each element in its original order, comparing with equals. For
     * example, [a, b, a, c] gives [a, b, c]. Because contains scans the growing result, the cost
     * rises with the square of the list length.
     */
    public static <T> ArrayList<T> removeDuplicates(ArrayList<T> list) {
        ArrayList<T> newList = new ArrayList<>();
        for (T element : list) {
            if (!newList.contains(element))
                newList.add(element);
        }
        return newList;

    }

    private void setUserProfessionalTypeSelectedListener(AdapterView.OnItemSelectedListener userProfessionalTypeSelectedListener) {
        // Each setter stores the listener and raises its generated binding id, so the layout binds
        // the new listener to its spinner.
        this.userProfessionalTypeSelectedListener = userProfessionalTypeSelectedListener;
        notifyPropertyChanged(BR.userProfessionalTypeSelectedListener);
    }

    private void setUserTypeSelectedListener(AdapterView.OnItemSelectedListener userTypeSelectedListener) {
        this.userTypeSelectedListener = userTypeSelectedListener;
        notifyPropertyChanged(BR.userTypeSelectedListener);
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

    @Override
    public void onCreate() {
        // Starts the four lookups that don't depend on a prior choice. Districts, cities and
        // pincodes are requested later by the selection listeners. Each reply is routed by its
        // request code in onApiResponse.
        super.onCreate();
        getIDProof();
        getAddressProof();
        getProfessionalType();
        getStates();
    }

    private void getProfessionalType() {
        try {
            // Builds the Retrofit call and hands it to RestClient with this view model as the
            // receiver. The request code routes the reply back. An exception while building is
            // printed and swallowed, leaving the list hint-only.
            Call<ProfessionalTypeResponse> request = RestClient.getApiService().getProfessionalType();
            RestClient.makeApiRequest(getActivity(), request, this, KEYS.PROFESSIONAL_TYPE_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void getStates() {
        try {
            // Loads every state. The reply replaces the state spinner's list.
            Call<StateResponse> request = RestClient.getApiService().getStates();
            RestClient.makeApiRequest(getActivity(), request, this, KEYS.STATE_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getCity(String stateId, String districtId) {
        try {
            // Cities are looked up by state and district together, with the state id taken from
            // the request by the caller.
            Call<CityResponse> request = RestClient.getApiService().getCityByDistrict(new CityRequestByDistrict(stateId, districtId));
            RestClient.makeApiRequest(getActivity(), request, this, KEYS.CITY_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getDistrict(String stateId) {
        try {
            // Districts are looked up by state id alone.
            Call<DistrictResponse> request = RestClient.getApiService().getDistrict(new CityRequest(stateId));
            RestClient.makeApiRequest(getActivity(), request, this, KEYS.DISTRICT_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getPincode(String cityId) {
        try {
            // Pincodes are looked up by city id alone.
            Call<PinCodeResponse> request = RestClient.getApiService().getPinCodeByCity(new PinCodeRequest(cityId));
            RestClient.makeApiRequest(getActivity(), request, this, KEYS.PINCODE_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getIDProof() {
        try {
            // Asks for the labels in the "IDProofDocument" group, in the language saved in
            // preferences. The reply becomes the ID proof options.
            Call<LangLabelResponse> request = RestClient.getApiService().getLanguageLabels(
                        new LabelRequest(PreferenceUtils.getInstance(getActivity()).getLanguage().getLangID(), "IDProofDocument"));
                RestClient.makeApiRequest(getActivity(), request, this, KEYS.GET_ID_PROOF_LIST, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getAddressProof() {
        try {
            // Same lookup for the "ADDProofDocument" group. The reply becomes the address proof
            // options.
            Call<LangLabelResponse> request = RestClient.getApiService().getLanguageLabels(
                        new LabelRequest(PreferenceUtils.getInstance(getActivity()).getLanguage().getLangID(), "ADDProofDocument"));
                RestClient.makeApiRequest(getActivity(), request, this, KEYS.GET_ADDRESS_PROOF_LIST, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            // The profile image and the three document fields all go through checkPermissions,
            // tagged with what was tapped. The tag later picks between the photo picker and the
            // chooser request code.
            case R.id.imgProfile:
                checkPermissions("image");
                break;
            case R.id.ed_id_proof_select:
                checkPermissions("id");
                break;
            case R.id.edAddressProofSelect:
                checkPermissions("address");
                break;
            case R.id.ed_PAN_select:
                checkPermissions("PAN");
                break;
            case R.id.btSubmit:
                // These three numbers are read from their edit texts only at submit time, just
                // before validation.
                regRequest.setPANNumber(getActivity().getBinding().edPANNumber.getText().toString());
                regRequest.setProfIDProofNo(getActivity().getBinding().edIdProofNumber.getText().toString());
                regRequest.setProfAddProofNo(getActivity().getBinding().edAddressProofNumber.getText().toString());
                // Logs the whole request as JSON, including any Base64 image or documents already
                // attached.
                PrintLog.d("Details selected are ", "" + new Gson().toJson(regRequest, RegistrationRequest.class));
                if (validateForm()) {
                    // Referred users are sent to the referred-customer endpoint, and everyone else
                    // to plain registration. The same preference flag also drives isKycShouldShow.
                    if (PreferenceUtils.getInstance(getActivity()).getValue("pref_referred_user_status", "N").equalsIgnoreCase("Y")) {
                        callAddReferredUser();
                    } else {
                        callRegisterUser();
                    }
                }
                break;
        }
    }

    private void showPicker() {
        // Opens a fragment that offers both a camera shot and a gallery pick. Each path applies
        // the same 4 MiB size rule before storing the image.
        ImagePickerFragment pickerFragment = new ImagePickerFragment();
        // Add listeners
        pickerFragment.addOnClickListener(new ImagePickerListener() {
            @Override
            public void onCameraClicked(Bitmap bitmap) {
                // User clicked on Take photo
                String imgPath = FileUtils.getInstance().saveBitmap(getActivity(), bitmap, "subDir");
                // Integer division by 1024 twice gives whole mebibytes, so "> 4" rejects files
                // from 5 MiB upward. 5,242,879 bytes gives 4 and passes, while 5,242,880 gives 5
                // and fails.
                if (new File(imgPath).length() / 1024 / 1024 > 4) {
                    DialogUtils.showToast(getActivity(), getActivity().getString(R.string.error_upload_photo));
                    profilePicPath.set("");
                } else {
                    profilePicPath.set(imgPath);
                    try {
                        // The image travels inside the request as Base64 text. If the file can't
                        // be read, the field is blanked rather than keeping an earlier image.
                        regRequest.setProfImg(encodeFileToBase64Binary(new File(profilePicPath.get()).getPath()));
                    } catch (IOException e) {
                        e.printStackTrace();
                        regRequest.setProfImg("");
                    }
                }
                // The picker is dismissed whether the photo was accepted or rejected.
                pickerFragment.dismiss();
            }

            @Override
            public void onPhotoClicked(PhotoObject photo) {
                // User clicked on a photo from Gallery
                if ((new File(photo.getPath()).length() / 1024 / 1024) > 4) {
                    // A gallery photo is checked in place by its own path; unlike a camera shot,
                    // it is not copied first.
                    profilePicPath.set("");
                    DialogUtils.showToast(getActivity(), getActivity().getString(R.string.error_upload_photo));
                } else {
                    profilePicPath.set(photo.getPath());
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
        try {
            // showNow attaches the fragment immediately. Any failure is printed, and the picker
            // simply does not appear.
            pickerFragment.showNow(getActivity().getSupportFragmentManager(), "Picker");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * NO_WRAP keeps the Base64 output on one line. Every 3 input bytes become 4 characters, so a
     * 3,000,000-byte file yields 4,000,000 characters.
     */
    private String encodeFileToBase64Binary(String filePath) throws IOException {
        byte[] originalBytes, encodedBytes;
        originalBytes = loadFile(new File(filePath));
        encodedBytes = Base64.encode(originalBytes, Base64.NO_WRAP);
        // Base64 output is plain ASCII, so building the String with the default charset keeps it
        // unchanged.
        String encodedString = new String(encodedBytes);
        return encodedString;
    }

    private static byte[] loadFile(File file) throws IOException {
        // Reads the whole file into an array sized by file.length(). The int cast is exact here
        // because every caller has already limited the file to under 5 MiB.
        InputStream is = new FileInputStream(file);
        long length = file.length();
        byte[] bytes = new byte[(int) length];
        int offset = 0;
        int numRead = 0;
        // A single read may return fewer bytes than requested, so the loop advances the offset
        // until the array is full or read returns -1 at end of stream. For example, 10,000 bytes
        // might arrive as 8,192 and then 1,808.
        while (offset < bytes.length && (numRead = is.read(bytes, offset, bytes.length - offset)) >= 0) {
            offset += numRead;
        }
        // If the stream ends before the array is full, for example because the file shrank after
        // its length was taken, an IOException is thrown and callers blank the document field.
        if (offset < bytes.length) {
            throw new IOException("Could not completely read file " + file.getName());
        }
        is.close();
        return bytes;
    }

    private boolean isKycShouldShow() {
        // Returns true when the user is not referred, or when the KYC flag is "Y". Both flags
        // default to "N". Not referred gives true; referred with KYC "Y" gives true; referred with
        // KYC "N" gives false.
        if ( !PreferenceUtils.getInstance(getActivity()).getValue("pref_referred_user_status", "N").equalsIgnoreCase("Y") ||
                PreferenceUtils.getInstance(getActivity()).getValue("pref_kyc_status", "N").equalsIgnoreCase("Y")) {
            return true;
        } else
            return false;
    }

    private boolean validateForm() {
        // Checks run in a fixed order and stop at the first failure, which shows one toast and
        // returns false, so the user fixes one problem at a time. The branch is chosen by a
        // case-insensitive match of the type against the type_professional string resource.
        if (regRequest.getType().equalsIgnoreCase(getActivity().getResources().getString(R.string.type_professional))) {
            // A professional must have chosen a professional type; the hint position stores an
            // empty string, which fails here.
            if (TextUtils.isEmpty(regRequest.getProfessionalType())) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_pls_select_professional_user_type));
                return false;
            } else if (TextUtils.isEmpty(regRequest.getType())) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_pls_select_user_type));
                return false;
            } else if (TextUtils.isEmpty(regRequest.getName())) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_pls_enter_name));
                return false;
            } else if (!Validation.isValidName(regRequest.getName().trim())) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_pls_valid_name));
                return false;
            } else if (!TextUtils.isEmpty(regRequest.getCompany()) && !Validation.isValidName(regRequest.getCompany().trim())) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_pls_valid_cmpny_name));
                return false;
            } else if (TextUtils.isEmpty(regRequest.getMobile())) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_mobile));
                return false;
            } else if (!TextUtils.isEmpty(regRequest.getMobile()) && !Validation.isCustomValidMobile(regRequest.getMobile())) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_valid_mobile));
                return false;
            } else if (!TextUtils.isEmpty(regRequest.getEmail()) && !Validation.isValidEmail(regRequest.getEmail())) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_valid_mail));
                return false;
            } else if (TextUtils.isEmpty(regRequest.getAddressLine1())) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_address1));
                return false;
            } else if (TextUtils.isEmpty(regRequest.getAddressLine2())) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_address2));
                return false;
            }
            else if (TextUtils.isEmpty(regRequest.getLandMark())) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_landmark));
                return false;
            } else if (selectedState == 0) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_state));
                return false;
            } else if (selectedDistrict == 0) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_district));
                return false;
            } else if (selectedCity == 0) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_city));
                return false;
            } else if (selectedPincode == 0) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_select_pincode));
                return false;
            }
            else if (isKycShouldShow()) {
                if (selectIDProof == 0) {
                    DialogUtils.showToast(getActivity(), getActivity().getString(R.string.lbl_select_professional_idr));
                    return false;
                } else if (TextUtils.isEmpty(selectedIDProofPath)) {
                    DialogUtils.showToast(getActivity(), getActivity().getString(R.string.lbl_upload_professional_id));
                    return false;
                } else if (selectedAddressProof == 0) {
                    DialogUtils.showToast(getActivity(), getActivity().getString(R.string.lbl_select_professional_address));
                    return false;
                } else if (TextUtils.isEmpty(selectedAddressProofPath)) {
                    DialogUtils.showToast(getActivity(), getActivity().getString(R.string.lbl_upload_professional_address));
                    return false;
                } else if (TextUtils.isEmpty(getActivity().getBinding().edAddressProofNumber.getText().toString().trim())) {
                    DialogUtils.showToast(getActivity(), getActivity().getString(R.string.lbl_professional_address_number));
                    return false;
                } else if (!TextUtils.isEmpty(getActivity().getBinding().edPANNumber.getText().toString()) && !Validation.isValidPAN(getActivity().getBinding().edPANNumber.getText().toString())) {
                    DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_valid_PAN));
                    return false;
                } else if (TextUtils.isEmpty(selectedPANPath) && !TextUtils.isEmpty(getActivity().getBinding().edPANNumber.getText().toString())) {
                    DialogUtils.showToast(getActivity(), getActivity().getString(R.string.lbl_PAN_Number_upload));
                    return false;
                }
            }
        } else {
            // Other types get the same checks, minus the professional type and the KYC proofs.
            if (TextUtils.isEmpty(regRequest.getType())) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_pls_select_user_type));
                return false;
            } else if (TextUtils.isEmpty(regRequest.getName())) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_pls_enter_name));
                return false;
            } else if (!Validation.isValidName(regRequest.getName().trim())) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_pls_valid_name));
                return false;
            } else if (!TextUtils.isEmpty(regRequest.getCompany()) && !Validation.isValidName(regRequest.getCompany().trim())) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_pls_valid_cmpny_name));
                return false;
            } else if (TextUtils.isEmpty(regRequest.getMobile())) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_mobile));
                return false;
            } else if (!TextUtils.isEmpty(regRequest.getMobile()) && !Validation.isCustomValidMobile(regRequest.getMobile())) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_valid_mobile));
                return false;
            } else if (!TextUtils.isEmpty(regRequest.getEmail()) && !Validation.isValidEmail(regRequest.getEmail())) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_valid_mail));
                return false;
            } else if (TextUtils.isEmpty(regRequest.getAddressLine1())) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_address1));
                return false;
            } else if (TextUtils.isEmpty(regRequest.getAddressLine2())) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_address2));
                return false;
            }
            else if (TextUtils.isEmpty(regRequest.getLandMark())) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_landmark));
                return false;
            } else if (selectedState == 0) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_state));
                return false;
            } else if (selectedDistrict == 0) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_district));
                return false;
            } else if (selectedCity == 0) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_enter_city));
                return false;
            } else if (selectedPincode == 0) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_select_pincode));
                return false;
            }
        }
        return true;
    }

    private void callRegisterUser() {
        try {
            // Normalizes the letter case of the type, so a stored "professional" is sent as
            // "Professional".
            if (regRequest.getType().equalsIgnoreCase("Professional")) {
                regRequest.setType("Professional");
            }
            // A self-registration always sends "0" as the registering user id.
            regRequest.setRegisterbyUserID("0");
            Call<CommonResponse2> request = RestClient.getApiService().registerCustomer(regRequest);
            RestClient.makeApiRequest(getActivity(), request, this, KEYS.REGISTRATION_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void callAddReferredUser() {
        try {
            // The same request object is posted to the referred-customer endpoint. Its reply is
            // handled under its own request code.
            Call<ReferredCustomerResponse> request = RestClient.getApiService().addReferredCustomer(regRequest);
            RestClient.makeApiRequest(getActivity(), request, this, KEYS.REGISTRATION_REFERRED_CUSTOMER_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onApiResponse(Call<Object> callBack, Object response, int responseCode) throws Exception {
        // Dispatches on the request code given when each call was made. For lookups, code "200"
        // rebuilds the matching list, while a null body or any other code shows a generic error
        // and leaves the list as it was.
        super.onApiResponse(callBack, response, responseCode);
        if (responseCode == KEYS.PROFESSIONAL_TYPE_REQ_CODE) {
            ProfessionalTypeResponse resp = (ProfessionalTypeResponse) response;
            if (resp != null && resp.getResponseCode().equalsIgnoreCase("200")) {
                populateProfessionalTypeList(resp.getProfessionalType());
                Log.d("Response", "RESPONSE USER:>>>>>>>>>>" + resp.getProfessionalType());
            } else {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_something_went_wrong));
            }
        } else if (responseCode == KEYS.STATE_REQ_CODE) {
            StateResponse resp = (StateResponse) response;
            if (resp != null && resp.getResponseCode().equalsIgnoreCase("200")) {
                populateStateList(resp.getStates());
            } else {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_something_went_wrong));
            }
        } else if (responseCode == KEYS.CITY_REQ_CODE) {
            CityResponse resp = (CityResponse) response;
            if (resp != null && resp.getResponseCode().equalsIgnoreCase("200")) {
                populateCityList(resp.getCites());
            } else {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_something_went_wrong));
            }
        } else if (responseCode == KEYS.DISTRICT_REQ_CODE) {
            DistrictResponse resp = (DistrictResponse) response;
            if (resp != null && resp.getResponseCode().equalsIgnoreCase("200")) {
                populateDistrictList(resp.getDistricts());
            } else {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_something_went_wrong));
            }
        } else if (responseCode == KEYS.PINCODE_REQ_CODE) {
            PinCodeResponse resp = (PinCodeResponse) response;
            if (resp != null && resp.getResponseCode().equalsIgnoreCase("200")) {
                populatePincodeList(resp.getPinCodes());
            } else {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_something_went_wrong));
            }
        } else if (responseCode == KEYS.REGISTRATION_REQ_CODE) {
            CommonResponse2 resp = (CommonResponse2) response;
            if (resp != null) {
                // Code "110" means the number is already registered and "111" means success. Any
                // other code shows the server's description, if it has one.
                if (resp.getResponseCode().equalsIgnoreCase("110")) {
                    DialogUtils.showAlertInfo(getActivity(), getActivity().getString(R.string.msg_already_registered_number));
                } else if (resp.getResponseCode().equalsIgnoreCase("111")) {
                    // The success message is shown in a themed dialog whose button both dismisses
                    // the dialog and finishes this activity.
                    DialogAlertInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_alert_info, null, false);
                    binding.setMsg(getActivity().getString(R.string.msg_success_registration_new));
                    AlertDialog alertDialog = DialogUtils.showThemedDialog(getActivity(),
                            getActivity().getString(R.string.lbl_thank_you),
                            binding.getRoot());

                    binding.btSubmit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (alertDialog != null && alertDialog.isShowing())
                                alertDialog.dismiss();
                            getActivity().finish();
                        }
                    });
                } else if (!TextUtils.isEmpty(resp.getDescriptions())) {
                    DialogUtils.showToast(getActivity(), resp.getDescriptions());
                }
            } else {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_something_went_wrong));
            }
        } else if (responseCode == KEYS.REGISTRATION_REFERRED_CUSTOMER_REQ_CODE) {
            ReferredCustomerResponse resp = (ReferredCustomerResponse) response;
            if (resp != null) {
                // The server's description is shown whatever the response code.
                DialogUtils.showToast(getActivity(), resp.getDescriptions());
                if (resp.getResponseCode().equalsIgnoreCase("200")) {
                    // On success, the referred customer's mobile number and SAP code are saved in
                    // preferences under temporary keys before the screen closes.
                    PreferenceUtils.getInstance(getActivity()).setValue("temp_Number", resp.getReferredMobileNo());
                    PreferenceUtils.getInstance(getActivity()).setValue("temp_SAP", resp.getReferredSAPCode());
                    getActivity().finish();
                }
            } else {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_something_went_wrong));
            }
        } else if (responseCode == KEYS.GET_ID_PROOF_LIST) {
            if (responseCode == KEYS.GET_ID_PROOF_LIST) {
                LangLabelResponse resp = (LangLabelResponse) response;
                if (resp != null && resp.getResponseCode().equalsIgnoreCase("200")) {
                    // Labels are appended to the live list, which still holds its hint, and then
                    // passed to populateIdProofList. That method prepends a fresh hint and removes
                    // the resulting duplicate.
                    for (int i = 0; i < resp.getLabels().size(); i++) {
                        Label lbl = resp.getLabels().get(i);
                        idProodList.add(lbl.getLabelInLang());
                    }
                    populateIdProofList(idProodList);
                }
            }
        } else if (responseCode == KEYS.GET_ADDRESS_PROOF_LIST) {
            if (responseCode == KEYS.GET_ADDRESS_PROOF_LIST) {
                LangLabelResponse resp = (LangLabelResponse) response;
                if (resp != null && resp.getResponseCode().equalsIgnoreCase("200")) {
                    // Same handling as the ID proof labels, for the address proof list.
                    for (int i = 0; i < resp.getLabels().size(); i++) {
                        Label lbl = resp.getLabels().get(i);
                        addressProofList.add(lbl.getLabelInLang());
                    }
                    populateAddressProofList(addressProofList);
                }
            }
        } else if (responseCode == KEYS.AADHAAR_DETAILS_FROM_PHOTO) {
            CheckAadhaarImageResponse resp = (CheckAadhaarImageResponse) response;
            // Only the response code is examined here; no fields or lists change in either case.
            if (resp != null && !resp.getResponseCode().equalsIgnoreCase("200")) {
                resp.getResponseCode().equalsIgnoreCase("500");
                return;
            }
        }
    }

    private void checkPermissions(String cameFrom) {
        // Requests camera and storage access through Dexter, then opens either the photo picker or
        // a document chooser, depending on the tag.
        Dexter.withActivity(getActivity()).withPermissions(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport multipleReport) {
                // The report is not read, so the picker or chooser opens once the check completes,
                // whatever was granted.
                if (cameFrom.equalsIgnoreCase("image")) {
                    showPicker();
                } else {
                    String[] mimetypes = {"application/pdf", "image/*"};
                    Intent intent = new Intent();
                    intent.setType("*/*");
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, mimetypes);
                    // Each tag maps to its own request code. A tag that matches none of them opens
                    // nothing.
                    if (cameFrom.equalsIgnoreCase("id"))
                        getActivity().startActivityForResult(Intent.createChooser(intent, "Select Document"), SELECT_ID_DOC);
                    else if (cameFrom.equalsIgnoreCase("address"))
                        getActivity().startActivityForResult(Intent.createChooser(intent, "Select Document"), SELECT_ADDRESS_DOC);
                    else if (cameFrom.equalsIgnoreCase("PAN"))
                        getActivity().startActivityForResult(Intent.createChooser(intent, "Select Document"), SELECT_PAN_DOC);
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                // Continues straight to the system permission prompt without showing a custom
                // rationale.
                token.continuePermissionRequest();
            }
        }).check();
    }

    @SuppressLint("LongLogTag")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The three branches repeat the same steps for their own proof. Each reads the display
        // name, copies the content into the files directory under that name, and rejects files of
        // 5 MiB or more. It then records the path, shows the name and stores the Base64 text in
        // the request.
        if (requestCode == SELECT_ID_DOC && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            //the selected file can be obtained from data.getData() this is an uri.
            Uri uri = data.getData();

            String fileName = "";
            if (data != null && data.getData() != null) {
                uri = data.getData();
                if (uri != null) {
                    // Asks the content provider about the picked URI. moveToFirst selects the row
                    // that holds its display name.
                    Cursor returnCursor =
                            getActivity().getContentResolver().query(uri, null, null, null, null);
                    /*
                     * Get the column indexes of the data in the Cursor,
                     * move to the first row in the Cursor and get the file name.
                     */
                    int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    int sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE);
                    returnCursor.moveToFirst();
                    // baseName drops any directory parts, so "docs/scan.pdf" becomes "scan.pdf"
                    // and the copy lands directly in the files directory.
                    fileName = baseName(returnCursor.getString(nameIndex));
                }
            }

            // The app's private files directory holds the copy. A later pick with the same name
            // overwrites it.
            String parentPath = getActivity().getFilesDir().toString();

            try {
                // The content is copied first because the size check and the Base64 step both work
                // on a local File. A failed copy is printed, and the steps below then run on
                // whatever the target path holds.
                copyFileStream(new File(parentPath + "/" + fileName), uri, getActivity());
            } catch (Exception e) {
                e.printStackTrace();
            }

            // An oversized file returns before the path, the field or the request change, so any
            // previous valid pick stays in place.
            if ((new File(parentPath + "/" + fileName).length() / 1024 / 1024) > 4) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.error_upload_proof));
                return;
            }

            // A non-empty path is what validateForm accepts as proof that the ID document was
            // uploaded.
            selectedIDProofPath = new File(parentPath + "/" + fileName).getPath();
            getActivity().getBinding().edIdProofSelect.setText(fileName);

            try {
                regRequest.setProfIDProofDoc(encodeFileToBase64Binary(new File(parentPath + "/" + fileName).getPath()));
            } catch (IOException e) {
                e.printStackTrace();
                regRequest.setProfIDProofDoc("");
            }
            // Logs only the length of the encoded text, never its content.
            Log.d("base64 length : >", String.valueOf(regRequest.getProfIDProofDoc().length()));

        } else if (requestCode == SELECT_ADDRESS_DOC && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            //the selected file can be obtained from data.getData() this is an uri.
            Uri uri = data.getData();

            // Same steps as the ID proof branch, feeding the address proof path, field and
            // document.
            String fileName = "";
            if (data != null && data.getData() != null) {
                uri = data.getData();
                if (uri != null) {
                    Cursor returnCursor =
                            getActivity().getContentResolver().query(uri, null, null, null, null);
                    /*
                     * Get the column indexes of the data in the Cursor,
                     * move to the first row in the Cursor and get the file name.
                     */
                    int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    int sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE);
                    returnCursor.moveToFirst();
                    fileName = baseName(returnCursor.getString(nameIndex));
                    Log.e("Id name : ", fileName);
                }
            }

            String parentPath = getActivity().getFilesDir().toString();

            try {
                copyFileStream(new File(parentPath + "/" + fileName), uri, getActivity());
            } catch (Exception e) {
                e.printStackTrace();
            }

            if ((new File(parentPath + "/" + fileName).length() / 1024 / 1024) > 4) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.error_upload_proof));
                return;
            }

            // A non-empty path is what validateForm accepts as proof that the address document was
            // uploaded.
            selectedAddressProofPath = new File(parentPath + "/" + fileName).getPath();
            getActivity().getBinding().edAddressProofSelect.setText(fileName);

            try {
                regRequest.setProfAddProofDoc(encodeFileToBase64Binary(new File(parentPath + "/" + fileName).getPath()));
            } catch (IOException e) {
                e.printStackTrace();
                regRequest.setProfAddProofDoc("");
            }
            Log.e("base64 length : >", String.valueOf(regRequest.getProfAddProofDoc().length()));

        } else if (requestCode == SELECT_PAN_DOC && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            //the selected file can be obtained from data.getData() this is an uri.
            Uri uri = data.getData();

            // Same steps again, feeding the PAN path, field and document. validateForm needs this
            // path only when a PAN number has been typed.
            String fileName = "";
            if (data != null && data.getData() != null) {
                uri = data.getData();
                if (uri != null) {
                    Cursor returnCursor =
                            getActivity().getContentResolver().query(uri, null, null, null, null);
                    /*
                     * Get the column indexes of the data in the Cursor,
                     * move to the first row in the Cursor and get the file name.
                     */
                    int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    int sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE);
                    returnCursor.moveToFirst();
                    fileName = baseName(returnCursor.getString(nameIndex));
                    Log.e("Id name : ", fileName);
                }
            }

            String parentPath = getActivity().getFilesDir().toString();

            try {
                copyFileStream(new File(parentPath + "/" + fileName), uri, getActivity());
            } catch (Exception e) {
                e.printStackTrace();
            }

            if ((new File(parentPath + "/" + fileName).length() / 1024 / 1024) > 4) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.error_upload_proof));
                return;
            }

            selectedPANPath = new File(parentPath + "/" + fileName).getPath();
            getActivity().getBinding().edPANSelect.setText(fileName);

            try {
                regRequest.setPANDocument(encodeFileToBase64Binary(new File(parentPath + "/" + fileName).getPath()));
            } catch (IOException e) {
                e.printStackTrace();
                regRequest.setPANDocument("");
            }
            Log.e("base64 length : >", String.valueOf(regRequest.getPANDocument().length()));

        }
    }

    private static String baseName(String name) {
        // A null name passes through as null; otherwise only the last path segment is kept.
        return name == null ? null : new File(name).getName();
    }

    private void copyFileStream(File dest, Uri uri, Context context)
            throws IOException {
        InputStream is = null;
        OutputStream os = null;
        try {
            is = context.getContentResolver().openInputStream(uri);
            os = new FileOutputStream(dest);
            byte[] buffer = new byte[1024];
            int length;
            // Copies in 1 KB chunks and stops when read returns 0 or -1.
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
     * Getters for the private bindable listeners. The layout's data binding reads them to attach
     * each listener to its spinner.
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
}
