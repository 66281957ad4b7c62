/*
 * Drives a place-order screen where the user picks a shipping address in one of two ways. The
 * first is a saved address from one of three groups (self, retailer, other) shown in a
 * RecyclerView. The second is a new address typed into a form with state and city spinners.
 * Requests for states, cities, saved addresses and pin-code serviceability all return through
 * onApiResponse, which routes them by request code to the populate methods or to navigation. The
 * radio group, row taps and the add-address toggle share selectedAddress, newAddress and
 * addNewAddress, so each one clears the choice made by the others. Only a successful pin-code
 * check moves the dashboard on to the brand screen.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.CityRequest;
import com.albefen.database.model.request.PinCodeServiceReq;
import com.albefen.database.model.request.ShippingAddressReq;
import com.albefen.database.model.response.Address;
import com.albefen.database.model.response.City;
import com.albefen.database.model.response.CityResponse;
import com.albefen.database.model.response.PlaceOrderResponse;
import com.albefen.database.model.response.State;
import com.albefen.database.model.response.StateResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.Utils;
import com.albefen.utils.Validation;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.PlaceOrderAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.callback.Interfaces;
import com.albefen.view.custom.DropDownAdapter;
import com.albefen.view.fragment.PlaceOrderFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Implements the row-click callback so that PlaceOrderAdapter, which is built with this as its
 * listener, reports taps on saved addresses to onItemClick.
 */
public class FrPlaceOrderVM extends FragmentViewModel<PlaceOrderFragment> implements Interfaces.OnRecyclerAddressItemClick {

    /**
     * Position in the state spinner, where 0 is the hint row; validateForm rejects 0, and
     * btn_add_brand reads the state name at this index.
     */
    public int selectedState = 0;
    /**
     * Index 0 is always a hint City; the list is rebuilt on every populateCityList call, and index
     * 0 is never a real city.
     */
    private ArrayList<City> cityList;


    /**
     * Address typed into the form; null means none is stored, and it is cleared whenever a saved
     * row or another radio group is chosen.
     */
    private Address newAddress;
    @Bindable
    private AdapterView.OnItemSelectedListener stateSelectedListener;
    @Bindable
    private AdapterView.OnItemSelectedListener citySelectedListener;
    /**
     * True while the form is not in use; the add-address control sets it false to open the form,
     * and btn_add_brand reads the form only while it is false.
     */
    public ObservableBoolean addNewAddress = new ObservableBoolean(true);
    public ObservableBoolean radioAdded = new ObservableBoolean(false);

