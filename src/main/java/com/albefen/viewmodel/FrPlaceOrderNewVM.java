/*
 * Drives an order screen's delivery-address step: it fetches the user's saved shipping addresses,
 * sorts them into four type lists (self, retailer, professional, other) chosen by a radio group,
 * and shows one of three panels tracked by stepIs (1 the address list, 2 the chosen address card,
 * 3 a new or edited address form). The form's location comes from four cascading spinners, state
 * then district then town then pin code, where each selection clears the next list and requests it
 * from the server. Every network call goes through RestClient with a request code, and
 * onApiResponse routes the reply by that code into the matching populate method or action. The
 * proceed buttons build the final Address, hand it to the dashboard activity's view model and ask
 * the server whether the pin code is serviceable; a "200" reply moves the app to the AddBrand
 * screen.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.CityRequest;
import com.albefen.database.model.request.CityRequestByDistrict;
import com.albefen.database.model.request.FindUserReq;
import com.albefen.database.model.request.PinCodeRequest;
import com.albefen.database.model.request.PinCodeServiceReq;
import com.albefen.database.model.request.ShippingAddressReq;
import com.albefen.database.model.response.Address;
import com.albefen.database.model.response.City;
import com.albefen.database.model.response.CityResponse;
import com.albefen.database.model.response.District;
import com.albefen.database.model.response.DistrictResponse;
import com.albefen.database.model.response.PinCode;
import com.albefen.database.model.response.PinCodeResponse;
import com.albefen.database.model.response.PlaceOrderResponse;
import com.albefen.database.model.response.State;
import com.albefen.database.model.response.StateResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.databinding.DialogMobileNumberDataBinding;
import com.albefen.databinding.FragmentPlaceOrderNewBinding;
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
import com.albefen.view.dialog.MobileNumberDataDialog;
import com.albefen.view.fragment.PlaceOrderFragment_new;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Also receives address taps from PlaceOrderAdapter through onItemClick, since both list adapters
 * are created with this as their click callback.
 */
public class FrPlaceOrderNewVM extends FragmentViewModel<PlaceOrderFragment_new> implements Interfaces.OnRecyclerAddressItemClick {
    /**
     * Spinner adapters for the four location levels; each holds a hint entry at position 0
     * followed by the server's items, so list indexes and spinner positions line up.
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
     * Current spinner positions; 0 means the hint row, i.e. nothing chosen, which validateForm
     * rejects while the matching spinner is visible.
     */
    public int selectedState = 0;
    public int selectedDistrict = 0;
    public int selectedTown = 0;
    public int selectedPinCode = 0;
    @Bindable
    public PlaceOrderAdapter orderAdapter;
    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView.LayoutManager layoutManager2;
    @Bindable
    public PlaceOrderAdapter orderAdapter2;
    /**
     * Draft address edited in step 3 and sent on submit; reset replaces it with a fresh Address,
     * and populate* methods match its state, district, city and pin code names to preselect
     * spinner rows.
     */
    public ObservableField<Address> newAddress = new ObservableField<>();
    /**
     * isOtherType and isExtraType are set by callNewAddress and decide whether validateForm checks
     * name, company and mobile; isEdit marks step 3 as editing an existing address, which changes
     * where back navigation returns.
     */
    public ObservableBoolean isOtherType = new ObservableBoolean(false);
    public ObservableBoolean isExtraType = new ObservableBoolean(false);
    public ObservableBoolean isEdit = new ObservableBoolean(false);
    boolean isBack = false;
    public String userId;
    public String userType;
    /**
     * Address the user ticked in the list (or auto-picked when self has a single entry); step 1
     * submits it directly and steps 2 and 3 copy identity fields from it.
     */
    public Address selectedAddress;
    private MobileNumberDataDialog dataDialog;
    private UserInfo userInfoTemp;
    private ArrayList<State> stateList;
    private ArrayList<District> districtList;
    private ArrayList<City> townList;
    private ArrayList<PinCode> pinCodeList;
    /**
     * Saved addresses split by their type string; each Address gets a position counted within its
     * own list.
     */
    private List<Address> selfList = new ArrayList<>();
    private List<Address> retailerList = new ArrayList<>();
    private List<Address> otherList = new ArrayList<>();
    private List<Address> extraList = new ArrayList<>();
    /**
     * Visible panel: 1 list, 2 selected address card, 3 address form; onClick and manageBackPress
     * branch on it.
     */
    private int stepIs = 0;
    /**
     * While true, changing a spinner keeps the draft's lower-level names so cascaded responses can
     * still match them; gotoMobileVerification turns them off three seconds after prefilling, and
     * manageBackPress turns them back on.
     */
    private boolean autoFillEnableS = true, autoFillEnableD = true, autoFillEnableC = true;

