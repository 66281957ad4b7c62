/*
 * Backs a sales-entry screen where the user either picks a saved favourite customer or fills a new
 * address form, then sends that address for a pincode serviceability check. The form's location
 * spinners cascade State, District, City, Pincode: each selection clears the next list and
 * requests it from the server, and every reply returns through onApiResponse, routed by its
 * request code. Each selected* index points into a list whose entry 0 is a hint item, so 0 means
 * nothing chosen. Opening a new address first shows a mobile-number dialog, whose callback fills
 * regRequest and switches to form mode. Submitting stores the built Address on the dashboard view
 * model, and a successful check moves the dashboard to the brand screen.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.CityRequest;
import com.albefen.database.model.request.CityRequestByDistrict;
import com.albefen.database.model.request.FavoriteCustomerReq;
import com.albefen.database.model.request.FindUserReq;
import com.albefen.database.model.request.PinCodeRequest;
import com.albefen.database.model.request.PinCodeServiceReq;
import com.albefen.database.model.request.RegistrationRequest;
import com.albefen.database.model.response.Address;
import com.albefen.database.model.response.City;
import com.albefen.database.model.response.CityResponse;
import com.albefen.database.model.response.District;
import com.albefen.database.model.response.DistrictResponse;
import com.albefen.database.model.response.FavoriteCustomer;
import com.albefen.database.model.response.FavoriteCustomerResponse;
import com.albefen.database.model.response.PinCode;
import com.albefen.database.model.response.PinCodeResponse;
import com.albefen.database.model.response.State;
import com.albefen.database.model.response.StateResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.databinding.DialogMobileNumberDataBinding;
import com.albefen.databinding.FragmentSalesEntryBinding;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.Utils;
import com.albefen.utils.Validation;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.SalesEntryAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.callback.Interfaces;
import com.albefen.view.custom.DropDownAdapter;
import com.albefen.view.dialog.MobileNumberDataDialog;
import com.albefen.view.fragment.AddSalesEntryFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;

/**
 * Implements the favourite-item click callback so that SalesEntryAdapter, which gets this object
 * as its listener, reports card taps to onItemClick.
 */
public class FrAddSalesEntryVM extends FragmentViewModel<AddSalesEntryFragment> implements Interfaces.OnRecyclerFavItemClick {

    /**
     * True while no new-address form is open: clicking add-new then loads states and opens the
     * mobile dialog. callNewAddress sets it false, and from then on submit validates the form.
     * Clicking add-new while it is false clears the form and sets it back to true.
     */
    public ObservableBoolean addNewAddress = new ObservableBoolean(true);
    public ObservableBoolean radioAdded = new ObservableBoolean(false);
    /**
     * Type of the logged-in user, read once in the constructor. validateForm and reset compare it
     * with the dealer label, and the dialog callback compares it with "Retailer".
     */
    public String userType;
    /**
     * Each index is a position in its list or adapter, where 0 is the hint entry. validateForm
     * rejects 0 for any spinner that is visible, and submit reads the adapter item at these
     * positions.
     */
    public int selectedType = 0, selectedState = 0, selectedCity = 0, selectedDistrict = 0, selectedPincode = 0;
    /**
     * Set true after a serviceability check returns "200", and false after a "500". While it is
     * true, the district, city and pincode populate methods keep their current selected index
     * instead of recomputing it. The first of them to receive a non-null list clears the flag.
     */
    boolean isBack = false;
    public RecyclerView.LayoutManager layoutManager;
    /**
     * Form model bound to the layout. onClick and onItemClick null it before reset, and
     * getRegRequest recreates it on demand.
     */
    @Bindable
    private RegistrationRequest regRequest;
    @Bindable
    public SalesEntryAdapter salesEntryAdapter;
    /**
     * Null until the favourites request first succeeds. onViewCreated fetches only while it is
     * null, and otherwise refills the adapter from this cached copy.
     */
    private ArrayList<FavoriteCustomer> favoriteCustomerList;
    /**
     * Hint text at index 0, followed by the entries of the member-type array resource.
     * selectedType indexes this list.
     */
    private ArrayList<String> userTypeList;
    @Bindable
    public DropDownAdapter<String> userTypeAdapter;
    private ArrayList<State> stateList;
    @Bindable
    public DropDownAdapter<State> stateAdapter;
    private ArrayList<City> cityList;
    @Bindable
    public DropDownAdapter<City> cityAdapter;
    private ArrayList<District> districtList;
    @Bindable
    public DropDownAdapter<District> districtAdapter;
    private ArrayList<PinCode> pincodeList;
    @Bindable
    public DropDownAdapter<PinCode> pincodeAdapter;
    @Bindable
    private AdapterView.OnItemSelectedListener userTypeSelectedListener, stateSelectedListener, districtSelectedListener, citySelectedListener, pinCodeSelectedListener;
    /**
     * Favourite customer tapped in the list. When it is non-null, submit builds the address from
     * it and skips the form. Clicking add-new clears it.
     */
    private FavoriteCustomer selectedAddress;
    /**
     * Non-null only while the mobile-number dialog is in use. It is dismissed and nulled after a
     * successful prefill, and manageBackPress uses it to decide whether a back press closes the
     * dialog.
     */
    private MobileNumberDataDialog dataDialog;
    /**
     * Result of the last dialog lookup, which may be null. Its SAP id and user id fill the
     * customer fields of a form-built address, with empty strings used when it is null. reset
     * clears it.
     */
    private UserInfo userInfoTemp;