    /**
     * Saved row last tapped; when set, btn_add_brand sends it and ignores the form.
     */
    private Address selectedAddress;
    /**
     * Holds the server's addresses split by type; the lists live as long as the view model, so
     * onViewCreated can show the active group again after the view is recreated.
     */
    private List<Address> selfList = new ArrayList<>();
    private List<Address> retailerList = new ArrayList<>();
    private List<Address> othersList = new ArrayList<>();
    /**
     * Which radio group is active; self is the default, and the radio listener sets exactly one of
     * the three flags true.
     */
    private boolean selfSelected = true;
    private boolean retailSelect;
    private boolean otherSelect;
    /**
     * Read from the fragment arguments in onViewCreated and copied onto the outgoing address only
     * when it is not null.
     */
    private String dealerRetailerID;
    private String userId;
    private String userType;
    /**
     * Order matters here: the populate calls run while both adapters are still null, so they only
     * build the hint-only lists that the adapters below are then constructed from.
     */
    public FrPlaceOrderVM(PlaceOrderFragment fragment) {
        super(fragment);

        Utils.addCharOnlyFilter(getFragment().getBinding().edPlaceName);
        Utils.addCharOnlyFilter(getFragment().getBinding().edPlaceCompanyName);

        populateStateList(null);
        populateCityList(null);

        userId = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID());
        userType = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getType());
        // Starts loading saved addresses straight away; the reply reaches onApiResponse and then
        // populateShippingAddressList.
        getShippingAddress(userId);

        stateAdapter = new DropDownAdapter<>(getContext(), stateList);
        stateAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_state)).toString());
        getFragment().getBinding().spnrState.setAdapter(stateAdapter);

        cityAdapter = new DropDownAdapter<>(getContext(), cityList);
        cityAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_city)).toString());
        getFragment().getBinding().addNewCustomerSpnrCity.setAdapter(cityAdapter);

    }
    /**
     * Returns a fresh empty Address when none is stored, without keeping it, so edits to that
     * object survive only if it is passed back to setNewAddress, as btn_add_brand does.
     */
    public Address getNewAddress() {
        return newAddress == null ? new Address() : newAddress;
    }

    @Bindable
    public DropDownAdapter<State> stateAdapter;

    @Bindable
    public DropDownAdapter<City> cityAdapter;




    /**
     * Index 0 is the hint State; the state listener calls stateList.get(position), so this list
     * must stay in the same order as the adapter's contents.
     */
    private ArrayList<State> stateList;

    public RecyclerView.LayoutManager layoutManager;


    /**
     * Moves focus to the touched view's parent and hides the keyboard; the parent must be a
     * LinearLayout or the cast throws, and returning false lets the view handle the touch as
     * usual.
     */
    public View.OnTouchListener onTouchListener =  new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            ((LinearLayout) v.getParent()).requestFocusFromTouch();
            Utils.hideSoftKeyboard(v);
            return false;
        }
    };

    /**
     * Builds a new vertical, non-reversed manager on every call and overwrites the field with it.
     */
    public RecyclerView.LayoutManager getLayoutManager() {

        layoutManager = new LinearLayoutManager(getFragment().getActivity(), LinearLayoutManager.VERTICAL,
                false);

        return layoutManager;
    }

    /**
     * Puts the hint first, then the server states: two states A and B give [hint, A, B], so
     * spinner position 1 is A. Once the adapter exists, its contents are replaced and
     * selectedState is reset to 0.
     */
    private void populateStateList(List<State> stateResList) {
        stateList = new ArrayList<>();
        stateList.add(new State(getFragment().getString(R.string.hint_slct_state)));
        if (stateResList != null)
            stateList.addAll(stateResList);

        if (stateAdapter != null) {
            stateAdapter.clear();
            stateAdapter.addAll(stateList);
            selectedState = 0;
            stateAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setupTitleBar(DashboardActivityVM.FrameScreen.PlaceOrder);

    }

    public int selectedCity = 0;

    /**
     * Same hint-first layout as the state list, with one difference: while isBack is true,
     * selectedCity is not reset, and the first non-null city list clears isBack. After returning
     * with city 3 chosen, the null refresh keeps 3, then the server list keeps 3, clears isBack
     * and sets the spinner to 3.
     */
    private void populateCityList(List<City> cityResList) {
        cityList = new ArrayList<>();
        cityList.add(new City(getFragment().getString(R.string.hint_slct_city)));
        if (cityResList != null)
            cityList.addAll(cityResList);

        if (cityAdapter != null) {
            cityAdapter.clear();
            cityAdapter.addAll(cityList);
            if(!isBack) {
                selectedCity = 0;
            } else if (cityResList != null){
                isBack = false;
            }
            cityAdapter.notifyDataSetChanged();
        }
        // Re-applies a kept city position to the spinner; at position 0 the spinner is left as it
        // is.
        if(selectedCity != 0){
            getFragment().getBinding().addNewCustomerSpnrCity.setSelection(selectedCity);
        }
    }

    /**
     * Sorts each address by its trimmed type, ignoring case, into the self, "Retailor" or other
     * list; any other type is dropped. Each address gets its index within its own group, so [Self,
     * Other, Self] gives positions 0, 0 and 1. A null list or a null type throws, and the lists
     * are appended to without being cleared first.
     */
    private void populateShippingAddressList(List<Address> addressList) {

        String shipToAdressType;
        int selfPosition = 0;
        int retailerPosition = 0;
        int orderPosition = 0;
        int length = addressList.size();
        for (int i = 0; i < length; i++) {
            Address address = addressList.get(i);


                shipToAdressType = address.getShipToAdressType();
                if (shipToAdressType.trim().equalsIgnoreCase("Self")) {
                address.setPosition(selfPosition);
                selfList.add(addressList.get(i));
                selfPosition++;
            } else if (shipToAdressType.trim().equalsIgnoreCase("Retailor")) {
                address.setPosition(retailerPosition);
                retailerList.add(addressList.get(i));
                retailerPosition++;
            } else if (shipToAdressType.trim().equalsIgnoreCase("Other")) {
                address.setPosition(orderPosition);
                othersList.add(addressList.get(i));
                orderPosition++;
            }


        }

        // Shows the self group first, to match selfSelected being true by default.
        updateList(selfList);

        System.out.printf("orderAdapter self size : " + orderAdapter.getItemCount());
    }

    @Bindable
    public PlaceOrderAdapter orderAdapter;

    /**
     * Creates orderAdapter empty on the first call and returns the same one afterwards. Rows
     * appear only after updateList hands it a list.
     */
    public PlaceOrderAdapter getOrderAdapter() {

        if (orderAdapter == null) {
            orderAdapter = new PlaceOrderAdapter(getContext(), new ArrayList<Address>(), this);
        }
        return orderAdapter;
    }

    /**
     * Both setters tell the data binding to re-read the listener property, so the layout picks up
     * the new object.
     */
    private void setStateSelectedListener(AdapterView.OnItemSelectedListener stateSelectedListener) {
        this.stateSelectedListener = stateSelectedListener;
        notifyPropertyChanged(BR.stateSelectedListener);
    }

    private void setCitySelectedListener(AdapterView.OnItemSelectedListener citySelectedListener) {
        this.citySelectedListener = citySelectedListener;
        notifyPropertyChanged(BR.citySelectedListener);
    }

    /**
     * Wires the radio group and both spinners, and restores state kept in this view model, because
     * the view can be recreated while the view model keeps its lists, flags and selections.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getFragment().getBinding().rvAddressDetail.setNestedScrollingEnabled(false);

        // getArguments() must not be null here, or this line throws.
        dealerRetailerID = getFragment().getArguments().getString("dealerRetailerID");

        // The three branches are the same apart from which group they select. Each highlights the
        // tapped button, sets its flag, clears row checks, drops any selected or typed address and
        // closes the form.
        getFragment().getBinding().placeOrderRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {


                if (checkedId == R.id.radio_btn_self) {
                    // Acts only when the button is actually pressed, so programmatic check changes
                    // do not reset the screen.
                    if (getFragment().getBinding().radioBtnSelf.isPressed()) {
                        getFragment().getBinding().radioBtnSelf.setTextColor(getFragment().getResources().getColor(R.color.colorPrimary));
                        getFragment().getBinding().radioBtnRetailer.setTextColor(getFragment().getResources().getColor(R.color.black));
                        getFragment().getBinding().radioBtnOther.setTextColor(getFragment().getResources().getColor(R.color.black));
                        selfSelected = true;
                        retailSelect = false;
                        otherSelect = false;
                        // Runs after the flags are set, so it unchecks the newly chosen group and
                        // shows that group's list in the adapter.
                        setSelectedFalse();
                        if (selectedAddress != null) {
                            selectedAddress =null;
                        }

                        // Clears the form only when a typed address existed; reset also reloads
                        // both spinners with hint-only lists.
                        if (newAddress != null) {
                            newAddress = null;
                            reset();
                        }
                        addNewAddress.set(true);
                    }
                }

                if (checkedId == R.id.radio_btn_retailer) {
                    if (getFragment().getBinding().radioBtnRetailer.isPressed()) {
                        getFragment().getBinding().radioBtnSelf.setTextColor(getFragment().getResources().getColor(R.color.black));
                        getFragment().getBinding().radioBtnRetailer.setTextColor(getFragment().getResources().getColor(R.color.colorPrimary));
                        getFragment().getBinding().radioBtnOther.setTextColor(getFragment().getResources().getColor(R.color.black));
                        selfSelected = false;
                        retailSelect = true;
                        otherSelect = false;
                        setSelectedFalse();
                        if (selectedAddress != null) {
                            selectedAddress =null;
                        }

                        if (newAddress != null) {
                            newAddress = null;
                            reset();
                        }

                        addNewAddress.set(true);
                    }
                }

                if (checkedId == R.id.radio_btn_other) {
                    if (getFragment().getBinding().radioBtnOther.isPressed()) {
                        getFragment().getBinding().radioBtnSelf.setTextColor(getFragment().getResources().getColor(R.color.black));
                        getFragment().getBinding().radioBtnOther.setTextColor(getFragment().getResources().getColor(R.color.colorPrimary));
                        getFragment().getBinding().radioBtnRetailer.setTextColor(getFragment().getResources().getColor(R.color.black));
                        selfSelected = false;
                        retailSelect = false;
                        otherSelect = true;
                        setSelectedFalse();
                        if (selectedAddress != null) {
                            selectedAddress =null;
                        }

                        if (newAddress != null) {
                            newAddress = null;
                            reset();
                        }

                        addNewAddress.set(true);
                    }
                }
            }
        });


        // Shows the group that was active before the view was recreated.
        if (selfSelected) {
            updateList(selfList);
        } else if (retailSelect) {
            updateList(retailerList);
        } else if (otherSelect) {
            updateList(othersList);
        }

        // Puts the kept adapters back and restores their positions without animation, before the
        // listeners below are attached.
        if (stateAdapter != null) {
            getFragment().getBinding().spnrState.setAdapter(stateAdapter);
            getFragment().getBinding().spnrState.setSelection(selectedState, false);
        }
        if (cityAdapter != null) {
            getFragment().getBinding().addNewCustomerSpnrCity.setAdapter(cityAdapter);
            getFragment().getBinding().addNewCustomerSpnrCity.setSelection(selectedCity, false);
        }

        getFragment().getBinding().spnrState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (view != null)
                    Utils.hideSoftKeyboard(view);
                selectedState = position;
                // A real state first empties the city list and then fetches its cities; the hint
                // row only empties it.
                if (selectedState > 0) {
                    populateCityList(null);
                    getCity(stateList.get(position).getStateID());
                } else {
                    populateCityList(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });



        getFragment().getBinding().addNewCustomerSpnrCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (view != null)
                    Utils.hideSoftKeyboard(view);
                // Records the city position; validateForm and btn_add_brand read it later.
                selectedCity = position;
                if (selectedCity > 0) {

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Gives the view model held by the binding either the kept typed address or a new empty
        // one, so the form has an object to bind to.
        if(newAddress == null){
            getFragment().getBinding().getPlaceOrderVM().setNewAddress(new Address());
        }else {
            getFragment().getBinding().getPlaceOrderVM().setNewAddress(newAddress);
        }

    }


    /**
     * The result arrives in onApiResponse under STATE_REQ_CODE; an exception while building the
     * request is only printed, so the screen shows no error.
     */
    private void getStates() {
        try {
            Call<StateResponse> call = RestClient.getApiService().getStates();
            RestClient.makeApiRequest(getFragment().getContext(), call, this, KEYS.STATE_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getCity(String stateId) {
        try {
            Call<CityResponse> call = RestClient.getApiService().getCites(new CityRequest(stateId));
            RestClient.makeApiRequest(getFragment().getContext(), call, this, KEYS.CITY_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getShippingAddress(String customerID) {
        try {
            // Sends the user id together with the "temp_SAP" preference, which defaults to an
            // empty string.
            Call<PlaceOrderResponse> call = RestClient.getApiService().getShippingAddress(new ShippingAddressReq(customerID , PreferenceUtils.getInstance(getContext()).getValue("temp_SAP","")));
            RestClient.makeApiRequest(getFragment().getContext(), call, this, KEYS.SHIPPING_ADDRESS_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the server whether the pin code can be served for the given state, city and district;
     * the answer is handled under PIN_CODE_SERVICEABLE.
     */
    private void callPinCodeServiceable(String state, String city, String pincode, String DistrictId) {
        try {
            Call<CommonResponse2> call = RestClient.getApiService()
                    .iSPinCodeServiceable(new PinCodeServiceReq(state, city, pincode, DistrictId));
            RestClient.makeApiRequest(getFragment().getContext(),
                    call, this, KEYS.PIN_CODE_SERVICEABLE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        switch (id) {

            // Toggles the form: opening it loads the states, unchecks all rows and drops the
            // selected row; closing it only flips the flag.
            case R.id.add_new_addresss:
            case R.id.frag_pl_order_tv_add_new_add:
                if (addNewAddress.get()) {
                    getStates();
                    setSelectedFalse();
                    selectedAddress = null;
                    addNewAddress.set(false);
                } else {
                    addNewAddress.set(true);
                }
                break;
            case R.id.btn_add_brand:
                // The form is used only when no saved row is selected and the form is open; when
                // neither applies, a please-select toast is shown.
                if (selectedAddress == null) {
                    if (!addNewAddress.get()) {
                        Address address = getFragment().getBinding().getPlaceOrderVM().getNewAddress();
                        address.setFlow(1);
                        address.setShipToSAPCode(PreferenceUtils.getInstance(getContext()).getUserInfo().getSapID());
                        // Keeps the index inside the adapter, because a kept selectedCity can be
                        // larger than a city list that is still hint-only.
                        if (selectedCity >= cityAdapter.getCount()) {
                            selectedCity = 0;
                        }
                        // At index 0 these read the hint entries' names; validateForm then rejects
                        // the address through selectedState or selectedCity being 0.
                        address.setShipToCity(cityAdapter.getItem(selectedCity).getCity());
                        address.setShipToState(stateAdapter.getItem(selectedState).getStateName());
                        if (dealerRetailerID != null) {
                            address.setSelectedDealerRetailerID(dealerRetailerID);
                        }
                        // A typed address is always sent as the self type, whichever radio group
                        // is active.
                        address.setShipToAdressType(getFragment().getString(R.string.rd_bt_cnstnt_self));
                        getFragment().getBinding().getPlaceOrderVM().setNewAddress(address);
                        if (validateForm(address)) {
                            ((DashboardActivity) getFragment().getActivity()).getVM().setNewAddress(getFragment().getBinding().getPlaceOrderVM().getNewAddress());
                            callPinCodeServiceable(address.getShipToState(),
                                    address.getShipToCity(), address.getShipToPincode(), address.getDistrictId());
                        }
                    } else {
                        DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_please_select_address));
                    }
                } else {

                    if (selectedAddress != null) {
                        selectedAddress.setFlow(1);
                        if (dealerRetailerID != null) {
                            selectedAddress.setSelectedDealerRetailerID(dealerRetailerID);
                        }
                        ((DashboardActivity) getFragment().getActivity()).getVM().setNewAddress(selectedAddress);
                        callPinCodeServiceable(selectedAddress.getShipToState(),
                                selectedAddress.getShipToCity(), selectedAddress.getShipToPincode(), selectedAddress.getDistrictId());
                    }else {
                        DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_please_select_address));
                    }
                }

                break;

        }
    }

    /**
     * Unchecks every row of each group whose flag is set, then pushes that list to the adapter,
     * which also makes it the visible list.
     */
    private void setSelectedFalse() {
        if (selfSelected && selfList !=null) {
            int length = selfList.size();
            for (int i = 0; i < length; i++) {
                selfList.get(i).setChecked(false);
            }
            updateList(selfList);
        }

        if (retailSelect && retailerList !=null) {
            int length = retailerList.size();
            for (int i = 0; i < length; i++) {
                retailerList.get(i).setChecked(false);
            }
            updateList(retailerList);
        }

        if (otherSelect && othersList != null) {
            int length = othersList.size();
            for (int i = 0; i < length; i++) {
                othersList.get(i).setChecked(false);
            }
            updateList(othersList);
        }
    }

    /**
     * Creates the adapter on first use, then replaces its rows and redraws them all.
     */
    private void updateList(List<Address> wishList) {

        if (orderAdapter == null) {
            getOrderAdapter();
        }
        orderAdapter.updateList(wishList);
        orderAdapter.notifyDataSetChanged();
    }

    /**
     * Dispatches on request code. A response code of "200" counts as success; any other code, or a
     * null response, shows a generic error toast, and a null response code throws.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object t, int requestCode) throws Exception {
        super.onApiResponse(call, t, requestCode);

        if (requestCode == KEYS.STATE_REQ_CODE) {
            StateResponse response = (StateResponse) t;
            if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {
                populateStateList(response.getStates());
            } else {
                DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.CITY_REQ_CODE) {
            CityResponse response = (CityResponse) t;
            if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {
                populateCityList(response.getCites());
            } else {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.SHIPPING_ADDRESS_REQ_CODE) {
            PlaceOrderResponse response = (PlaceOrderResponse) t;
            if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {
                populateShippingAddressList(response.getAddress());
            } else {
                DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.PIN_CODE_SERVICEABLE) {
            CommonResponse2 response = (CommonResponse2) t;
            if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {
                // Marks the coming return from the brand screen so that populateCityList keeps the
                // chosen city.
                isBack=true;
                ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.AddBrand, false);
            } else if (response != null && response.getResponseCode().equalsIgnoreCase("500")) {
                isBack=false;
                DialogUtils.showToast(getContext(), response.getDescriptions());
            } else {
                DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        }
    }

    public String getUserType() {
        return userType;
    }

    /**
     * Picking a saved row makes it the one to send, closes the form and throws away any typed
     * address, clearing the fields.
     */
    @Override
    public void onItemClick(View view, Address address) {
        selectedAddress = address;
        addNewAddress.set(true);
        if (newAddress!= null){
            newAddress = null;
            reset();
        }
    }

    public AdapterView.OnItemSelectedListener getCitySelectedListener() {
        return citySelectedListener;
    }

    public AdapterView.OnItemSelectedListener getStateSelectedListener() {
        return stateSelectedListener;
    }

    /**
     * Checks fields in a fixed order and stops at the first failure with its own toast, so an
     * empty name is reported even when the pin code is also wrong. Company name is optional but
     * must be valid when given.
     */
    private boolean validateForm(Address address) {
        boolean validate = false;
        if (TextUtils.isEmpty(address.getShipToCustomerName())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_enter_name_customer));
            return validate;
        } else if (!Validation.isValidName(address.getShipToCustomerName().trim())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_valid_name));
            return validate;
        }else if (!TextUtils.isEmpty(address.getShipToCompany())
                && !Validation.isValidName(address.getShipToCompany().trim())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_valid_cmpny_name));
            return validate;
        }
        else if (TextUtils.isEmpty(address.getShipToCustomerMobileNumber())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_mobile));
            return validate;
        } else if (!TextUtils.isEmpty(address.getShipToCustomerMobileNumber())
                && !Validation.isCustomValidMobile(address.getShipToCustomerMobileNumber())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_valid_mobile));
            return validate;
        } else if (TextUtils.isEmpty(address.getShipToAddress1())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_address1));
            return validate;
        } else if (TextUtils.isEmpty(address.getShipToAddress2())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_address2));
            return validate;
        } else if (TextUtils.isEmpty(address.getShipToLandMark())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_landmark));
            return validate;
        } else if (selectedState == 0) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_state));
            return validate;
        } else if (selectedCity == 0) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_city));
            return validate;
        }
        else if (TextUtils.isEmpty(address.getShipToPincode())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_pincode));
            return validate;
        } else if (!TextUtils.isEmpty(address.getShipToPincode())
                && !Validation.isValidPincode(address.getShipToPincode())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_valid_pincode));
            return validate;
        }
        return true;
    }
    /**
     * Set after a successful pin-code check and cleared by the next city list that arrives, or by
     * a "500" pin-code reply.
     */
    boolean isBack = false;
    /**
     * Empties both spinners and the form fields, and replaces the typed address with a blank one.
     */
    public void reset() {
        populateStateList(null);
        populateCityList(null);
        // Set again after the populate calls, because populateStateList resets only once its
        // adapter exists, and populateCityList keeps selectedCity while isBack is true.
        selectedState = 0;
        selectedCity = 0;
        getFragment().getBinding().edPlaceName.setText("");
        getFragment().getBinding().edPlaceCompanyName.setText("");
        getFragment().getBinding().edPlaceMobile.setText("");
        getFragment().getBinding().edPlaceAddress1.setText("");
        getFragment().getBinding().edPlaceAddress2.setText("");
        getFragment().getBinding().edPlaceAddress3.setText("");
        getFragment().getBinding().edPlacePincode.setText("");
        setNewAddress(new Address());
    }


    /**
     * Stores the address without notifying the binding.
     */
    public void setNewAddress(Address newAddress) {
        this.newAddress = newAddress;
    }
}