    /**
     * Lists are populated before the adapters exist, so each populate call here only builds a
     * hint-only list and skips the adapter sync; the adapters are then created around those lists
     * and attached to the spinners.
     */
    public FrPlaceOrderNewVM(PlaceOrderFragment_new from) {
        super(from);
        // Restricts the name and company inputs to letters through the Utils filter.
        Utils.addCharOnlyFilter(getFragment().getBinding().edPlaceName);
        Utils.addCharOnlyFilter(getFragment().getBinding().edPlaceCompanyName);
        populateStateList(null);
        populateDistrictList(null);
        populateTownList(null);
        populatePinCodeList(null);

        // The saved addresses are requested once per view model with the logged-in user's ID; the
        // reply arrives in onApiResponse under SHIPPING_ADDRESS_REQ_CODE.
        userId = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID());
        userType = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getType());
        getShippingAddress(userId);

        stateAdapter = new DropDownAdapter<State>(getContext(), stateList);
        // The hint strings are run through Html.fromHtml so any markup in the resource becomes
        // plain text for the hint row.
        stateAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_state)).toString());
        getFragment().getBinding().spnrState.setAdapter(stateAdapter);

        districtAdapter = new DropDownAdapter<District>(getContext(), districtList);
        districtAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_district)).toString());
        getFragment().getBinding().spnrDistrict.setAdapter(districtAdapter);

        townAdapter = new DropDownAdapter<City>(getContext(), townList);
        townAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_town)).toString());
        getFragment().getBinding().spnrTown.setAdapter(townAdapter);

        pinCodeAdapter = new DropDownAdapter<PinCode>(getContext(), pinCodeList);
        pinCodeAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_pincode)).toString());
        getFragment().getBinding().spnrPincode.setAdapter(pinCodeAdapter);
    }


    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setupTitleBar(DashboardActivityVM.FrameScreen.PlaceOrder);
    }

    /**
     * Each call builds a fresh vertical LinearLayoutManager and keeps it in the field, so every
     * RecyclerView that binds to it gets its own instance.
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        layoutManager = new LinearLayoutManager(getFragment().getActivity(), LinearLayoutManager.VERTICAL, false);
        return layoutManager;
    }

    public RecyclerView.LayoutManager getLayoutManager2() {
        layoutManager2 = new LinearLayoutManager(getFragment().getActivity(), LinearLayoutManager.VERTICAL, false);
        return layoutManager2;
    }

    /**
     * Rebuilds the state list as hint plus the given items (hint only when list is null), then,
     * once the adapter exists, refills it and picks the row to show. Selection rule: a single real
     * state is auto-picked (size 2 gives index 1); a state whose name matches the draft's
     * ShipToState, ignoring case, overrides that. Example: draft state "B" and list [hint, A, B]
     * gives selectedState 2.
     */
    private void populateStateList(List<State> list) {
        stateList = new ArrayList<>();
        // The hint row sits at index 0, so real items start at index 1.
        stateList.add(new State(getFragment().getString(R.string.hint_slct_state)));
        if (list != null) {
            stateList.addAll(list);
        }
        if (stateAdapter != null) {
            stateAdapter.clear();
            stateAdapter.addAll(stateList);
            selectedState = 0;
            // Exactly one real entry means there is nothing to choose, so it is selected for the
            // user.
            if (stateList.size() == 2) {
                selectedState = 1;
            }
            // Runs after the single-entry rule so a prefilled or edited address wins over
            // auto-selection.
            if (newAddress.get() != null && !TextUtils.isEmpty(newAddress.get().getShipToState())) {
                for (State state : stateList) {
                    if (state.toString().equalsIgnoreCase(newAddress.get().getShipToState())) {
                        selectedState = stateList.indexOf(state);
                    }
                }
            }
            stateAdapter.notifyDataSetChanged();
            // Only a real row is pushed to the spinner; the move to 0 first and then to the target
            // lets stateItemListener see the target selection and start the district request.
            if (selectedState > 0) {
                getFragment().getBinding().spnrState.setSelection(0, false);
                getFragment().getBinding().spnrState.setSelection(selectedState, false);
            }
        }
    }

    /**
     * Same rules as populateStateList for districts, matching the draft's ShipToDistrict; setting
     * a row here fires districtItemListener, which continues the cascade to towns.
     */
    private void populateDistrictList(List<District> list) {
        districtList = new ArrayList<>();
        districtList.add(new District(getFragment().getString(R.string.hint_slct_district)));
        if (list != null) {
            districtList.addAll(list);
        }
        if (districtAdapter != null) {
            districtAdapter.clear();
            districtAdapter.addAll(districtList);
            selectedDistrict = 0;
            if (districtList.size() == 2) {
                selectedDistrict = 1;
            }
            if (newAddress.get() != null && !TextUtils.isEmpty(newAddress.get().getShipToDistrict())) {
                for (District district : districtList) {
                    if (district.toString().equalsIgnoreCase(newAddress.get().getShipToDistrict())) {
                        selectedDistrict = districtList.indexOf(district);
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
     * Same rules for towns, matching the draft's ShipToCity; a set row fires townItemListener,
     * which requests pin codes.
     */
    private void populateTownList(List<City> list) {
        townList = new ArrayList<>();

        townList.add(new City(getFragment().getString(R.string.hint_slct_town)));
        if (list != null) {
            townList.addAll(list);
        }
        if (townAdapter != null) {
            townAdapter.clear();
            townAdapter.addAll(townList);
            selectedTown = 0;
            if (townList.size() == 2) {
                selectedTown = 1;
            }
            if (newAddress.get() != null && !TextUtils.isEmpty(newAddress.get().getShipToCity())) {
                for (City city : townList) {
                    if (city.toString().equalsIgnoreCase(newAddress.get().getShipToCity())) {
                        selectedTown = townList.indexOf(city);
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
     * Same rules for pin codes, matching the draft's ShipToPincode; this is the last level, so its
     * listener only records the position.
     */
    private void populatePinCodeList(List<PinCode> list) {
        pinCodeList = new ArrayList<>();

        pinCodeList.add(new PinCode(getFragment().getString(R.string.hint_slct_pincode)));
        if (list != null) {
            pinCodeList.addAll(list);
        }
        if (pinCodeAdapter != null) {
            pinCodeAdapter.clear();
            pinCodeAdapter.addAll(pinCodeList);
            selectedPinCode = 0;
            if (pinCodeList.size() == 2) {
                selectedPinCode = 1;
            }
            if (newAddress.get() != null && !TextUtils.isEmpty(newAddress.get().getShipToPincode())) {
                for (PinCode pinCode : pinCodeList) {
                    if (pinCode.toString().equalsIgnoreCase(newAddress.get().getShipToPincode())) {
                        selectedPinCode = pinCodeList.indexOf(pinCode);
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
     * Sorts the server's addresses into the four type lists by trimmed, case-insensitive type;
     * other type strings are dropped. Each list numbers its own entries, e.g. types [Self,
     * Retailor, Self] get positions 0, 0, 1. The lists are appended to, and the self list is shown
     * first.
     */
    private void populateShippingAddressList(List<Address> list) {
        int selfCount = 0, retailerCount = 0, otherCount = 0, extraCount = 0;
        int listSize = list.size();
        for (int i = 0; i < listSize; i++) {
            Address address1 = list.get(i);
            // The retailer type is matched by the spelling "Retailor" and the professional list is
            // filled from "Professional"; extraList holds the "Other" type.
            if (address1.getShipToAdressType().trim().equalsIgnoreCase("Self")) {
                address1.setPosition(selfCount);
                selfList.add(list.get(i));
                selfCount++;
            } else if (address1.getShipToAdressType().trim().equalsIgnoreCase("Retailor")) {
                address1.setPosition(retailerCount);
                retailerList.add(list.get(i));
                retailerCount++;
            } else if (address1.getShipToAdressType().trim().equalsIgnoreCase("Professional")) {
                address1.setPosition(otherCount);
                otherList.add(list.get(i));
                otherCount++;
            } else if (address1.getShipToAdressType().trim().equalsIgnoreCase("Other")) {
                address1.setPosition(extraCount);
                extraList.add(list.get(i));
                extraCount++;
            }
        }
        updateList(selfList);
    }

    /**
     * Builds a new empty list adapter with radio display driven later by updateList;
     * setAddressOnly(false) is the full list mode, unlike the address-only card adapter below.
     */
    public PlaceOrderAdapter getOrderAdapter() {
        orderAdapter = new PlaceOrderAdapter(getContext(), new ArrayList<>(), this);
        orderAdapter.setAddressOnly(false);
        return orderAdapter;
    }

    /**
     * Every call creates a new empty adapter. The btnViewAddress branch therefore reads the
     * orderAdapter2 field and fills it only when it is empty.
     */
    public PlaceOrderAdapter getOrderAdapter2() {
        orderAdapter2 = new PlaceOrderAdapter(getContext(), new ArrayList<>(), this);
        orderAdapter2.setAddressOnly(true);
        return orderAdapter2;
    }

    /**
     * Passed in through the fragment arguments; copied onto the chosen address as its selected
     * dealer or retailer ID before submission.
     */
    private String dealerRetailerID;
    private String orderType;

    /**
     * Runs on every view creation, so it restores state kept in the view model: radio colours, the
     * shown list, the spinner adapters and their positions, then the panel.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getFragment().getBinding().rvAddressDetail.setNestedScrollingEnabled(false);
        // getArguments() must be non-null here; missing keys fall back to empty strings.
        dealerRetailerID = getFragment().getArguments().getString("dealerRetailerID", "");
        orderType = getFragment().getArguments().getString("orderType", "");

        getFragment().getBinding().radioBtnSelf.setTextColor(getFragment().getResources().getColor((selfSelected) ? R.color.colorPrimary : R.color.black));
        getFragment().getBinding().radioBtnRetailer.setTextColor(getFragment().getResources().getColor((retailSelected) ? R.color.colorPrimary : R.color.black));
        getFragment().getBinding().radioBtnOther.setTextColor(getFragment().getResources().getColor((otherSelected) ? R.color.colorPrimary : R.color.black));
        getFragment().getBinding().radioBtnExtra.setTextColor(getFragment().getResources().getColor((extraSelected) ? R.color.colorPrimary : R.color.black));
        // Acting only when the button isPressed means programmatic checks, such as restoring
        // state, do not reset the selection.
        getFragment().getBinding().placeOrderRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radio_btn_self && getFragment().getBinding().radioBtnSelf.isPressed()) {
                    setRadioTextColorChange(0);
                } else if (checkedId == R.id.radio_btn_retailer && getFragment().getBinding().radioBtnRetailer.isPressed()) {
                    setRadioTextColorChange(1);
                } else if (checkedId == R.id.radio_btn_other && getFragment().getBinding().radioBtnOther.isPressed()) {
                    setRadioTextColorChange(2);
                } else if (checkedId == R.id.radio_btn_extra && getFragment().getBinding().radioBtnExtra.isPressed()) {
                    setRadioTextColorChange(3);
                }
            }
        });


        if (selfSelected) {
            updateList(selfList);
        } else if (retailSelected) {
            updateList(retailerList);
        } else if (otherSelected) {
            updateList(otherList);
        } else if (extraSelected) {
            updateList(extraList);
        }

        // Adapters are reattached because the binding's spinners are new views after recreation;
        // positions are restored without animation.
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
        // Listeners are attached after the positions are restored, so restoring does not go
        // through the listeners attached here.
        setSpinnerListener();

        // For the extra type there is no saved list to pick from, so the form opens directly; the
        // other types return to the list with a fresh draft.
        if (extraSelected) {
            getStates();
            callNewAddress();
        } else {
            step1();
            reset();
        }
        checkboxChangeBottomBT();
    }

    /**
     * One flag per radio button, exactly one true after setRadioTextColorChange; self starts
     * selected.
     */
    private boolean selfSelected = true;
    private boolean retailSelected;
    private boolean otherSelected;
    private boolean extraSelected;

    /**
     * type is 0 self, 1 retailer, 2 professional, 3 extra. Highlights the chosen button, swaps the
     * flags, clears ticks and the current selection, discards any draft, and for extra opens the
     * form.
     */
    private void setRadioTextColorChange(int type) {

        getFragment().getBinding().radioBtnSelf.setTextColor(getFragment().getResources().getColor((type == 0) ? R.color.colorPrimary : R.color.black));
        getFragment().getBinding().radioBtnRetailer.setTextColor(getFragment().getResources().getColor((type == 1) ? R.color.colorPrimary : R.color.black));
        getFragment().getBinding().radioBtnOther.setTextColor(getFragment().getResources().getColor((type == 2) ? R.color.colorPrimary : R.color.black));
        getFragment().getBinding().radioBtnExtra.setTextColor(getFragment().getResources().getColor((type == 3) ? R.color.colorPrimary : R.color.black));

        // Flags must change before setSelectedFalse, which unticks and shows the newly chosen
        // list.
        selfSelected = type == 0;
        retailSelected = type == 1;
        otherSelected = type == 2;
        extraSelected = type == 3;

        isOtherType.set(false);
        isExtraType.set(false);

        setSelectedFalse();
        selectedAddress = null;
        // A draft exists once reset or a prefill has run; discarding it here keeps a half-filled
        // form from carrying over to another type.
        if (newAddress.get() != null) {
            newAddress.set(null);
            reset();
        }
        checkboxChangeBottomBT();

        // The extra type has no list panel, so it skips straight to the form.
        if (extraSelected) {
            callNewAddress();
        }
    }

    /**
     * Unticks every address in the list of the current type, shows that list, and returns to step
     * 1.
     */
    private void setSelectedFalse() {
        if (selfSelected) {
            if (selfList != null) {
                int size = selfList.size();
                for (int i = 0; i < size; i++) {
                    selfList.get(i).setChecked(false);
                }
                updateList(selfList);
            }
        } else if (retailSelected) {
            if (retailerList != null) {
                int size = retailerList.size();
                for (int i = 0; i < size; i++) {
                    retailerList.get(i).setChecked(false);
                }
                updateList(retailerList);
            }
        } else if (otherSelected) {
            if (otherList != null) {
                int size = otherList.size();
                for (int i = 0; i < size; i++) {
                    otherList.get(i).setChecked(false);
                }
                updateList(otherList);
            }
        } else if (extraSelected) {
            if (extraList != null) {
                int size = extraList.size();
                for (int i = 0; i < size; i++) {
                    extraList.get(i).setChecked(false);
                }
                updateList(extraList);
            }
        }
        step1();
    }

    /**
     * Shows the given list in the main adapter; skipped when the fragment is detached because
     * getBinding and the adapter need a live view.
     */
    private void updateList(final List<Address> list) {
        if (!getFragment().isAdded()) {
            return;
        }
        if (orderAdapter == null) {
            getOrderAdapter();
        }
        // Self addresses are shown without radio buttons; the other types show them for picking.
        orderAdapter.setShowRadioBt(!selfSelected);
        orderAdapter.updateList(list);
        orderAdapter.notifyDataSetChanged();

        // After 300 ms, a self list with exactly one address ticks it and selects it via
        // onItemClick, so the user need not tap it. selfSelected is read when the delay ends, so
        // switching type within that time stops the auto-pick.
        getFragment().getBinding().rvEnterpriseList.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (selfSelected && list != null && list.size() == 1) {
                    list.get(0).setChecked(true);
                    onItemClick(null, list.get(0));
                }
            }
        }, 300);
    }

    /**
     * Feeds the address-only adapter used by the step 2 card; creates it on first use.
     */
    private void updateList2(List<Address> list) {
        if (orderAdapter2 == null) {
            getOrderAdapter2();
        }
        orderAdapter2.updateList(list);
        orderAdapter2.notifyDataSetChanged();
    }

    /**
     * Called by PlaceOrderAdapter when an address is tapped (and by updateList's auto-pick with a
     * null view). Remembers it, mirrors it as the single card entry, and drops any draft form.
     */
    @Override
    public void onItemClick(View view, Address address) {
        this.selectedAddress = address;
        List<Address> list = new ArrayList<>();
        list.add(selectedAddress);
        updateList2(list);
        if (newAddress.get() != null) {
            newAddress.set(null);
            reset();
        }
    }

    /**
     * States are fetched with no filter; the reply goes to populateStateList through
     * onApiResponse.
     */
    private void getStates() {
        try {
            Call<StateResponse> call = RestClient.getApiService().getStates();
            RestClient.makeApiRequest(getFragment().getContext(), call, this, KEYS.STATE_REQ_CODE, false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * District, town and pin code fetches are each keyed by the parent selection's ID read from
     * the spinner lists.
     */
    private void getDistricts(String stateID) {
        try {
            Call<DistrictResponse> call = RestClient.getApiService().getDistrict(new CityRequest(stateID));
            RestClient.makeApiRequest(getFragment().getContext(), call, this, KEYS.DISTRICT_REQ_CODE, false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void getTowns(String stateID, String DistrictID) {
        try {
            Call<CityResponse> call = RestClient.getApiService().getCityByDistrict(new CityRequestByDistrict(stateID, DistrictID));
            RestClient.makeApiRequest(getFragment().getContext(), call, this, KEYS.CITY_REQ_CODE, false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void getPinCodes(String cityID) {
        try {
            Call<PinCodeResponse> call = RestClient.getApiService().getPinCodeByCity(new PinCodeRequest(cityID));
            RestClient.makeApiRequest(getFragment().getContext(), call, this, KEYS.PINCODE_REQ_CODE, false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The request pairs the user ID with a SAP value kept in preferences under "temp_SAP",
     * defaulting to an empty string.
     */
    private void getShippingAddress(String userID) {
        try {
            ShippingAddressReq shippingAddressReq = new ShippingAddressReq(userID, PreferenceUtils.getInstance(getContext()).getValue("temp_SAP", ""));
            Call<PlaceOrderResponse> call = RestClient.getApiService().getShippingAddress(shippingAddressReq);
            RestClient.makeApiRequest(getFragment().getContext(), call, this, KEYS.SHIPPING_ADDRESS_REQ_CODE, true);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Asks the server whether the chosen location can be delivered to; only a "200" reply in
     * onApiResponse navigates onward, so both submit paths end here.
     */
    private void callPinCodeServiceable(String shipToState, String shipToCity, String shipToPincode, String districtID) {
        try {
            PinCodeServiceReq serviceReq = new PinCodeServiceReq(shipToState, shipToCity, shipToPincode, districtID);
            Call<CommonResponse2> call = RestClient.getApiService().iSPinCodeServiceable(serviceReq);
            RestClient.makeApiRequest(getFragment().getContext(), call, this, KEYS.PIN_CODE_SERVICEABLE, false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Routes the screen's buttons; the local address string is the fallback SAP code for non-self
     * types when no address is selected.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        String address = "";
        switch (view.getId()) {
            // Opens the mobile number dialog, whose result prefills or starts a new address.
            case R.id.btn_add_new_address:
                gotoMobileVerification();
                break;
            // Starts a blank new-address form; clearing the type flags means the name, company and
            // mobile checks are not applied.
            case R.id.tvAddAddress:
                isOtherType.set(false);
                isExtraType.set(false);
                isEdit.set(false);
                reset();
                step3();
                break;
            // Editing needs a ticked address; its fields are copied into the draft before step 3
            // fetches states, so the state reply can match the copied name.
            case R.id.tvEdit:
                isOtherType.set(false);
                isExtraType.set(false);
                isEdit.set(true);
                if (selectedAddress != null && selectedAddress.isChecked()) {
                    fillAddressForm(selectedAddress);
                    step3();
                } else {
                    DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_select_address_to_edit));
                }
                break;
            // Fills the card only when it is empty, since onItemClick normally fills it; then
            // shows step 2.
            case R.id.btnViewAddress:
                if (selectedAddress != null && selectedAddress.isChecked()) {
                    if (orderAdapter2 == null || orderAdapter2.getItemCount() == 0) {
                        List<Address> temp = new ArrayList<>();
                        temp.add(selectedAddress);
                        updateList2(temp);
                    }
                    step2();
                } else {
                    DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_select_enterprise_for_delivery));
                }
                break;
            // Proceed button; its behaviour depends on the panel currently shown.
            case R.id.btn_add_brand:
                switch (stepIs) {
                    // Step 1 submits the ticked saved address as is, tagged with flow 1 and the
                    // dealer or retailer ID.
                    case 1:
                        if (selectedAddress != null && selectedAddress.isChecked()) {
                            selectedAddress.setFlow(1);
                            if (dealerRetailerID != null) {
                                selectedAddress.setSelectedDealerRetailerID(dealerRetailerID);
                            }
                            ((DashboardActivity) getFragment().getActivity()).getVM().setNewAddress(selectedAddress);
                            callPinCodeServiceable(selectedAddress.getShipToState(), selectedAddress.getShipToCity(), selectedAddress.getShipToPincode(), selectedAddress.getDistrictId());
                        } else {
                            DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_select_enterprise_for_delivery));
                        }
                        break;
                    // Steps 2 and 3 submit the draft: identity fields come from the user's profile
                    // for self, or from the selected address for the other types, then location is
                    // taken from spinners (step 3) or copied from the selected address (step 2).
                    case 2:
                    case 3:
                        if (selectedAddress != null && !selectedAddress.isChecked()) {
                            DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_select_address_to_edit));
                            return;
                        }
                        newAddress.get().setFlow(1);
                        // Self addresses always carry the logged-in user's SAP ID, name, company
                        // and stored mobile number.
                        if (selfSelected) {
                            newAddress.get().setShipToSAPCode(PreferenceUtils.getInstance(getContext()).getUserInfo().getSapID());
                            newAddress.get().setShipToAdressType(getFragment().getString(R.string.rd_bt_cnstnt_self));
                            newAddress.get().setShipToCustomerName(PreferenceUtils.getInstance(getContext()).getUserInfo().getName());
                            newAddress.get().setShipToCompany(PreferenceUtils.getInstance(getContext()).getUserInfo().getCompany());
                            newAddress.get().setShipToCustomerMobileNumber(PreferenceUtils.getInstance(getContext()).getValue("mobileNumber", ""));
                        } else if (retailSelected) {
                            newAddress.get().setShipToSAPCode((selectedAddress != null) ? selectedAddress.getShipToSAPCode() : "");
                            newAddress.get().setShipToAdressType(getFragment().getString(R.string.rd_bt_cnstnt_retailer));
                            newAddress.get().setShipToCustomerName((selectedAddress != null) ? selectedAddress.getShipToCustomerName() : "");
                            newAddress.get().setShipToCompany((selectedAddress != null) ? selectedAddress.getShipToCompany() : "");
                            newAddress.get().setShipToCustomerMobileNumber((selectedAddress != null) ? selectedAddress.getShipToCustomerMobileNumber() : "");
                        } else {
                            newAddress.get().setShipToSAPCode((selectedAddress != null) ? selectedAddress.getShipToSAPCode() : newAddress.get().getShipToSAPCode());
                            newAddress.get().setShipToAdressType((otherSelected) ? getFragment().getString(R.string.lbl_professional) : getFragment().getString(R.string.lbl_extra));
                            if (selectedAddress != null) {
                                newAddress.get().setShipToCustomerName(selectedAddress.getShipToCustomerName());
                                newAddress.get().setShipToCompany(selectedAddress.getShipToCompany());
                                newAddress.get().setShipToCustomerMobileNumber(selectedAddress.getShipToCustomerMobileNumber());
                            }
                        }
                        // Sets the SAP code and type a second time after the block above; the
                        // values written here are what gets submitted.
                        if (selfSelected) {
                            newAddress.get().setShipToSAPCode(PreferenceUtils.getInstance(getContext()).getUserInfo().getSapID());
                            newAddress.get().setShipToAdressType(getFragment().getString(R.string.rd_bt_cnstnt_self));
                        } else if (retailSelected) {
                            newAddress.get().setShipToSAPCode((selectedAddress != null) ? selectedAddress.getShipToSAPCode() : address);
                            newAddress.get().setShipToAdressType(getFragment().getString(R.string.rd_bt_cnstnt_retailer));
                        } else {
                            newAddress.get().setShipToSAPCode((selectedAddress != null) ? selectedAddress.getShipToSAPCode() : address);
                            newAddress.get().setShipToAdressType((otherSelected) ? getFragment().getString(R.string.lbl_professional) : getFragment().getString(R.string.lbl_professional));
                        }
                        // In step 3 the spinners hold the location; each value is read only while
                        // its spinner is visible, using the stored position into the matching
                        // adapter.
                        if (stepIs == 3) {
                            if (getFragment().getBinding().spnrState.getVisibility() == View.VISIBLE) {
                                newAddress.get().setShipToState(((State) stateAdapter.getItem(selectedState)).getStateName());
                            }
                            if (getFragment().getBinding().spnrDistrict.getVisibility() == View.VISIBLE) {
                                newAddress.get().setShipToDistrict(((District) districtAdapter.getItem(selectedDistrict)).getDistrict());
                                newAddress.get().setDistrictId(((District) districtAdapter.getItem(selectedDistrict)).getDistrictID());
                            }
                            if (getFragment().getBinding().spnrTown.getVisibility() == View.VISIBLE) {
                                newAddress.get().setShipToCity(((City) townAdapter.getItem(selectedTown)).getCity());
                            }
                            if (getFragment().getBinding().spnrPincode.getVisibility() == View.VISIBLE) {
                                newAddress.get().setShipToPincode(((PinCode) pinCodeAdapter.getItem(selectedPinCode)).getPinCode());
                            }
                        } else {
                            newAddress.get().setShipToState((selectedAddress != null) ? selectedAddress.getShipToState() : newAddress.get().getShipToState());
                            newAddress.get().setShipToDistrict((selectedAddress != null) ? selectedAddress.getShipToDistrict() : newAddress.get().getShipToDistrict());
                            newAddress.get().setDistrictId((selectedAddress != null) ? selectedAddress.getDistrictId() : newAddress.get().getDistrictId());
                            newAddress.get().setShipToCity((selectedAddress != null) ? selectedAddress.getShipToCity() : newAddress.get().getShipToCity());
                            newAddress.get().setShipToPincode((selectedAddress != null) ? selectedAddress.getShipToPincode() : newAddress.get().getShipToPincode());
                        }

                        if (dealerRetailerID != null) {
                            newAddress.get().setSelectedDealerRetailerID(dealerRetailerID);
                        }
                        Log.d("DealerId", "DEALERiD:>>>>>>>>>>>>" + dealerRetailerID);
                        // Step 2 shows an already saved address, so it skips form validation; step
                        // 3 must pass validateForm before anything is sent.
                        if (stepIs == 2 || validateForm(newAddress.get())) {
                            ((DashboardActivity) getFragment().getActivity()).getVM().setNewAddress(newAddress.get());
                            callPinCodeServiceable(newAddress.get().getShipToState(), newAddress.get().getShipToCity(), newAddress.get().getShipToPincode(), newAddress.get().getDistrictId());
                        }
                        break;
                }
                break;
            // Form submit button: builds the draft like the step 3 path of btn_add_brand, reading
            // location from visible spinners, and always validates before sending.
            case R.id.btn_submit_request:
                newAddress.get().setFlow(1);
                if (selfSelected) {
                    newAddress.get().setShipToSAPCode(PreferenceUtils.getInstance(getContext()).getUserInfo().getSapID());
                    newAddress.get().setShipToAdressType(getFragment().getString(R.string.rd_bt_cnstnt_self));
                    newAddress.get().setShipToCustomerName(PreferenceUtils.getInstance(getContext()).getUserInfo().getName());
                    newAddress.get().setShipToCompany(PreferenceUtils.getInstance(getContext()).getUserInfo().getCompany());
                    newAddress.get().setShipToCustomerMobileNumber(PreferenceUtils.getInstance(getContext()).getValue("mobileNumber", ""));
                } else if (retailSelected) {
                    newAddress.get().setShipToSAPCode((selectedAddress != null) ? selectedAddress.getShipToSAPCode() : "");
                    newAddress.get().setShipToAdressType(getFragment().getString(R.string.rd_bt_cnstnt_retailer));
                    newAddress.get().setShipToCustomerName((selectedAddress != null) ? selectedAddress.getShipToCustomerName() : "");
                    newAddress.get().setShipToCompany((selectedAddress != null) ? selectedAddress.getShipToCompany() : "");
                    newAddress.get().setShipToCustomerMobileNumber((selectedAddress != null) ? selectedAddress.getShipToCustomerMobileNumber() : "");
                } else {
                    newAddress.get().setShipToSAPCode((selectedAddress != null) ? selectedAddress.getShipToSAPCode() : newAddress.get().getShipToSAPCode());
                    newAddress.get().setShipToAdressType((otherSelected) ? getFragment().getString(R.string.lbl_professional) : getFragment().getString(R.string.lbl_extra));
                    if (selectedAddress != null) {
                        newAddress.get().setShipToCustomerName(selectedAddress.getShipToCustomerName());
                        newAddress.get().setShipToCompany(selectedAddress.getShipToCompany());
                        newAddress.get().setShipToCustomerMobileNumber(selectedAddress.getShipToCustomerMobileNumber());
                    }
                }
                if (getFragment().getBinding().spnrState.getVisibility() == View.VISIBLE) {
                    newAddress.get().setShipToState(((State) stateAdapter.getItem(selectedState)).getStateName());
                }
                if (getFragment().getBinding().spnrDistrict.getVisibility() == View.VISIBLE) {
                    newAddress.get().setShipToDistrict(((District) districtAdapter.getItem(selectedDistrict)).getDistrict());
                    newAddress.get().setDistrictId(((District) districtAdapter.getItem(selectedDistrict)).getDistrictID());
                }
                if (getFragment().getBinding().spnrTown.getVisibility() == View.VISIBLE) {
                    newAddress.get().setShipToCity(((City) townAdapter.getItem(selectedTown)).getCity());
                }
                if (getFragment().getBinding().spnrPincode.getVisibility() == View.VISIBLE) {
                    newAddress.get().setShipToPincode(((PinCode) pinCodeAdapter.getItem(selectedPinCode)).getPinCode());
                }
                if (dealerRetailerID != null) {
                    newAddress.get().setSelectedDealerRetailerID(dealerRetailerID);
                }
                // On success the draft is stored in the dashboard view model before the
                // serviceability check so the next screen can read it.
                if (validateForm(newAddress.get())) {
                    ((DashboardActivity) getFragment().getActivity()).getVM().setNewAddress(newAddress.get());
                    callPinCodeServiceable(newAddress.get().getShipToState(), newAddress.get().getShipToCity(), newAddress.get().getShipToPincode(), newAddress.get().getDistrictId());
                }

                break;
        }
    }

    /**
     * Dispatches each reply by its request code. A reply counts as good only when it is non-null
     * and its response code equals "200" ignoring case; anything else shows a generic error toast.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object responseBody, int reqCode) throws Exception {
        super.onApiResponse(call, responseBody, reqCode);
        if (reqCode == KEYS.STATE_REQ_CODE) {
            StateResponse response = (StateResponse) responseBody;
            if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {
                populateStateList(response.getStates());
            } else {
                DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (reqCode == KEYS.DISTRICT_REQ_CODE) {
            DistrictResponse response = (DistrictResponse) responseBody;
            if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {
                populateDistrictList(response.getDistricts());
            } else {
                DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (reqCode == KEYS.CITY_REQ_CODE) {
            CityResponse response = (CityResponse) responseBody;
            if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {
                populateTownList(response.getCites());
            } else {
                DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (reqCode == KEYS.PINCODE_REQ_CODE) {
            PinCodeResponse response = (PinCodeResponse) responseBody;
            if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {
                populatePinCodeList(response.getPinCodes());
            } else {
                DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (reqCode == KEYS.SHIPPING_ADDRESS_REQ_CODE) {
            PlaceOrderResponse response = (PlaceOrderResponse) responseBody;
            if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {
                populateShippingAddressList(response.getAddress());
            } else {
                DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (reqCode == KEYS.PIN_CODE_SERVICEABLE) {
            CommonResponse2 response = (CommonResponse2) responseBody;
            if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {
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
     * Step 1 shows only the address list and recomputes which bottom buttons apply to the current
     * type.
     */
    private void step1() {
        stepIs = 1;
        getFragment().getBinding().rvEnterpriseList.setVisibility(View.VISIBLE);
        getFragment().getBinding().llRetailerAddressList.setVisibility(View.GONE);
        getFragment().getBinding().addressNewCardView.setVisibility(View.GONE);

        checkboxChangeBottomBT();
    }

    /**
     * Decides bottom buttons for step 1: proceed is hidden; view-address is hidden when the
     * retailer or professional list is empty or the type is extra; add-new-address is shown only
     * for the professional type.
     */
    private void checkboxChangeBottomBT() {
        getFragment().getBinding().btnAddBrand.setVisibility(View.GONE);
        // An empty retailer list also shows a message that no retailer mapping is available.
        if (retailSelected && retailerList.size() == 0) {
            DialogUtils.showToast(getContext(), getContext().getResources().getString(R.string.msg_retailer_mapping_unavailable));
            getFragment().getBinding().btnViewAddress.setVisibility(View.GONE);
        } else if (otherSelected && otherList.size() == 0) {
            getFragment().getBinding().btnViewAddress.setVisibility(View.GONE);
        } else if (extraSelected) {
            getFragment().getBinding().btnViewAddress.setVisibility(View.GONE);
        } else {
            getFragment().getBinding().btnViewAddress.setVisibility(View.VISIBLE);
        }
        if (selfSelected) {
            getFragment().getBinding().btnAddNewAddress.setVisibility(View.GONE);
        } else if (otherSelected) {
            getFragment().getBinding().btnAddNewAddress.setVisibility(View.VISIBLE);
        } else {
            getFragment().getBinding().btnAddNewAddress.setVisibility(View.GONE);
        }
    }

    /**
     * Step 2 shows the selected address card with only the proceed button, and starts a states
     * fetch.
     */
    private void step2() {
        stepIs = 2;
        getFragment().getBinding().rvEnterpriseList.setVisibility(View.GONE);
        getFragment().getBinding().llRetailerAddressList.setVisibility(View.VISIBLE);
        getFragment().getBinding().addressNewCardView.setVisibility(View.GONE);

        getFragment().getBinding().btnAddNewAddress.setVisibility(View.GONE);
        getFragment().getBinding().btnAddBrand.setVisibility(View.VISIBLE);
        getFragment().getBinding().btnViewAddress.setVisibility(View.GONE);

        getStates();
    }

    /**
     * Copies every field of the given address into the draft, notifies bindings so the form
     * updates, and selects the matching state row by case-insensitive name. The draft must already
     * exist, which reset guarantees.
     */
    private void fillAddressForm(Address selectedAddress) {
        newAddress.get().setChecked(selectedAddress.isChecked());
        newAddress.get().setShipToAddress1(selectedAddress.getShipToAddress1());
        newAddress.get().setShipToAddress2(selectedAddress.getShipToAddress2());
        newAddress.get().setShipToAdressType(selectedAddress.getShipToAdressType());
        newAddress.get().setShipToCity(selectedAddress.getShipToCity());
        newAddress.get().setShipToDistrict(selectedAddress.getShipToDistrict());
        newAddress.get().setDistrictId(selectedAddress.getDistrictId());
        newAddress.get().setShipToCompany(selectedAddress.getShipToCompany());
        newAddress.get().setShipToLandMark(selectedAddress.getShipToLandMark());
        newAddress.get().setShipToPincode(selectedAddress.getShipToPincode());
        newAddress.get().setShipToSAPCode(selectedAddress.getShipToSAPCode());
        newAddress.get().setShipToCustomerName(selectedAddress.getShipToCustomerName());
        newAddress.get().setShipToCustomerMobileNumber(selectedAddress.getShipToCustomerMobileNumber());
        newAddress.get().setShipToState(selectedAddress.getShipToState());
        newAddress.get().setPosition(selectedAddress.getPosition());
        newAddress.get().setFlow(selectedAddress.getFlow());
        newAddress.get().setProductId(selectedAddress.getProductId());
        newAddress.get().setCustomerId(selectedAddress.getCustomerId());
        newAddress.get().setUserId(selectedAddress.getUserId());
        newAddress.get().setEmail(selectedAddress.getEmail());
        newAddress.get().setSelectedDealerRetailerID(selectedAddress.getSelectedDealerRetailerID());
        newAddress.get().setSalesToUserSapCode(selectedAddress.getSalesToUserSapCode());
        newAddress.notifyChange();
        // Only the state is selected here; district, town and pin code follow through the spinner
        // listeners and server replies, which match the copied names.
        for (State state : stateList) {
            if (state.toString().equalsIgnoreCase(newAddress.get().getShipToState())) {
                selectedState = stateList.indexOf(state);
                getFragment().getBinding().spnrState.setSelection(selectedState, false);
                break;
            }
        }
    }

    /**
     * Step 3 shows the form alone, clears any stored user info, and fetches states, which starts
     * the spinner cascade.
     */
    private void step3() {
        stepIs = 3;
        this.userInfoTemp = null;
        getFragment().getBinding().rvEnterpriseList.setVisibility(View.GONE);
        getFragment().getBinding().llRetailerAddressList.setVisibility(View.GONE);
        getFragment().getBinding().addressNewCardView.setVisibility(View.VISIBLE);

        getFragment().getBinding().btnAddNewAddress.setVisibility(View.GONE);
        getFragment().getBinding().btnAddBrand.setVisibility(View.GONE);
        getFragment().getBinding().btnViewAddress.setVisibility(View.GONE);

        getStates();
    }

    /**
     * Attaches the four cascade listeners; called from onViewCreated after positions are restored.
     */
    private void setSpinnerListener() {
        getFragment().getBinding().spnrState.setOnItemSelectedListener(stateItemListener);
        getFragment().getBinding().spnrDistrict.setOnItemSelectedListener(districtItemListener);
        getFragment().getBinding().spnrTown.setOnItemSelectedListener(townItemListener);
        getFragment().getBinding().spnrPincode.setOnItemSelectedListener(pinCodeItemListener);
    }

    /**
     * A state choice resets districts to the hint row, and, once autofill is off, also clears the
     * draft's district, district ID, city and pin code; a real row then requests its districts.
     */
    AdapterView.OnItemSelectedListener stateItemListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
            if (view != null) {
                Utils.hideSoftKeyboard(view);
            }
            selectedState = i;
            populateDistrictList(null);
            if (!autoFillEnableS) {
                newAddress.get().setShipToDistrict("");
                newAddress.get().setDistrictId("");
                newAddress.get().setShipToCity("");
                newAddress.get().setShipToPincode("");
            }
            if (selectedState > 0) {
                getDistricts(stateList.get(i).getStateID());
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };
    /**
     * A district choice resets towns, clears the draft's city and pin code once autofill is off,
     * and requests towns with the current state ID and this district ID.
     */
    AdapterView.OnItemSelectedListener districtItemListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
            if (view != null) {
                Utils.hideSoftKeyboard(view);
            }
            selectedDistrict = i;
            populateTownList(null);
            if (!autoFillEnableD) {
                newAddress.get().setShipToCity("");
                newAddress.get().setShipToPincode("");
            }
            if (selectedDistrict > 0) {
                getTowns(stateList.get(selectedState).getStateID(), districtList.get(i).getDistrictID());
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    /**
     * A town choice resets pin codes, clears the draft's pin code once autofill is off, and
     * requests pin codes for the town.
     */
    AdapterView.OnItemSelectedListener townItemListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
            if (view != null) {
                Utils.hideSoftKeyboard(view);
            }
            selectedTown = i;
            populatePinCodeList(null);
            if (!autoFillEnableC) {
                newAddress.get().setShipToPincode("");
            }
            if (selectedTown > 0) {
                getPinCodes(townList.get(i).getCityID());
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };
    /**
     * The pin code level only records the chosen position, read at submit time.
     */
    AdapterView.OnItemSelectedListener pinCodeItemListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
            if (view != null) {
                Utils.hideSoftKeyboard(view);
            }
            selectedPinCode = i;
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    };

    // Name, company and mobile are only checked for professional and extra addresses
    private boolean validateForm(Address address) {
        // Checks run in a fixed order and only the first failure is reported with a toast,
        // returning false; true means every check passed. Example: a professional draft with a
        // name but no mobile fails at the mobile check even if the address lines are empty too.
        boolean isValidated = false;

        if ((isOtherType.get() || isExtraType.get()) && TextUtils.isEmpty(address.getShipToCustomerName())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_enter_name_customer));
        } else if ((isOtherType.get() || isExtraType.get()) && !Validation.isValidName(address.getShipToCustomerName().trim())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_valid_name));
        } else if ((isOtherType.get() || isExtraType.get()) && !TextUtils.isEmpty(address.getShipToCompany()) && !Validation.isValidName(address.getShipToCompany().trim())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_pls_valid_cmpny_name));
        } else if ((isOtherType.get() || isExtraType.get()) && TextUtils.isEmpty(address.getShipToCustomerMobileNumber())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_mobile));
        } else if ((isOtherType.get() || isExtraType.get()) && !TextUtils.isEmpty(address.getShipToCustomerMobileNumber()) && !Validation.isCustomValidMobile(address.getShipToCustomerMobileNumber())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_valid_mobile));
        } else if (TextUtils.isEmpty(address.getShipToAddress1())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_address1));
        } else if (TextUtils.isEmpty(address.getShipToAddress2())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_address2));
        } else if (TextUtils.isEmpty(address.getShipToLandMark())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_landmark));
        } else if (getFragment().getBinding().spnrState.getVisibility() == View.VISIBLE && selectedState == 0) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_state));
        } else if (getFragment().getBinding().spnrDistrict.getVisibility() == View.VISIBLE && selectedDistrict == 0) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_district));
        } else if (getFragment().getBinding().spnrTown.getVisibility() == View.VISIBLE && selectedTown == 0) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_town));
        } else if (getFragment().getBinding().spnrPincode.getVisibility() == View.VISIBLE && selectedPinCode == 0) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_select_pincode));
        } else {
            isValidated = true;
        }
        return isValidated;
    }

    /**
     * Returns the form to a blank state: fields enabled and spinners shown, all four lists cut
     * back to the hint row, positions zeroed, and a new empty draft in place of the old one.
     */
    private void reset() {
        setFieldsEnable();
        populateStateList(null);
        populateDistrictList(null);
        populateTownList(null);
        populatePinCodeList(null);
        selectedState = 0;
        selectedDistrict = 0;
        selectedTown = 0;
        selectedPinCode = 0;
        // A new Address object is set, so the old draft stays unchanged for anyone still holding
        // it, such as the dashboard view model.
        newAddress.set(new Address());
        getFragment().getBinding().edPlaceName.setText("");
        getFragment().getBinding().edPlaceCompanyName.setText("");
        getFragment().getBinding().edPlaceMobile.setText("");
        getFragment().getBinding().edPlaceAddress1.setText("");
        getFragment().getBinding().edPlaceAddress2.setText("");
        getFragment().getBinding().edPlaceAddress3.setText("");
    }

    /**
     * Handles back inside this screen and returns true when it consumed the press; false lets the
     * caller handle it. An open mobile dialog is closed first.
     */
    public boolean manageBackPress() {
        if (dataDialog != null && dataDialog.isAdded()) {
            dataDialog.dismissAllowingStateLoss();
            dataDialog = null;
            return true;
        }

        // Leaving the form re-enables autofill, clears the form, and picks the panel to return to
        // by type.
        if (stepIs == 3) {
            autoFillEnableS = true;
            autoFillEnableD = true;
            autoFillEnableC = true;

            // For a new (not edited) address, unticks the selection for non-self types, refreshes
            // both lists and scrolls the form back to the top.
            if (!isEdit.get()) {
                if (selectedAddress != null) {
                    if (!selfSelected) {
                        selectedAddress.setChecked(false);
                    }
                    orderAdapter.notifyDataSetChanged();
                    orderAdapter2.notifyDataSetChanged();

                    getFragment().getBinding().newAddressScroll.post(new Runnable() {
                        @Override
                        public void run() {
                            getFragment().getBinding().newAddressScroll.fullScroll(ScrollView.FOCUS_UP);
                        }
                    });
                }
            }
            reset();
            if (selfSelected) {
                step1();
                return true;
            } else if (extraSelected) {
                return false;
            } else {
                // Editing returns to the selected address card; otherwise the list is shown.
                if (isEdit.get() || newAddress.get().isChecked()) {
                    step2();
                } else {
                    step1();
                }
                return true;
            }
        } else if (stepIs == 2) {
            step1();
            return true;
        }
        return false;
    }

    /**
     * Following methods are used for mobile based data fetch
     */
    private void gotoMobileVerification() {
        // Chooses the user type sent to the lookup: the logged-in user's own type for self,
        // otherwise a type string from resources.
        String type = "";

        if (selfSelected) {
            type = userType;
        } else if (retailSelected) {
            type = getContext().getString(R.string.type_retailer);
        } else if (otherSelected) {
            type = getContext().getString(R.string.type_others);
        } else if (extraSelected) {
            type = getContext().getString(R.string.type_extra);
        }

        // The lookup request carries the user's SAP ID, an empty second value, the type and the
        // literal "Order".
        dataDialog = MobileNumberDataDialog.getInstance(true, new FindUserReq(PreferenceUtils.getInstance(getContext()).getUserInfo().getSapID(), "", type, "Order"));
        dataDialog.setCancelable(true);
        Interfaces.OnUserInfoFetchListener listener = new Interfaces.OnUserInfoFetchListener() {
            @Override
            public void onUserInfoFetched(UserInfo userInfo, String mobileNumber, boolean isUserFound, String message) {
                // Clearing first gives the callback a fresh draft to fill in both the found and
                // not-found branches.
                reset();

                if (isUserFound && userInfo != null) {
                    // Only users of the "others" type can be used here; any other type shows an
                    // alert and returns with the dialog still open and autofill left on.
                    if (!userInfo.getType().equalsIgnoreCase(getContext().getString(R.string.lbl_others))) {
                        DialogUtils.showAlertInfo(getContext(), getContext().getString(R.string.msg_user_registered_with_other_type));
                        return;
                    } else {
                        FragmentPlaceOrderNewBinding binding = getFragment().getBinding();
                        {
                            newAddress.set(new Address());
                            newAddress.get().setChecked(false);
                            newAddress.get().setShipToCustomerName(Utils.getOnlyStrings(userInfo.getName()));
                            newAddress.get().setShipToCompany(Utils.getOnlyStrings(userInfo.getCompany()));
                            newAddress.get().setShipToCustomerMobileNumber(mobileNumber);
                            // A non-empty looked-up mobile number is locked so the prefilled
                            // contact cannot be changed.
                            if (mobileNumber.trim().length() > 0) {
                                binding.edPlaceMobile.setEnabled(false);
                            }
                            newAddress.get().setShipToAddress1(userInfo.getAddress());
                            newAddress.get().setShipToAddress2(userInfo.getAddress1());
                            newAddress.get().setShipToLandMark(userInfo.getLandMark());
                            newAddress.get().setShipToState(userInfo.getState());
                            newAddress.get().setShipToDistrict(userInfo.getDistrict());
                            newAddress.get().setDistrictId(userInfo.getRefDistrictID());
                            newAddress.get().setShipToCity(userInfo.getCity());
                            newAddress.get().setShipToPincode(userInfo.getPincode());
                            newAddress.get().setShipToAdressType(getContext().getString(R.string.rd_bt_cnstnt_others));
                            newAddress.get().setShipToSAPCode(userInfo.getSapID());
                            newAddress.get().setFlow(1);
                            newAddress.get().setUserId(String.valueOf(userInfo.getUserID()));
                            newAddress.get().setEmail(userInfo.getEmail());
                            // Selects the state row whose name matches the prefilled state;
                            // callNewAddress then fetches states, and populateStateList matches
                            // the same name, driving the cascade through district, town and pin
                            // code.
                            for (State state : stateList) {
                                if (state.toString().equalsIgnoreCase(newAddress.get().getShipToState())) {
                                    selectedState = stateList.indexOf(state);
                                    getFragment().getBinding().spnrState.setSelection(selectedState, false);
                                    break;
                                }
                            }
                        }
                        // The dialog is dismissed only after the form is opened, and the field is
                        // cleared so back handling no longer sees it.
                        callNewAddress();
                        dataDialog.dismissAllowingStateLoss();
                        dataDialog = null;
                    }
                } else {
                    // When the number is not found and the dialog's self option is checked, only a
                    // message is shown and the dialog stays open; otherwise a new form opens with
                    // just the mobile number filled in.
                    if (((DialogMobileNumberDataBinding) dataDialog.getBinding()).radioBtnSelf.isChecked()) {
                        DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_number_not_exist));
                    } else {
                        newAddress.get().setShipToCustomerMobileNumber(mobileNumber);
                        if (mobileNumber.trim().length() > 0) {
                            getFragment().getBinding().edPlaceMobile.setEnabled(false);
                        }
                        FrPlaceOrderNewVM.this.userInfoTemp = userInfo;
                        callNewAddress();
                        dataDialog.dismissAllowingStateLoss();
                        dataDialog = null;
                    }
                }
                // After 3000 ms autofill is switched off, giving the cascaded replies time to
                // match the prefilled names; from then on, spinner changes clear the lower-level
                // draft fields.
                getFragment().getBinding().getRoot().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        autoFillEnableS = false;
                        autoFillEnableC = false;
                        autoFillEnableD = false;
                    }
                }, 3000);
            }
        };
        dataDialog.setInfoFetchListener(listener);
        dataDialog.show(getFragment().getChildFragmentManager(), "DIALOG_TAG");
    }

    /**
     * Opens the form for a new address: the type flags decide which fields validateForm checks,
     * and for professional and extra types any list selection is cleared first.
     */
    private void callNewAddress() {
        isOtherType.set(otherSelected);
        isExtraType.set(extraSelected);
        isEdit.set(false);
        if (otherSelected || extraSelected) {
            selectedAddress = null;
            setSelectedFalse();
        }
        // setSelectedFalse above moves to step 1, so step 3 here must run after it to leave the
        // form shown.
        step3();
    }

    /**
     * Puts the form in its editable layout: inputs enabled, spinners clickable and visible, and
     * the read-only location labels emptied and hidden. Spinner visibility decides which location
     * values submit reads and validateForm checks.
     */
    private void setFieldsEnable() {
        FragmentPlaceOrderNewBinding binding = getFragment().getBinding();
        {
            binding.edPlaceName.setEnabled(true);
            binding.edPlaceCompanyName.setEnabled(true);
            binding.edPlaceMobile.setEnabled(true);
            binding.edPlaceAddress1.setEnabled(true);
            binding.edPlaceAddress2.setEnabled(true);
            binding.edPlaceAddress3.setEnabled(true);

            binding.spnrState.setClickable(true);
            binding.spnrDistrict.setClickable(true);
            binding.spnrTown.setClickable(true);
            binding.spnrPincode.setClickable(true);

            binding.spnrState.setVisibility(View.VISIBLE);
            binding.spnrDistrict.setVisibility(View.VISIBLE);
            binding.spnrTown.setVisibility(View.VISIBLE);
            binding.spnrPincode.setVisibility(View.VISIBLE);

            binding.tvState.setText("");
            binding.tvDistrict.setText("");
            binding.tvTown.setText("");
            binding.tvPincode.setText("");

            binding.tvState.setVisibility(View.GONE);
            binding.tvDistrict.setVisibility(View.GONE);
            binding.tvTown.setVisibility(View.GONE);
            binding.tvPincode.setVisibility(View.GONE);
        }
    }
}
