/*
 * Drives a contractor's screen for choosing a dealer or retailer to order for, either from
 * server-loaded favorites or from a name search filtered by user type. onViewCreated wires the
 * search box and type spinner and, while selectedType is 0, requests favorites. Both requests
 * return through onApiResponse, split by request code, which fills the cached lists and their
 * adapters. The item-click callbacks store the picked entry and uncheck the other list. The
 * add-address click then forwards the checked entry's SAP code to the dashboard and opens the
 * place-order screen. selectedType, isBackPres, userInput and both cached lists are kept in fields
 * and used to redraw a re-created view.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.database.model.request.DealerRetailerInfoReq;
import com.albefen.database.model.request.DealerRetailerInfobyNameReq;
import com.albefen.database.model.request.RegistrationRequest;
import com.albefen.database.model.response.DealerRetailerInfo;
import com.albefen.database.model.response.DealerRetailerInfoResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.CustomSearch;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.PrintLog;
import com.albefen.utils.Utils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.ContractorPlaceOrderAdapter;
import com.albefen.view.adapter.ContractorSearchAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.callback.Interfaces;
import com.albefen.view.custom.DropDownAdapter;
import com.albefen.view.fragment.ContractorPlaceOrderFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;

/**
 * Both adapters get this instance as their click callback; onItemClick stores into the favorite
 * selection and onSearchListClick into the search selection.
 */
public class FrContractorPlaceOrderVM extends FragmentViewModel<ContractorPlaceOrderFragment> implements Interfaces.OnRecyclerContractorFavItemClick, Interfaces.OnRecyclerContractorSearchItemClick {

    /**
     * Each getter call replaces this with a new empty adapter; the populate methods build one only
     * while the field is still null.
     */
    @Bindable
    public ContractorSearchAdapter dealerAdapter;
    @Bindable
    public ContractorPlaceOrderAdapter placeOrderAdapter;
    @Bindable
    private AdapterView.OnItemSelectedListener userTypeSelectedListener;
    public ObservableBoolean addNewAddress = new ObservableBoolean(true);

    public RecyclerView.LayoutManager layoutManager;
    public ObservableBoolean radioAdded = new ObservableBoolean(false);
    @Bindable
    public DropDownAdapter<String> userTypeAdapter;

    /**
     * Touching the view moves focus to its parent and hides the keyboard; returning false lets the
     * view still handle the touch. The parent must be a LinearLayout or the cast throws.
     */
    public View.OnTouchListener onTouchListener = (view, motionEvent) -> {
        ((LinearLayout) view.getParent()).requestFocusFromTouch();
        Utils.hideSoftKeyboard(view);
        return false;
    };
    /**
     * Spinner position: 0 is the hint row, 1 searches dealers, 2 retailers; -1 is set after a
     * favorite is picked and, like 0, stops afterTextChanged from searching.
     */
    public int selectedType = 0;

    private ArrayList<String> userTypeList;
    private ArrayList<DealerRetailerInfo> favoriteCustomerList;
    private RegistrationRequest regRequest;
    private DealerRetailerInfo selectedAddress, selectedAddressFav;

    /**
     * Set when an item in either list is picked; while true, afterTextChanged returns without a
     * search or a toast.
     */
    boolean isBackPres = false;
    /**
     * Token handed to the CustomSearch helper; its callback only searches when given this exact
     * value, compared ignoring case.
     */
    private String command_1 = "searchCommand";

    /**
     * Last search results, kept so a re-created view can refill dealerAdapter; emptied by the
     * cross button.
     */
    private ArrayList<DealerRetailerInfo> DealerList;
    /**
     * Last non-empty search text; on view re-creation a non-empty value brings the cross icon
     * back.
     */
    private String userInput = "";

