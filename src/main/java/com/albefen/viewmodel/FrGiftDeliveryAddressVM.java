/*
 * Runs a gift-order delivery-address form in which four dropdowns (state, district, town, pin
 * code) cascade, each one loaded from the server once its parent is picked. Picking an item resets
 * the lists below it and requests the next level. The matching populate method is then fed from
 * onApiResponse by request code. Every list keeps a hint entry at index 0, so the selected*
 * indexes treat 0 as "nothing chosen". On submit, the form is checked unless the user's own
 * address is chosen. The chosen address, or null, is then placed in the dashboard's carrier bundle
 * before the view moves to the order confirmation screen.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.albefen.R;
import com.albefen.database.model.request.CityRequest;
import com.albefen.database.model.request.CityRequestByDistrict;
import com.albefen.database.model.request.PinCodeRequest;
import com.albefen.database.model.response.Address;
import com.albefen.database.model.response.City;
import com.albefen.database.model.response.CityResponse;
import com.albefen.database.model.response.District;
import com.albefen.database.model.response.DistrictResponse;
import com.albefen.database.model.response.PinCode;
import com.albefen.database.model.response.PinCodeResponse;
import com.albefen.database.model.response.State;
import com.albefen.database.model.response.StateResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.Utils;
import com.albefen.utils.Validation;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.custom.DropDownAdapter;
import com.albefen.view.fragment.GiftDeliveryAddressFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class FrGiftDeliveryAddressVM extends FragmentViewModel<GiftDeliveryAddressFragment> {

    /**
     * Positions in the matching list and adapter; 0 is the hint row, and real entries start at 1.
     */
    public int selectedTown = 0;
    public int selectedDistrict = 0;
    public int selectedState = 0;
    public int selectedPinCode = 0;
    /**
     * Each flag guards the clearing of the lower address fields in its spinner listener. The
     * fields are cleared only while the flag is false, and all three start true.
     */
    private boolean autoFillEnableS = true;
    private boolean autoFillEnableD = true;
    private boolean autoFillEnableC = true;
    /**
     * Each adapter is created once in the constructor and then refilled in place by its populate
     * method, so the spinner keeps the same adapter object.
     */
    @Bindable
    public DropDownAdapter stateAdapter;
    @Bindable
    public DropDownAdapter districtAdapter;
    @Bindable
    public DropDownAdapter townAdapter;
    @Bindable
    public DropDownAdapter pinCodeAdapter;
    /**
     * Holds the address the user types and, after submit, the names of the chosen dropdown items.
     * Its non-empty ShipTo* values are also used to preselect matching entries when lists load.
     */
    public ObservableField<Address> newAddress = new ObservableField<>(new Address());
    /**
     * Observed so that each toggle drops focus from the text fields (see the constructor
     * callback).
     */
    public ObservableBoolean selfChecked = new ObservableBoolean(true);
    /**
     * Read once, when the object is built, from the stored user info.
     */
    public String address = PreferenceUtils.getInstance(getContext()).getUserInfo().getFullAddress();
    private ArrayList<State> stateList;
    private ArrayList<District> districtList;
    private ArrayList<City> townList;
    private ArrayList<PinCode> pinCodeList;

    /**
     * Clears any address left in the dashboard carrier bundle, so the next screen sees null unless
     * gotoNextScreen stores a new one.
     */
    public FrGiftDeliveryAddressVM(GiftDeliveryAddressFragment fragment) {
        super(fragment);

        ((DashboardActivity) getFragment().getActivity()).getVM().getCarrierBundle().putSerializable("address", null);

        // Runs on every change of selfChecked and takes focus away from all six address inputs.
        selfChecked.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                getFragment().getBinding().edPlaceName.clearFocus();
                getFragment().getBinding().edPlaceCompanyName.clearFocus();
                getFragment().getBinding().edPlaceMobile.clearFocus();
                getFragment().getBinding().edPlaceAddress1.clearFocus();
                getFragment().getBinding().edPlaceAddress2.clearFocus();
                getFragment().getBinding().edPlaceAddress3.clearFocus();
            }
        });


        // The adapters are still null at this point, so each populate call only builds a list that
        // holds just the hint entry. The adapters below are then created around those lists.
        populateStateList(null);
        populateDistrictList(null);
        populateTownList(null);
        populatePinCodeList(null);

        stateAdapter = new DropDownAdapter(getContext(), stateList);
        stateAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_state)).toString());
        getFragment().getBinding().spnrState.setAdapter(stateAdapter);

        districtAdapter = new DropDownAdapter(getContext(), districtList);
        districtAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_district)).toString());
        getFragment().getBinding().spnrDistrict.setAdapter(districtAdapter);

        townAdapter = new DropDownAdapter(getContext(), townList);
        townAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_town)).toString());
        getFragment().getBinding().spnrTown.setAdapter(townAdapter);

        pinCodeAdapter = new DropDownAdapter(getContext(), pinCodeList);
        pinCodeAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_pincode)).toString());
        getFragment().getBinding().spnrPincode.setAdapter(pinCodeAdapter);

    }

    /**
     * The view may be recreated with the same object, so the existing adapters are reattached and
     * the saved positions restored before listeners are set. Passing false to setSelection turns
     * off the selection animation.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (stateAdapter != null) {
            getFragment().getBinding().spnrState.setAdapter(stateAdapter);
            getFragment().getBinding().spnrState.setSelection(selectedState, false);
        }
        if (districtAdapter != null) {
            getFragment().getBinding().spnrDistrict.setAdapter(districtAdapter);
            getFragment().getBinding().spnrDistrict.setSelection(selectedDistrict, false);
        }
        if (townAdapter != null) {
            getFragment().getBinding().spnrTown.setAdapter(townAdapter);
            getFragment().getBinding().spnrTown.setSelection(selectedTown, false);
        }
        if (pinCodeAdapter != null) {
            getFragment().getBinding().spnrPincode.setAdapter(pinCodeAdapter);
            getFragment().getBinding().spnrPincode.setSelection(selectedPinCode, false);
        }


        // set item selected listeners
        getFragment().getBinding().spnrState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The view can be null when the spinner reports a selection without a row view, so
                // the keyboard is hidden only when one exists.
                if (view != null) {
                    Utils.hideSoftKeyboard(view);
                }

                // The position counts the hint row, so it indexes stateList directly.
                selectedState = position;
                // Any state change resets the district list to the hint only. That refill also
                // resets selectedDistrict, unless exactly one district or a saved name matches.
                populateDistrictList(null);


                // The lower address values are wiped only when the flag is false, so a saved
                // district, city and pin code can survive a refill and be matched again.
                if (!autoFillEnableS) {
                    // if its a auto-fill metodo, dont clear address values
                    newAddress.get().setShipToDistrict("");
                    newAddress.get().setShipToCity("");
                    newAddress.get().setShipToPincode("");
                }

                // Position 0 is the hint, so no request is sent for it. For example, picking the
                // third row (position 3) sends stateList.get(3)'s ID.
                if (selectedState > 0) {
                    getDistricts(stateList.get(position).getStateID());
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        getFragment().getBinding().spnrDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (view != null) {
                    Utils.hideSoftKeyboard(view);
                }

                // Same reset pattern as the state listener, one level lower.
                selectedDistrict = position;
                populateTownList(null);

                if (!autoFillEnableD) {
                    // if its a auto-fill metodo, dont clear city value
                    newAddress.get().setShipToCity("");
                    newAddress.get().setShipToPincode("");
                }

                // The town request needs both IDs. The state ID is read from the current
                // selectedState, so the state spinner must already hold a real choice.
                if (selectedDistrict > 0) {
                    getTowns(stateList.get(selectedState).getStateID(), districtList.get(position).getDistrictID());
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        getFragment().getBinding().spnrTown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (view != null) {
                    Utils.hideSoftKeyboard(view);
                }

                // Resets the pin code list and position before the new pin codes arrive.
                selectedTown = position;
                populatePinCodeList(null);

                // Only the pin code depends on the town, so only it is cleared here.
                if (!autoFillEnableC) {
                    // if its a auto-fill metodo, dont clear pin code value
                    newAddress.get().setShipToPincode("");
                }

                // Pin codes are looked up by city ID alone.
                if (selectedTown > 0) {
                    getPinCodes(townList.get(position).getCityID());
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        getFragment().getBinding().spnrPincode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (view != null) {
                    Utils.hideSoftKeyboard(view);
                }

                // The last level, so only the position is stored and no further request is made.
                selectedPinCode = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Starts the cascade: the state response fills the state list, and any automatic selection
        // there drives the lower levels in turn.
        getStates();

    } // end of onViewCreated()


    @Override
    public void onClick(View view) {
        super.onClick(view);

        // Only the submit button is handled here; other ids fall through to the superclass
        // handling above.
        switch (view.getId()) {
            case R.id.btSubmit:
                // When the self-address radio button is checked, validation is skipped entirely;
                // the || short-circuits before validateForm runs.
                if (getFragment().getBinding().rdbSelfAdd.isChecked() || validateForm(newAddress.get())) {
                    gotoNextScreen();
                }
                break;
        }
    }

    /**
     * Checks the fields in a fixed order and shows a toast for the first failure only, then
     * returns false. It returns true only if every check passes. A dropdown counts as missing only
     * while its spinner is VISIBLE and its position is still 0, the hint.
     */
    private boolean validateForm(Address newAddress) {
        // Name, company and mobile are each first checked for emptiness and then for format, so
        // one message appears per field.
        if (TextUtils.isEmpty(newAddress.getShipToCustomerName())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_enter_name_customer));
        } else if (!Validation.isValidName(newAddress.getShipToCustomerName().trim())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_valid_name));
        } else if (TextUtils.isEmpty(newAddress.getShipToCompany())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_enter_cmpny_name_customer));
        } else if (!TextUtils.isEmpty(newAddress.getShipToCompany()) && !Validation.isValidName(newAddress.getShipToCompany().trim())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_valid_cmpny_name));
        } else if (TextUtils.isEmpty(newAddress.getShipToCustomerMobileNumber())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_mobile));
        } else if (!TextUtils.isEmpty(newAddress.getShipToCustomerMobileNumber()) && !Validation.isCustomValidMobile(newAddress.getShipToCustomerMobileNumber())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_valid_mobile));
        } else if (TextUtils.isEmpty(newAddress.getShipToAddress1())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_address1));
        } else if (TextUtils.isEmpty(newAddress.getShipToAddress2())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_address2));
        } else if (TextUtils.isEmpty(newAddress.getShipToLandMark())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_landmark));
        } else if (getFragment().getBinding().spnrState.getVisibility() == View.VISIBLE && (selectedState == 0)) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_state));
        } else if (getFragment().getBinding().spnrDistrict.getVisibility() == View.VISIBLE && (selectedDistrict == 0)) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_district));
        } else if (getFragment().getBinding().spnrTown.getVisibility() == View.VISIBLE && (selectedTown == 0)) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_town));
        } else if (getFragment().getBinding().spnrPincode.getVisibility() == View.VISIBLE && (selectedPinCode == 0)) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_select_pincode));
        } else {
            return true;
        }
        return false;
    }

    /**
     * Copies the display names of the chosen items into newAddress, stores the address in the
     * carrier bundle, and then switches the dashboard to the order confirmation screen without the
     * false-flagged option.
     */
    private void gotoNextScreen() {

        // The adapters hold the same order as the lists, so the stored positions index them
        // directly.
        newAddress.get().setShipToState(((State) stateAdapter.getItem(selectedState)).getStateName());
        newAddress.get().setShipToDistrict(((District) districtAdapter.getItem(selectedDistrict)).getDistrict());
        newAddress.get().setShipToCity(((City) townAdapter.getItem(selectedTown)).getCity());
        newAddress.get().setShipToPincode(((PinCode) pinCodeAdapter.getItem(selectedPinCode)).getPinCode());
        // When the user's own address is chosen, null is stored instead of the form, even though
        // the fields above were just filled in.
        if (getFragment().getBinding().rdbSelfAdd.isChecked()) {
            ((DashboardActivity) getFragment().getActivity()).getVM().getCarrierBundle().putSerializable("address", null);
        } else {
            ((DashboardActivity) getFragment().getActivity()).getVM().getCarrierBundle().putSerializable("address", newAddress.get());
        }
        ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.GiftOrderConfirmation, false);
    }

    /**
     * Rebuilds stateList as the hint plus the given states; a null argument gives a hint-only
     * list. The adapter and spinner are updated only once the adapter exists, so the constructor's
     * call only builds the list.
     */
    private void populateStateList(List<State> states) {
        stateList = new ArrayList<>();
        stateList.add(new State(getFragment().getString(R.string.hint_slct_state)));
        if (states != null) {
            stateList.addAll(states);
        }
        if (stateAdapter != null) {
            stateAdapter.clear();
            stateAdapter.addAll(stateList);
            selectedState = 0;
            // Auto-selects the single real entry. For example, hint plus one state gives size 2,
            // so selectedState is 1.
            if (stateList.size() == 2)
                selectedState = 1;
            // A saved state name overrides the auto-pick. Names are compared through toString,
            // ignoring case, and the last match wins. For example, if the saved name matches row
            // 3, selectedState becomes 3.
            if (newAddress.get() != null && !TextUtils.isEmpty(newAddress.get().getShipToState())) {
                for (State s : stateList) {
                    if (s.toString().equalsIgnoreCase(newAddress.get().getShipToState())) {
                        selectedState = stateList.indexOf(s);
                    }
                }
            }
            // The adapter is refreshed before the selection is set, so the chosen position exists
            // in the spinner.
            stateAdapter.notifyDataSetChanged();
            // A position above 0 is pushed to the spinner. When the position changes, the
            // spinner's listener runs and requests the next level, which lets a single entry or a
            // saved name fill the whole cascade.
            if (selectedState > 0) {
                getFragment().getBinding().spnrState.setSelection(selectedState, false);
            }
        }
    }

    /**
     * Same steps as populateStateList for districts. Auto-selection here can in turn trigger the
     * town request through the district listener.
     */
    private void populateDistrictList(List<District> allDistricts) {
        districtList = new ArrayList<>();
        districtList.add(new District(getFragment().getString(R.string.hint_slct_district)));
        if (allDistricts != null) {
            districtList.addAll(allDistricts);
        }
        if (districtAdapter != null) {
            districtAdapter.clear();
            districtAdapter.addAll(districtList);
            selectedDistrict = 0;
            if(districtList.size() == 2)
                selectedDistrict = 1;
            if (newAddress.get() != null && !TextUtils.isEmpty(newAddress.get().getShipToDistrict())) {
                for (District d : districtList) {
                    if (d.toString().equalsIgnoreCase(newAddress.get().getShipToDistrict())) {
                        selectedDistrict = districtList.indexOf(d);
                    }
                }
            }
            districtAdapter.notifyDataSetChanged();
            if (selectedDistrict > 0) {
                getFragment().getBinding().spnrDistrict.setSelection(selectedDistrict, false);
            }
        }
    }

    /**
     * Same steps for towns. The saved value is matched against the ShipToCity field.
     */
    private void populateTownList(List<City> cities) {
        townList = new ArrayList<>();
        townList.add(new City(getFragment().getString(R.string.hint_slct_town)));
        if(cities != null)
            townList.addAll(cities);
        if (townAdapter != null) {
            townAdapter.clear();
            townAdapter.addAll(townList);
            selectedTown = 0;
            if(townList.size() == 2)
                selectedTown = 1;
            if (newAddress.get() != null && !TextUtils.isEmpty(newAddress.get().getShipToCity())) {
                for (City c : townList) {
                    if (c.toString().equalsIgnoreCase(newAddress.get().getShipToCity())) {
                        selectedTown = townList.indexOf(c);
                    }
                }
            }
            townAdapter.notifyDataSetChanged();
            if (selectedTown > 0) {
                getFragment().getBinding().spnrTown.setSelection(selectedTown, false);
            }
        }
    }

    /**
     * Same steps for pin codes. A selection here only updates selectedPinCode, because the pin
     * code listener sends no request.
     */
    private void populatePinCodeList(List<PinCode> pinCodes) {
        pinCodeList = new ArrayList<>();
        pinCodeList.add(new PinCode(getFragment().getString(R.string.hint_slct_pincode)));
        if (pinCodes != null)
            pinCodeList.addAll(pinCodes);
        if (pinCodeAdapter != null) {
            pinCodeAdapter.clear();
            pinCodeAdapter.addAll(pinCodeList);
            selectedPinCode = 0;
            if(pinCodeList.size() == 2)
                selectedPinCode = 1;
            if (newAddress.get() != null && !TextUtils.isEmpty(newAddress.get().getShipToPincode())) {
                for (PinCode pc : pinCodeList) {
                    if (pc.toString().equalsIgnoreCase(newAddress.get().getShipToPincode())) {
                        selectedPinCode = pinCodeList.indexOf(pc);
                    }
                }
            }
            pinCodeAdapter.notifyDataSetChanged();
            if (selectedPinCode > 0) {
                getFragment().getBinding().spnrPincode.setSelection(selectedPinCode, false);
            }
        }
    }

    /**
     * Sends the state list request, whose result arrives in onApiResponse under STATE_REQ_CODE.
     * Exceptions thrown while the call is built or sent are only printed.
     */
    private void getStates() {
        try {
            Call<StateResponse> request = RestClient.getApiService().getStates();
            RestClient.makeApiRequest(getFragment().getContext(), request, this, KEYS.STATE_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the district request for one state, tagged DISTRICT_REQ_CODE.
     */
    private void getDistricts(String stateId) {
        try {
            Call<DistrictResponse> request = RestClient.getApiService().getDistrict(new CityRequest(stateId));
            RestClient.makeApiRequest(getFragment().getContext(), request, this, KEYS.DISTRICT_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the town request for a state and district pair, tagged CITY_REQ_CODE.
     */
    private void getTowns(String stateId, String districtId) {
        try {
            Call<CityResponse> request = RestClient.getApiService().getCityByDistrict(new CityRequestByDistrict(stateId, districtId));
            RestClient.makeApiRequest(getFragment().getContext(), request, this, KEYS.CITY_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the pin code request for one city, tagged PINCODE_REQ_CODE.
     */
    private void getPinCodes(String cityId) {
        try {
            Call<PinCodeResponse> request = RestClient.getApiService().getPinCodeByCity(new PinCodeRequest(cityId));
            RestClient.makeApiRequest(getFragment().getContext(), request, this, KEYS.PINCODE_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes each response by the request code it was sent with and casts it to the matching
     * response type. Only a non-null response whose code equals "200", ignoring case, fills a
     * list; any other response shows a generic error toast and leaves the list as it was.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        super.onApiResponse(call, response, requestCode);

        if (requestCode == KEYS.STATE_REQ_CODE) {
            StateResponse stateResponse = (StateResponse) response;
            // The null check comes first, so a null response gets the toast instead of a
            // NullPointerException.
            if (stateResponse != null && stateResponse.getResponseCode().equalsIgnoreCase("200")) {
                populateStateList(stateResponse.getStates());
            } else {
                DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.DISTRICT_REQ_CODE) {
            DistrictResponse districtResponse = (DistrictResponse) response;
            if (districtResponse != null && districtResponse.getResponseCode().equalsIgnoreCase("200")) {
                populateDistrictList(districtResponse.getDistricts());
            } else {
                DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.CITY_REQ_CODE) {
            CityResponse cityResponse = (CityResponse) response;
            if (cityResponse != null && cityResponse.getResponseCode().equalsIgnoreCase("200")) {
                populateTownList(cityResponse.getCites());
            } else {
                DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.PINCODE_REQ_CODE) {
            PinCodeResponse pinCodeResponse = (PinCodeResponse) response;
            if (pinCodeResponse != null && pinCodeResponse.getResponseCode().equalsIgnoreCase("200")) {
                populatePinCodeList(pinCodeResponse.getPinCodes());
            } else {
                DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        }

    }
}