    /**
     * Builds every spinner list with only its hint entry and wraps each list in an adapter. The
     * server data arrives later through onApiResponse.
     */
    public FrAddSalesEntryVM(AddSalesEntryFragment mFragment) {
        super(mFragment);
        // Name and company fields get the character-only filter from Utils.
        Utils.addCharOnlyFilter(getFragment().getBinding().edSalesName);
        Utils.addCharOnlyFilter(getFragment().getBinding().edSalesCompanyName);
        userType = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getType());
        regRequest = new RegistrationRequest();
        userTypeList = new ArrayList<>(0);
        userTypeList.add(getFragment().getString(R.string.hint_slct_user_type));
        userTypeList.addAll(Arrays.asList(getFragment().getResources().getStringArray(R.array.arr_add_mmbr_type)));
        // These calls run before any adapter exists, so each one only creates its hint-only list.
        // The adapter branch inside is skipped, and the adapters built below then wrap these
        // lists.
        populateStateList(null);
        populateCityList(null);
        populateDistrictList(null);
        populatePincodeList(null);

        setUserTypeSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapter, View view, int position, long lon) {
                // Position 0 stores the hint text as the type. validateForm rejects index 0 only
                // when the logged-in user is a dealer.
                selectedType = position;
                getRegRequest().setType(userTypeList.get(selectedType));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapter) {
            }
        });

        userTypeAdapter = new DropDownAdapter<>(getContext(), userTypeList);
        // Html.fromHtml turns the string resource into plain text for the hint. The same step is
        // repeated for each adapter below.
        userTypeAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_user_type)).toString());

        stateAdapter = new DropDownAdapter<>(getContext(), stateList);
        stateAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_state)).toString());
        // The location adapters are attached here directly. onViewCreated attaches them again and
        // restores the stored selections.
        getFragment().getBinding().spnrState.setAdapter(stateAdapter);

        cityAdapter = new DropDownAdapter<>(getContext(), cityList);
        cityAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_city)).toString());
        getFragment().getBinding().spnrCity.setAdapter(cityAdapter);

        districtAdapter = new DropDownAdapter<>(getContext(), districtList);
        districtAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_district)).toString());
        getFragment().getBinding().spnrDistrict.setAdapter(districtAdapter);

        pincodeAdapter = new DropDownAdapter<>(getContext(), pincodeList);
        pincodeAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_pincode)).toString());
        getFragment().getBinding().spnrPincode.setAdapter(pincodeAdapter);
    }

    /**
     * Each call creates a new vertical, non-reversed LinearLayoutManager and keeps it in the
     * field.
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        layoutManager = new LinearLayoutManager(getFragment().getActivity(), RecyclerView.VERTICAL, false);
        return layoutManager;
    }

    /**
     * Each call replaces salesEntryAdapter with a new adapter over an empty list, with this object
     * as its click listener. updateList calls it only when the field is still null.
     */
    public SalesEntryAdapter getSalesEntryAdapter() {
        salesEntryAdapter = new SalesEntryAdapter(getContext(), new ArrayList<>(), this);
        return salesEntryAdapter;
    }

    /**
     * Lazily recreates the request after reset or onItemClick has nulled it, so callers always get
     * an object.
     */
    public RegistrationRequest getRegRequest() {
        if (regRequest == null)
            regRequest = new RegistrationRequest();
        return regRequest;
    }

    /**
     * Notifies BR.regRequest so the layout rebinds every form field to the new values. The dialog
     * callback calls it after filling the request.
     */
    public void setRegRequest(RegistrationRequest regRequest) {
        this.regRequest = regRequest;
        notifyPropertyChanged(BR.regRequest);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setupTitleBar(DashboardActivityVM.FrameScreen.SalesEntry);
        // A null list, meaning it was never fetched, and an empty list both show the no-data text.
        if (favoriteCustomerList == null || favoriteCustomerList.size() == 0) {
            getFragment().getBinding().rvAddressDetail.setVisibility(View.GONE);
            getFragment().getBinding().txtNoDataAvailable.setVisibility(View.VISIBLE);
        } else {
            getFragment().getBinding().rvAddressDetail.setVisibility(View.VISIBLE);
            getFragment().getBinding().txtNoDataAvailable.setVisibility(View.GONE);
        }

        getFragment().getBinding().edSalesMobile.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // If the trimmed text starts with a character that sorts below '6', the whole field is
            // cleared. For example, "5123" is cleared while "9876" is kept. The empty text that
            // clearing produces fails the length check, so it is left alone.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String mData = s.toString().trim();
                if (mData.length() > 0) {
                    char first = mData.charAt(0);
                    if (first < '6') {
                        getFragment().getBinding().edSalesMobile.setText("");
                    }
                }
            }
        });
    }

    /**
     * Rebuilds the state list with the hint first, then the given states. The adapter is refilled
     * only once it exists.
     */
    private void populateStateList(List<State> stateList) {
        this.stateList = new ArrayList<>();
        this.stateList.add(new State(getFragment().getString(R.string.hint_slct_state)));
        if (stateList != null) {
            this.stateList.addAll(stateList);
        }
        if (stateAdapter != null) {
            stateAdapter.clear();
            stateAdapter.addAll(this.stateList);
            selectedState = 0;
            // With exactly one real state, the list size is 2, so that state is preselected at
            // index 1.
            if (this.stateList.size() == 2) {
                selectedState = 1;
                getFragment().getBinding().spnrState.setSelection(selectedState, false);
            }
            // A state name already in regRequest overrides this choice. The match is a
            // case-insensitive comparison with each item's toString, and the last match wins. For
            // example, with [hint, A, B] and a stored state "b", selectedState becomes 2. No match
            // keeps the index from above.
            if (getRegRequest() != null && !TextUtils.isEmpty(getRegRequest().getState())) {
                for (State state : this.stateList) {
                    if (state.toString().equalsIgnoreCase(getRegRequest().getState())) {
                        selectedState = this.stateList.indexOf(state);
                    }
                }
            }
            stateAdapter.notifyDataSetChanged();
            // Index 0 leaves the spinner where it is. The false argument sets the selection
            // without animation.
            if (selectedState > 0) {
                getFragment().getBinding().spnrState.setSelection(selectedState, false);
            }
        }
    }

    /**
     * Same shape as populateStateList, but the index is recomputed only while isBack is false. For
     * example, with isBack true and selectedDistrict 3, a null list keeps 3 and leaves isBack set.
     * A fetched list keeps 3 and clears isBack, so the next call recomputes the index.
     */
    private void populateDistrictList(List<District> districtList) {
        this.districtList = new ArrayList<>();
        this.districtList.add(new District(getFragment().getString(R.string.hint_slct_district)));
        if (districtList != null) {
            this.districtList.addAll(districtList);
        }
        if (districtAdapter != null) {
            districtAdapter.clear();
            districtAdapter.addAll(this.districtList);
            if (!isBack) {
                selectedDistrict = 0;
                if (this.districtList.size() == 2) {
                    selectedDistrict = 1;
                }
                if (getRegRequest() != null && !TextUtils.isEmpty(getRegRequest().getDistrict())) {
                    for (District dist : this.districtList) {
                        if (dist.toString().equalsIgnoreCase(getRegRequest().getDistrict())) {
                            selectedDistrict = this.districtList.indexOf(dist);
                        }
                    }
                }
            } else if (districtList != null) {
                isBack = false;
            }
            districtAdapter.notifyDataSetChanged();
        }
        // This runs even when the adapter is null. A changed selection reaches the district
        // listener set in onViewCreated, which clears the cities and requests them.
        if (selectedDistrict != 0) {
            getFragment().getBinding().spnrDistrict.setSelection(selectedDistrict);
        }
    }

    /**
     * Follows the same rules as populateDistrictList, applied to cities and matched against
     * regRequest's city. A non-null list clears isBack.
     */
    private void populateCityList(List<City> cityList) {
        this.cityList = new ArrayList<>();
        this.cityList.add(new City(getFragment().getString(R.string.hint_slct_city)));
        if (cityList != null) {
            this.cityList.addAll(cityList);
        }
        if (cityAdapter != null) {
            cityAdapter.clear();
            cityAdapter.addAll(this.cityList);
            if (!isBack) {
                selectedCity = 0;
                if (this.cityList.size() == 2) {
                    selectedCity = 1;
                }
                if (getRegRequest() != null && !TextUtils.isEmpty(getRegRequest().getCity())) {
                    for (City city : this.cityList) {
                        if (city.toString().equalsIgnoreCase(getRegRequest().getCity())) {
                            selectedCity = this.cityList.indexOf(city);
                        }
                    }
                }
            } else if (cityList != null) {
                isBack = false;
            }
            cityAdapter.notifyDataSetChanged();
        }
        // A nonzero city index is reapplied to the spinner, and its listener then clears the
        // pincodes and requests them for that city.
        if (selectedCity != 0) {
            getFragment().getBinding().spnrCity.setSelection(selectedCity);
        }
    }

    /**
     * Follows the same rules as populateDistrictList, applied to pincodes and matched against
     * regRequest's pincode. A non-null list clears isBack.
     */
    private void populatePincodeList(List<PinCode> pinCodeList) {
        this.pincodeList = new ArrayList<>();
        this.pincodeList.add(new PinCode(getFragment().getString(R.string.hint_slct_pincode)));
        if (pinCodeList != null) {
            this.pincodeList.addAll(pinCodeList);
        }
        if (pincodeAdapter != null) {
            pincodeAdapter.clear();
            pincodeAdapter.addAll(this.pincodeList);
            if (!isBack) {
                selectedPincode = 0;
                if (this.pincodeList.size() == 2) {
                    selectedPincode = 1;
                }
                if (getRegRequest() != null && !TextUtils.isEmpty(getRegRequest().getPincode())) {
                    for (PinCode pinCode : this.pincodeList) {
                        if (pinCode.toString().equalsIgnoreCase(getRegRequest().getPincode())) {
                            selectedPincode = this.pincodeList.indexOf(pinCode);
                        }
                    }
                }
            } else if (pinCodeList != null) {
                isBack = false;
            }
            pincodeAdapter.notifyDataSetChanged();
        }
        if (selectedPincode != 0) {
            getFragment().getBinding().spnrPincode.setSelection(selectedPincode);
        }
    }

    public AdapterView.OnItemSelectedListener getUserTypeSelectedListener() {
        return userTypeSelectedListener;
    }

    /**
     * Notifies BR.userTypeSelectedListener so the layout attaches the listener to the user-type
     * spinner.
     */
    private void setUserTypeSelectedListener(AdapterView.OnItemSelectedListener userTypeSelectedListener) {
        this.userTypeSelectedListener = userTypeSelectedListener;
        notifyPropertyChanged(BR.userTypeSelectedListener);
    }

    public AdapterView.OnItemSelectedListener getStateSelectedListener() {
        return stateSelectedListener;
    }

    private void setCitySelectedListener(AdapterView.OnItemSelectedListener cityAdapter) {
        this.citySelectedListener = cityAdapter;
        notifyPropertyChanged(BR.citySelectedListener);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //to stop the nested scrolling of recyclerview inside nested scrollview
        getFragment().getBinding().rvAddressDetail.setNestedScrollingEnabled(false);
        // Reattaches each adapter and restores its stored index without animation, so the spinners
        // show what the view model holds.
        if (stateAdapter != null) {
            getFragment().getBinding().spnrState.setAdapter(stateAdapter);
            getFragment().getBinding().spnrState.setSelection(selectedState, false);
        }
        if (districtAdapter != null) {
            getFragment().getBinding().spnrDistrict.setAdapter(districtAdapter);
            getFragment().getBinding().spnrDistrict.setSelection(selectedDistrict, false);
        }
        if (cityAdapter != null) {
            getFragment().getBinding().spnrCity.setAdapter(cityAdapter);
            getFragment().getBinding().spnrCity.setSelection(selectedCity, false);
        }
        if (pincodeAdapter != null) {
            getFragment().getBinding().spnrPincode.setAdapter(pincodeAdapter);
            getFragment().getBinding().spnrPincode.setSelection(selectedPincode, false);
        }

        // Drives the cascade. Any new state selection first empties the district list, and only a
        // real state at a position above 0 triggers a district request using that state's id.
        getFragment().getBinding().spnrState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapter, View view, int position, long lon) {
                if (view != null) {
                    Utils.hideSoftKeyboard(view);
                }
                selectedState = position;
                populateDistrictList(null);
                if (selectedState > 0) {
                    getDistrict(stateList.get(position).getStateID());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapter) {
            }
        });

        // Empties the cities, then requests cities for the chosen state and district. stateAdapter
        // holds the same entries as stateList, so selectedState indexes the chosen state.
        getFragment().getBinding().spnrDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapter, View view, int position, long lon) {
                if (view != null) {
                    Utils.hideSoftKeyboard(view);
                }
                selectedDistrict = position;
                populateCityList(null);
                if (selectedDistrict > 0) {
                    getCity(stateAdapter.getItem(selectedState).getStateID(), districtList.get(position).getDistrictID());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Empties the pincodes, then requests the pincodes for the chosen city's id when a real
        // city is selected.
        getFragment().getBinding().spnrCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapter, View view, int position, long lon) {
                if (view != null) {
                    Utils.hideSoftKeyboard(view);
                }
                selectedCity = position;
                populatePincodeList(null);
                if (selectedCity > 0) {
                    getPincode(cityList.get(position).getCityID());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapter) {
            }
        });
        // The last level of the cascade only records the index, which submit and validateForm
        // read.
        getFragment().getBinding().spnrPincode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapter, View view, int position, long lon) {
                if (view != null) {
                    Utils.hideSoftKeyboard(view);
                }
                selectedPincode = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapter) {
            }
        });
        // Favourites are fetched only once. Later calls reuse the cached list, but only if an
        // adapter already exists to receive it.
        if (favoriteCustomerList == null) {
            getFavoriteCustomerForSale();
        } else if (salesEntryAdapter != null) {
            populateFavoriteCustomerList(favoriteCustomerList);
        }
    }

    /**
     * Each request method below builds a Retrofit call and hands it to RestClient along with a
     * request code. The reply comes back through onApiResponse with that code. An exception is
     * printed and swallowed, so no reply follows.
     */
    private void getStates() {
        try {
            Call<StateResponse> call = RestClient.getApiService().getStates();
            RestClient.makeApiRequest(getFragment().getContext(), call, this, KEYS.STATE_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cities are filtered by both the state id and the district id.
     */
    private void getCity(String stateID, String refDistID) {
        try {
            Call<CityResponse> call = RestClient.getApiService().getCityByDistrict(new CityRequestByDistrict(stateID, refDistID));
            RestClient.makeApiRequest(getFragment().getContext(), call, this, KEYS.CITY_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getDistrict(String stateID) {
        try {
            Call<DistrictResponse> call = RestClient.getApiService().getDistrict(new CityRequest(stateID));
            RestClient.makeApiRequest(getFragment().getContext(), call, this, KEYS.DISTRICT_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void getPincode(String cityID) {
        try {
            Call<PinCodeResponse> call = RestClient.getApiService().getPinCodeByCity(new PinCodeRequest(cityID));
            RestClient.makeApiRequest(getFragment().getContext(), call, this, KEYS.PINCODE_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Submit has two paths: a tapped favourite, or the validated form when it is open. Both paths
     * store the Address on the dashboard view model and then ask whether its pincode is
     * serviceable. Navigation happens only in the reply to that check.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.add_sales_btSubmit:
                // Takes the request through the binding's view model so the form values the layout
                // has written are used.
                regRequest = getFragment().getBinding().getAddSalesEntryVM().getRegRequest();
                String userId = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID());

                if (selectedAddress == null) {
                    // When no favourite is chosen and the form is not open, the user is told to
                    // select an address.
                    if (!addNewAddress.get()) {
                        if (validateForm()) {
                            Address createAddress = new Address();
                            createAddress.setFlow(2);
                            createAddress.setEmail(regRequest.getEmail());
                            createAddress.setShipToSAPCode(userInfoTemp != null ? userInfoTemp.getSapID() : "");
                            // A visible spinner supplies the chosen adapter item. When the spinner
                            // is hidden, the value comes from regRequest instead. The same rule
                            // applies to district, city and pincode below.
                            if (getFragment().getBinding().spnrState.getVisibility() == View.VISIBLE) {
                                createAddress.setShipToState(stateAdapter.getItem(selectedState).getStateName());
                            } else {
                                createAddress.setShipToState(regRequest.getState());
                            }
                            if (getFragment().getBinding().spnrDistrict.getVisibility() == View.VISIBLE) {
                                createAddress.setShipToDistrict(districtAdapter.getItem(selectedDistrict).toString());
                                createAddress.setDistrictId(districtAdapter.getItem(selectedDistrict).getDistrictID());
                            } else {
                                createAddress.setShipToDistrict(regRequest.getDistrict());
                                createAddress.setDistrictId(regRequest.getRefDistrictID());
                            }

                            if (getFragment().getBinding().spnrCity.getVisibility() == View.VISIBLE) {
                                createAddress.setShipToCity(cityAdapter.getItem(selectedCity).getCity());
                            } else {
                                createAddress.setShipToCity(regRequest.getCity());

                            }
                            if (getFragment().getBinding().spnrPincode.getVisibility() == View.VISIBLE) {
                                createAddress.setShipToPincode(pincodeAdapter.getItem(selectedPincode).getPinCode());
                            } else {
                                createAddress.setShipToPincode(regRequest.getPincode());
                            }

                            createAddress.setShipToCompany(regRequest.getCompany());
                            createAddress.setShipToCustomerName(regRequest.getName());
                            createAddress.setShipToAddress1(regRequest.getAddressLine1());
                            createAddress.setShipToAddress2(regRequest.getAddressLine2());
                            createAddress.setShipToCustomerMobileNumber(regRequest.getMobile());
                            createAddress.setShipToLandMark(regRequest.getLandMark());
                            createAddress.setShipToAdressType(regRequest.getType());
                            // Customer id and SAP code come from the dialog lookup, and become
                            // empty strings when no registered user was found.
                            createAddress.setCustomerId(userInfoTemp != null ? String.valueOf(userInfoTemp.getUserID()) : "");
                            createAddress.setUserId(userId);
                            createAddress.setSalesToUserSapCode(String.valueOf(userInfoTemp != null ? userInfoTemp.getSapID() : ""));
                            ((DashboardActivity) getFragment().getActivity()).getVM().setNewAddress(createAddress);
                            callPinCodeServiceable(createAddress.getShipToState(), createAddress.getShipToCity(), createAddress.getShipToPincode(), createAddress.getDistrictId());
                        }
                    } else {
                        DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_please_select_address));
                    }
                } else if (selectedAddress != null) {
                    Address createAddress = new Address();
                    createAddress.setFlow(2);
                    createAddress.setEmail(selectedAddress.getEmail());
                    // On this path the ship-to SAP code is the logged-in user's, while the form
                    // path uses the looked-up user's.
                    createAddress.setShipToSAPCode(PreferenceUtils.getInstance(getContext()).getUserInfo().getSapID());
                    createAddress.setShipToAdressType(selectedAddress.getCustomerType());
                    createAddress.setShipToState(selectedAddress.getState());
                    createAddress.setShipToDistrict(selectedAddress.getDistrict());
                    createAddress.setDistrictId(selectedAddress.getRefDistrictID());
                    createAddress.setShipToCity(selectedAddress.getCity());
                    createAddress.setShipToCompany(selectedAddress.getCompanyName());
                    createAddress.setShipToCustomerName(selectedAddress.getName());
                    createAddress.setShipToCustomerMobileNumber(selectedAddress.getMobile());
                    createAddress.setCustomerId(selectedAddress.getCustomerID());
                    createAddress.setShipToAddress1(selectedAddress.getAddress1());
                    createAddress.setShipToAddress2(selectedAddress.getAddress2());
                    createAddress.setShipToLandMark(selectedAddress.getLandMark());
                    createAddress.setUserId(userId);
                    createAddress.setSalesToUserSapCode(selectedAddress.getSAPID());
                    createAddress.setShipToPincode(selectedAddress.getPinCode());
                    ((DashboardActivity) getFragment().getActivity()).getVM().setNewAddress(createAddress);
                    callPinCodeServiceable(createAddress.getShipToState(), createAddress.getShipToCity(), createAddress.getShipToPincode(), createAddress.getDistrictId());
                } else {
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_please_select_address));
                }
                break;
            // Both views start the same add-new flow, and any tapped favourite is dropped.
            case R.id.frag_pl_order_tv_add_new_add:
            case R.id.text_add_view:
                this.selectedAddress = null;
                if (addNewAddress.get()) {
                    getStates();
                    gotoMobileVerification();
                } else {
                    // When the form is open, this clears it and returns to list mode. reset runs
                    // only if a request existed.
                    if (regRequest != null) {
                        regRequest = null;
                        reset();
                    }
                    addNewAddress.set(true);
                }
                break;
        }
    }

    /**
     * Unchecks every favourite and pushes the list to the adapter, so no card stays marked once
     * form mode starts.
     */
    private void setSelectedFalse() {
        if (favoriteCustomerList != null) {
            int size = favoriteCustomerList.size();
            for (int i = 0; i < size; i++) {
                favoriteCustomerList.get(i).setCheck(false);
            }
            updateList(favoriteCustomerList);
        }

    }

    /**
     * Dispatches on the request code. A reply counts as success only when it is non-null and its
     * response code equals "200" ignoring case. Any other reply shows a generic error toast,
     * except the serviceability "500" case.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object resObj, int reqCode) throws Exception {
        super.onApiResponse(call, resObj, reqCode);
        if (reqCode == KEYS.STATE_REQ_CODE) {
            StateResponse stateResponse = (StateResponse) resObj;
            if (stateResponse != null && stateResponse.getResponseCode().equalsIgnoreCase("200")) {
                populateStateList(stateResponse.getStates());
            } else {
                DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (reqCode == KEYS.CITY_REQ_CODE) {
            CityResponse cityResponse = (CityResponse) resObj;
            if (cityResponse != null && cityResponse.getResponseCode().equalsIgnoreCase("200")) {
                populateCityList(cityResponse.getCites());
            } else {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (reqCode == KEYS.DISTRICT_REQ_CODE) {
            DistrictResponse districtResponse = (DistrictResponse) resObj;
            if (districtResponse != null && districtResponse.getResponseCode().equalsIgnoreCase("200")) {
                populateDistrictList(districtResponse.getDistricts());
            } else {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (reqCode == KEYS.PINCODE_REQ_CODE) {
            PinCodeResponse pinCodeResponse = (PinCodeResponse) resObj;
            if (pinCodeResponse != null && pinCodeResponse.getResponseCode().equalsIgnoreCase("200")) {
                populatePincodeList(pinCodeResponse.getPinCodes());
            } else {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (reqCode == KEYS.FAVORITE_CUSTOMER_SALE_REQ_CODE) {
            FavoriteCustomerResponse response = (FavoriteCustomerResponse) resObj;
            if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {
                // The favourite count is compared as the string "0". Only a nonzero count fills
                // the list.
                if (response.getFavoriteCustomerCount().equals("0")) {
                    getFragment().getBinding().rvAddressDetail.setVisibility(View.GONE);
                    getFragment().getBinding().txtNoDataAvailable.setVisibility(View.VISIBLE);
                } else if (!response.getFavoriteCustomerCount().equals("0")) {
                    getFragment().getBinding().rvAddressDetail.setVisibility(View.VISIBLE);
                    getFragment().getBinding().txtNoDataAvailable.setVisibility(View.GONE);
                    populateFavoriteCustomerList(response.getFavoriteCustomer());
                }
            } else {
                DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (reqCode == KEYS.PIN_CODE_SERVICEABLE) {
            CommonResponse2 response = (CommonResponse2) resObj;
            if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {
                // Setting isBack here makes the populate methods keep their location selections
                // when the screen's spinners are filled again.
                isBack = true;
                ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.AddBrand, false);
            } else if (response != null && response.getResponseCode().equalsIgnoreCase("500")) {
                isBack = false;
                DialogUtils.showToast(getContext(), response.getDescriptions());
            } else {
                DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        }
    }

    /**
     * Stores a fresh copy of the given customers. A null list leaves an empty cache and does not
     * touch the adapter, and onResume then shows the no-data text.
     */
    private void populateFavoriteCustomerList(List<FavoriteCustomer> customerList) {
        this.favoriteCustomerList = new ArrayList<>();
        if (customerList != null) {
            this.favoriteCustomerList.addAll(customerList);
            updateList(customerList);
        }
    }

    /**
     * Creates the adapter on first use so that a reply arriving before the layout asked for one
     * still has a target.
     */
    private void updateList(List<FavoriteCustomer> customerList) {
        if (salesEntryAdapter == null) {
            this.getSalesEntryAdapter();
        }
        salesEntryAdapter.updateList(customerList);
    }

    /**
     * Favourites are requested for the logged-in user's id.
     */
    private void getFavoriteCustomerForSale() {
        String customerId = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID());
        try {
            Call<FavoriteCustomerResponse> call = RestClient.getApiService().getFavoriteCustomerForSale(new FavoriteCustomerReq(customerId));
            RestClient.makeApiRequest(getFragment().getContext(), call, this, KEYS.FAVORITE_CUSTOMER_SALE_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The server decides serviceability from the state name, city name, pincode and district id
     * taken from the built Address.
     */
    private void callPinCodeServiceable(String stateName, String cityName, String pinCode, String refDistID) {
        try {
            Call<CommonResponse2> call = RestClient.getApiService().iSPinCodeServiceable(new PinCodeServiceReq(stateName, cityName, pinCode, refDistID));
            RestClient.makeApiRequest(getFragment().getContext(), call, this, KEYS.PIN_CODE_SERVICEABLE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onItemClick(View view, FavoriteCustomer address) {
        this.selectedAddress = address;
        addNewAddress.set(true);
        if (regRequest != null) {
            regRequest = null;
            reset();
        }
    }

    /**
     * Checks run in a fixed order, and only the first failure is toasted before false is returned.
     * Company and email are optional but must be valid when filled. Name, mobile, both address
     * lines and landmark are required. Each visible spinner must be past its hint.
     */
    private boolean validateForm() {
        boolean isValid = false;

        // Only dealer users must pick a user type.
        if (userType.equalsIgnoreCase(getFragment().getString(R.string.lbl_dealer)) && selectedType == 0) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_select_user_type));
        } else if (TextUtils.isEmpty(regRequest.getName())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_enter_name_customer));
        } else if (!Validation.isValidName(regRequest.getName().trim())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_valid_name));
        } else if (!TextUtils.isEmpty(regRequest.getCompany()) && !Validation.isValidName(regRequest.getCompany().trim())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_valid_cmpny_name));
        } else if (TextUtils.isEmpty(regRequest.getMobile())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_mobile));

        } else if (!TextUtils.isEmpty(regRequest.getMobile()) && !Validation.isCustomValidMobile(regRequest.getMobile())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_valid_mobile));
        } else if (!TextUtils.isEmpty(regRequest.getEmail()) && !Validation.isValidEmail(regRequest.getEmail())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_valid_mail));
        } else if (TextUtils.isEmpty(regRequest.getAddressLine1())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_address1));
        } else if (TextUtils.isEmpty(regRequest.getAddressLine2())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_address2));
        } else if (TextUtils.isEmpty(regRequest.getLandMark())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_landmark));
        } else if (getFragment().getBinding().spnrState.getVisibility() == View.VISIBLE && selectedState == 0) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_state));
        } else if (getFragment().getBinding().spnrDistrict.getVisibility() == View.VISIBLE && selectedDistrict == 0) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_district));
        } else if (getFragment().getBinding().spnrCity.getVisibility() == View.VISIBLE && selectedCity == 0) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_city));
        } else if (getFragment().getBinding().spnrPincode.getVisibility() == View.VISIBLE && selectedPincode == 0) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_select_pincode));
        } else {
            isValid = true;
        }
        return isValid;
    }

    /**
     * For dealer users, the type spinner goes back to the hint and its list and adapter are
     * rebuilt.
     */
    public void reset() {
        if (userType.equalsIgnoreCase(getFragment().getString(R.string.lbl_dealer))) {
            getFragment().getBinding().addNewCustomerSpnrUserType.setSelection(0);
            selectedType = 0;
            this.userTypeList = new ArrayList<>(0);
            this.userTypeList.add(getFragment().getString(R.string.hint_slct_user_type));
            this.userTypeList.addAll(Arrays.asList(getFragment().getResources().getStringArray(R.array.arr_add_mmbr_type)));
            this.userTypeAdapter = new DropDownAdapter<>(getContext(), userTypeList);
            this.userTypeAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_user_type)).toString());
        }
        userInfoTemp = null;
        setFieldsEnable();
        // The adapters exist by now, so these calls also empty the spinners. They can leave old
        // indices while isBack is true, which is why the indices are set to 0 afterwards.
        populateStateList(null);
        populateCityList(null);
        populateDistrictList(null);
        populatePincodeList(null);
        selectedState = 0;
        selectedCity = 0;
        selectedDistrict = 0;
        selectedPincode = 0;
        // The form fields are emptied here. The mobile watcher ignores the resulting empty text.
        getFragment().getBinding().edSalesName.setText("");
        getFragment().getBinding().edSalesCompanyName.setText("");
        getFragment().getBinding().edSalesMobile.setText("");
        getFragment().getBinding().edSalesAddress1.setText("");
        getFragment().getBinding().edSalesAddress2.setText("");
        getFragment().getBinding().edSalesAddress3.setText("");
        getFragment().getBinding().edSalesEmail.setText("");
    }

    /**
     * Opens the mobile-number dialog as cancelable. Its callback fills the form from the looked-up
     * user, or only the mobile number when no user was found. It then switches to form mode.
     */
    private void gotoMobileVerification() {
        new FindUserReq(PreferenceUtils.getInstance(getContext()).getUserInfo().getSapID(), "", "", "Sale");
        dataDialog = MobileNumberDataDialog.getInstance(true);
        dataDialog.setCancelable(true);
        Interfaces.OnUserInfoFetchListener listener = new Interfaces.OnUserInfoFetchListener() {
            @Override
            public void onUserInfoFetched(UserInfo userInfo, String mobileNo, boolean isSuccess, String msg) {
                // The lookup result is kept even on failure, where it may be null. Submit reads it
                // for the customer ids.
                userInfoTemp = userInfo;
                if (isSuccess && userInfo != null) {
                    // set user data info form
                    if (userType.equalsIgnoreCase("Retailer") && !userInfo.getType().equalsIgnoreCase("Professional")) {
                        DialogUtils.showAlertInfo(getContext(), getContext().getString(R.string.msg_user_registered_with_other_type));
                    } else if (userInfo.getType().equalsIgnoreCase("Dealer")) {
                        DialogUtils.showAlertInfo(getContext(), getContext().getString(R.string.msg_cannot_register_dealer));
                    } else {
                        FragmentSalesEntryBinding binding = getFragment().getBinding();
                        getRegRequest().setRegisterbyUserID(String.valueOf(userInfo.getUserID()));
                        getRegRequest().setType(userInfo.getType());
                        // Position 1 is used when the type is Retailer, and 2 for any other type,
                        // because index 0 is the hint. The spinner is then locked.
                        binding.addNewCustomerSpnrUserType.setSelection(userInfo.getType().equalsIgnoreCase("Retailer") ? 1 : 2);
                        binding.addNewCustomerSpnrUserType.setClickable(false);
                        binding.addNewCustomerSpnrUserType.setEnabled(false);

                        getRegRequest().setName(Utils.getOnlyStrings(userInfo.getName()));
                        binding.edSalesName.setEnabled(false);
                        getRegRequest().setCompany(Utils.getOnlyStrings(userInfo.getCompany()));

                        getRegRequest().setMobile(mobileNo);
                        binding.edSalesMobile.setEnabled(false);

                        if (binding.edSalesMobile.getText().toString().length() > 0)
                            binding.edSalesMobile.setEnabled(false);
                        getRegRequest().setEmail(userInfo.getEmail());
                        getRegRequest().setAddressLine1(userInfo.getAddress());
                        getRegRequest().setAddressLine2(userInfo.getAddress1());
                        getRegRequest().setLandMark(userInfo.getLandMark());
                        getRegRequest().setState(userInfo.getState());
                        getRegRequest().setDistrict(userInfo.getDistrict());
                        getRegRequest().setRefDistrictID(userInfo.getRefDistrictID());
                        getRegRequest().setCity(userInfo.getCity());

                        // Selects the first state whose name matches the user's state, ignoring
                        // case. The state listener then requests districts, and
                        // populateDistrictList picks the district stored in regRequest.
                        for (State state : stateList) {
                            if (state.toString().equalsIgnoreCase(getRegRequest().getState())) {
                                selectedState = stateList.indexOf(state);
                                getFragment().getBinding().spnrState.setSelection(selectedState);
                                break;
                            }
                        }
                        // Rebinds the form to the filled request, enters form mode, and closes the
                        // dialog.
                        setRegRequest(getRegRequest());
                        callNewAddress();
                        dataDialog.dismissAllowingStateLoss();
                        dataDialog = null;
                    }
                } else {
                    // When "self" is checked, a failed lookup only shows the message and the
                    // dialog stays open. Otherwise the typed number is kept, and the form opens
                    // with everything else empty.
                    if (((DialogMobileNumberDataBinding) dataDialog.getBinding()).radioBtnSelf.isChecked()) {
                        DialogUtils.showToast(getContext(), msg);
                    } else {
                        getRegRequest().setMobile(mobileNo);
                        if (mobileNo.trim().length() > 0)
                            getFragment().getBinding().edSalesMobile.setEnabled(false);
                        setRegRequest(getRegRequest());
                        callNewAddress();
                        dataDialog.dismissAllowingStateLoss();
                        dataDialog = null;
                    }
                }
            }
        };
        // listen for use info response
        dataDialog.setInfoFetchListener(listener);
        dataDialog.show(getFragment().getChildFragmentManager(), "DIALOG_TAG");
    }

    /**
     * Unchecks every favourite and sets addNewAddress false, so the next submit validates the
     * form.
     */
    private void callNewAddress() {
        setSelectedFalse();
        addNewAddress.set(false);
    }

    /**
     * Undoes the locks set by the dialog prefill, makes the location spinners visible, and hides
     * and clears the tv* text views.
     */
    private void setFieldsEnable() {
        FragmentSalesEntryBinding binding = getFragment().getBinding();
        binding.addNewCustomerSpnrUserType.setClickable(true);
        binding.addNewCustomerSpnrUserType.setEnabled(true);

        binding.edSalesName.setEnabled(true);
        binding.edSalesCompanyName.setEnabled(true);
        binding.edSalesMobile.setEnabled(true);
        binding.edSalesEmail.setEnabled(true);
        binding.edSalesAddress1.setEnabled(true);
        binding.edSalesAddress2.setEnabled(true);

        binding.spnrState.setClickable(true);
        binding.spnrDistrict.setClickable(true);
        binding.spnrCity.setClickable(true);
        binding.spnrPincode.setClickable(true);

        binding.spnrState.setVisibility(View.VISIBLE);
        binding.spnrDistrict.setVisibility(View.VISIBLE);
        binding.spnrCity.setVisibility(View.VISIBLE);
        binding.spnrPincode.setVisibility(View.VISIBLE);

        binding.tvState.setText("");
        binding.tvDistrict.setText("");
        binding.tvCity.setText("");
        binding.tvPincode.setText("");
        binding.tvState.setVisibility(View.GONE);
        binding.tvDistrict.setVisibility(View.GONE);
        binding.tvCity.setVisibility(View.GONE);
        binding.tvPincode.setVisibility(View.GONE);
    }

    /**
     * Returns true when it closed an attached dialog, meaning the back press is used up. It
     * returns false when there was nothing to close.
     */
    public boolean manageBackPress() {
        // check is dialog attached
        if (dataDialog != null && dataDialog.isAdded()) {
            dataDialog.dismissAllowingStateLoss();
            dataDialog = null;
            return true;
        }
        return false;
    }

}