    private CustomSearch tempApprovalModels;
    /**
     * Read once, when the view model is built, from the stored user info.
     */
    public String userType = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getType());

    public FrContractorPlaceOrderVM(ContractorPlaceOrderFragment fragment) {
        super(fragment);
        regRequest = new RegistrationRequest();
        // Row 0 is the hint text, so the contractor member types from the array start at position
        // 1, the numbering selectedType follows.
        userTypeList = new ArrayList<>(0);
        userTypeList.add(getFragment().getString(R.string.hint_slct_user_type));
        userTypeList.addAll(Arrays.asList(getFragment().getResources().getStringArray(R.array.arr_contractor_mmbr_type)));

        userTypeAdapter = new DropDownAdapter<>(getContext(), userTypeList);
        userTypeAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_user_type)).toString());
    }

    public void setTextVisibility(String msg) {
        getFragment().getBinding().txtNoData.setVisibility(View.VISIBLE);
        getFragment().getBinding().txtNoData.setText(msg);
        getFragment().getBinding().rvSearchList.setVisibility(View.GONE);
    }

    public void onClickCross() {
        getFragment().getBinding().edSearchview.setText("");
    }

    /**
     * Builds the CustomSearch helper with a callback and 3000. When it calls back with command_1,
     * the search uses the current trimmed search-box text, not the token it received.
     */
    private void startIntervals() {
        tempApprovalModels = new CustomSearch<>(new CustomSearch.Callback<String>() {
            @Override
            public void call(String inputText) {
                if (inputText.equalsIgnoreCase(command_1)) {
                    getDealerRetailerInfobyName(getFragment().getBinding().edSearchview.getText().toString().trim());
                }
            }
        }, 3000);
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        // Each call makes a new vertical, non-reversed LinearLayoutManager and overwrites the
        // field.
        layoutManager = new LinearLayoutManager(getFragment().getActivity(), LinearLayoutManager.VERTICAL, false);
        return layoutManager;
    }

    public ContractorPlaceOrderAdapter getPlaceOrderAdapter() {
        // Every call swaps in a fresh empty adapter, so entries held by the previous one are
        // dropped.
        placeOrderAdapter = new ContractorPlaceOrderAdapter(getContext(), new ArrayList<>(), this);
        return placeOrderAdapter;
    }

    public ContractorSearchAdapter getDealerAdapter() {
        // Same pattern as getPlaceOrderAdapter, for the search results list.
        dealerAdapter = new ContractorSearchAdapter(getContext(), new ArrayList<>(), this);
        return dealerAdapter;
    }

    public RegistrationRequest getRegRequest() {
        // Falls back to a new, unstored RegistrationRequest if the field is null; changes made to
        // that instance are not kept.
        return regRequest == null ? new RegistrationRequest() : regRequest;
    }

    @Override
    public void onResume() {
        // After the base resume, re-applies this screen's title bar each time; the host activity
        // must be a DashboardActivity.
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM()
                .setupTitleBar(DashboardActivityVM.FrameScreen.ContractorPlaceorder);
    }

    private void setUserTypeSelectedListener(AdapterView.OnItemSelectedListener userTypeSelectedListener) {
        this.userTypeSelectedListener = userTypeSelectedListener;
        // Notifies data binding so the bound spinner picks up the new listener.
        notifyPropertyChanged(BR.userTypeSelectedListener);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getFragment().getBinding().rvFavAddressDetail.setNestedScrollingEnabled(false);
        getFragment().getBinding().rvSearchList.setNestedScrollingEnabled(false);

        //set visibility of textbox or Recyclerview

        if (selectedType == 0) {
            // selectedType 0 means no type chosen yet and is taken as the first build: the search
            // helper is created and favorites are requested from the server.
            startIntervals();
            getFavoriteCustomerForContrator();
        } else {
            // Otherwise the view is redrawn from cached state without a request: the favorites
            // list or the no-data text, by whether the cache has entries.
            if (favoriteCustomerList == null || favoriteCustomerList.size() == 0) {
                getFragment().getBinding().rvFavAddressDetail.setVisibility(View.GONE);
                getFragment().getBinding().txtNoDataAvailable.setVisibility(View.VISIBLE);
            } else {
                getFragment().getBinding().rvFavAddressDetail.setVisibility(View.VISIBLE);
                getFragment().getBinding().txtNoDataAvailable.setVisibility(View.GONE);
            }

            if (userInput != null && userInput.length() > 0) {
                getFragment().getBinding().fragIvCross.setVisibility(View.VISIBLE);
            }

            // The search list is shown whenever a search adapter exists, even when DealerList is
            // null.
            if (dealerAdapter != null) {
                getFragment().getBinding().rvSearchList.setVisibility(View.VISIBLE);
                getFragment().getBinding().txtNoData.setVisibility(View.GONE);
                if (DealerList != null) {
                    dealerAdapter.updateList(DealerList);
                }
            }

            if (placeOrderAdapter != null) {
                placeOrderAdapter.updateList(favoriteCustomerList);
            }
        }

        getFragment().getBinding().edSearchview.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                PrintLog.d("on text change", "" + System.currentTimeMillis());
                // Each non-blank change hands command_1 to the search helper, regardless of the
                // user-type checks in afterTextChanged.
                if (!TextUtils.isEmpty(s.toString().trim()))
                    tempApprovalModels.call(command_1);
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {
                // Trace: type 0 and isBackPres false gives a toast asking for a user type, then
                // return; type -1 or isBackPres true returns silently. Only type 1 or 2 with
                // isBackPres false gets past.
                if (isBackPres || selectedType == 0 || selectedType == -1) {
                    if (selectedType != -1 && !isBackPres) {
                        DialogUtils.showToast(getContext(), getFragment().getString(R.string.please_select_user_type));
                    }
                    return;
                }
                System.out.println("on submit" + System.currentTimeMillis());
                // Emptied box: hide the cross, clear the message, and skip the search.
                if (s.length() == 0) {
                    getFragment().getBinding().fragIvCross.setVisibility(View.GONE);
                    getFragment().getBinding().txtNoData.setText("");
                    if (getFragment().getBinding().fragIvCross.getVisibility() == View.VISIBLE) {
                        getFragment().getBinding().fragIvCross.callOnClick();
                    }
                    return;
                }
                isBackPres = false;
                // Stores the text, shows a loading message in place of results and searches with
                // the untrimmed text.
                userInput = s.toString();
                setTextVisibility(getFragment().getString(R.string.loading));
                getFragment().getBinding().fragIvCross.setVisibility(View.VISIBLE);
                getDealerRetailerInfobyName(s.toString());
            }
        });

        setUserTypeSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the raw spinner position, so choosing the hint row sets it back to 0.
                selectedType = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.btn_add_address_contractor:
                // The search pick wins when both are checked; each needs isCheck true, not only a
                // stored item, otherwise a toast asks for a dealer or retailer address.
                if (selectedAddress != null && selectedAddress.isCheck()) {
                    ((DashboardActivity) getFragment().getActivity()).getVM()
                            .setDealerRetailerID(selectedAddress.getSAPCode());
                    ((DashboardActivity) getFragment().getActivity()).getVM()
                            .setScreen(DashboardActivityVM.FrameScreen.PlaceOrder, false);
                } else if (selectedAddressFav != null && selectedAddressFav.isCheck()) {
                    ((DashboardActivity) getFragment().getActivity()).getVM()
                            .setDealerRetailerID(selectedAddressFav.getSAPCode());
                    ((DashboardActivity) getFragment().getActivity()).getVM()
                            .setScreen(DashboardActivityVM.FrameScreen.PlaceOrder, false);
                } else {
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_select_dealer_retailer_address));
                }
                break;
            case R.id.frag_iv_cross:
                // Resets the search: clears the stored and visible text, shows the enter-a-value
                // prompt, hides the list and empties the cached results.
                userInput = "";
                getFragment().getBinding().edSearchview.setText("");
                getFragment().getBinding().txtNoData.setText(R.string.enter_value_in_search);
                getFragment().getBinding().rvSearchList.setVisibility(View.GONE);
                if (dealerAdapter != null) {
                    if (DealerList != null)
                        DealerList.clear();
                    dealerAdapter.notifyDataSetChanged();
                }
                break;
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        super.onApiResponse(call, response, requestCode);
        if (requestCode == KEYS.FAVORITE_CUSTOMER_SALE_REQ_CODE) {
            DealerRetailerInfoResponse dealerRetailerInfoResponse = (DealerRetailerInfoResponse) response;
            // Favorites: a null or non-200 response toasts a generic error; a total of "0" shows
            // the no-data text; any other total shows the list and loads it.
            if (dealerRetailerInfoResponse != null && dealerRetailerInfoResponse.getResponseCode().equalsIgnoreCase("200")) {
                if (dealerRetailerInfoResponse.getTotalRecord().equals("0")) {
                    getFragment().getBinding().rvFavAddressDetail.setVisibility(View.GONE);
                    getFragment().getBinding().txtNoDataAvailable.setVisibility(View.VISIBLE);
                } else if (!dealerRetailerInfoResponse.getTotalRecord().equals("0")) {
                    getFragment().getBinding().rvFavAddressDetail.setVisibility(View.VISIBLE);
                    getFragment().getBinding().txtNoDataAvailable.setVisibility(View.GONE);
                    populateFavoriteCustomerList(dealerRetailerInfoResponse.getDealerRetailerInfo());
                }
            } else {
                DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.CONTRACTOR_PLACE_ORDER_SEARCH_REQ_CODE) {
            DealerRetailerInfoResponse dealerRetailerInfoResponse = (DealerRetailerInfoResponse) response;
            // Search: results show only for code 200 with a non-zero total; anything else replaces
            // them with the no-data message.
            if (dealerRetailerInfoResponse.getResponseCode().equals("200") &&
                    !dealerRetailerInfoResponse.getTotalRecord().equals("0")) {
                getFragment().getBinding().rvSearchList.setVisibility(View.VISIBLE);
                getFragment().getBinding().txtNoData.setVisibility(View.GONE);
                populateContractorSearchList(dealerRetailerInfoResponse.getDealerRetailerInfo());
            } else {
                setTextVisibility(getFragment().getString(R.string.no_data));
            }
        }
    }

    private void populateFavoriteCustomerList(List<DealerRetailerInfo> dealerRetailerInfoList) {
        // Replaces the cache with a new list each time; a null input leaves it empty and the
        // adapter untouched.
        favoriteCustomerList = new ArrayList<>();
        if (dealerRetailerInfoList != null) {
            favoriteCustomerList.addAll(dealerRetailerInfoList);
            if (placeOrderAdapter == null) {
                getPlaceOrderAdapter();
            }
            placeOrderAdapter.updateList(dealerRetailerInfoList);
        }
    }

    private void populateContractorSearchList(List<DealerRetailerInfo> dealerRetailerInfoList) {
        // Same as populateFavoriteCustomerList, for DealerList and dealerAdapter.
        DealerList = new ArrayList<>();
        if (dealerRetailerInfoList != null) {
            DealerList.addAll(dealerRetailerInfoList);
            if (dealerAdapter == null) {
                getDealerAdapter();
            }
            dealerAdapter.updateList(dealerRetailerInfoList);
        }
    }

    private void getFavoriteCustomerForContrator() {
        // The logged-in user's ID from preferences keys the request; exceptions while building or
        // sending it are only printed.
        String userID = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID());
        try {
            Call<DealerRetailerInfoResponse> _call = RestClient.getApiService().getContractorFavDealerRetailer(new DealerRetailerInfoReq(userID));
            RestClient.makeApiRequest(getFragment().getContext(), _call, this, KEYS.FAVORITE_CUSTOMER_SALE_REQ_CODE, true);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void getDealerRetailerInfobyName(String msg) {
        try {
            if (msg != null && msg.length() > 0) {
                String userTypeStr = null;
                // Maps spinner position to the type label sent with the search: 1 dealer, 2
                // retailer; any other value sends a null type.
                if (selectedType == 1) {
                    userTypeStr = getContext().getString(R.string.lbl_dealer);
                } else if (selectedType == 2) {
                    userTypeStr = getContext().getString(R.string.lbl_retailer);
                }
                Log.d("This", "SEARCH USER TYPE:>>>>>>>>>>" + userTypeStr);
                Call<DealerRetailerInfoResponse> _call = RestClient.getApiService().getDealerRetailerInfobyName
                        (new DealerRetailerInfobyNameReq(userTypeStr, msg));
                // The reply reaches onApiResponse under the search request code.
                RestClient.makeApiRequest(getFragment().getContext(), _call, this, KEYS.CONTRACTOR_PLACE_ORDER_SEARCH_REQ_CODE, false);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onItemClick(View view, DealerRetailerInfo item) {
        // Setting isBackPres and selectedType -1 makes afterTextChanged return early without
        // searching or toasting.
        isBackPres = true;
        selectedType = -1;
        selectedAddressFav = item;
        if (DealerList != null) {
            int dataSize = DealerList.size();
            // Unchecks every cached search result and redraws that list, leaving the favorite as
            // the only checked source.
            for (int i = 0; i < dataSize; i++) {
                DealerList.get(i).setCheck(false);
            }
        }
        if (dealerAdapter != null) {
            dealerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSearchListClick(View view, DealerRetailerInfo searchItem) {
        // Stores the search pick; selectedType is left unchanged.
        isBackPres = true;
        selectedAddress = searchItem;
        if (favoriteCustomerList != null) {
            int dataSize = favoriteCustomerList.size();
            // Unchecks every cached favorite and redraws that list.
            for (int i = 0; i < dataSize; i++) {
                favoriteCustomerList.get(i).setCheck(false);
            }
        }
        if (placeOrderAdapter != null) {
            placeOrderAdapter.notifyDataSetChanged();
        }
    }

    public AdapterView.OnItemSelectedListener getUserTypeSelectedListener() {
        return userTypeSelectedListener;
    }

}
