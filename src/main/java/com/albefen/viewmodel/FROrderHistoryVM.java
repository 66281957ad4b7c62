/*
 * Loads the signed-in user's order history and shows it either as tabs or as one list. The
 * constructor reads the stored user type. For dealers and retailers outside own-orders mode it
 * builds a pager with one list fragment per order group; otherwise it marks the screen as a single
 * frame. Once the view exists, callGetLastOrder picks an endpoint from the stored day and SAP-code
 * filters. A successful reply goes to differentiateList, which refills the three shared lists and
 * pushes them into the pager tabs or into a fresh fragment in childFrameContainer.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.albefen.R;
import com.albefen.database.model.request.OrderHistoryReq;
import com.albefen.database.model.response.Order;
import com.albefen.database.model.response.OrderResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.service.web.ApiResponseListener;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DateUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.OrderPagerAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.OrderHistoryFragment;
import com.albefen.view.fragment.OrderListFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;

public class FROrderHistoryVM extends FragmentViewModel<OrderHistoryFragment> {

    public ObservableField<UserInfo> userInfo = new ObservableField<>();
    public OrderPagerAdapter pagerAdapter;

    /**
     * Order groups filled by differentiateList; the constructor passes these same list objects to
     * the tab fragments, and they are cleared and refilled in place on each reply rather than
     * replaced.
     */
    private ArrayList<Order> dealerOrders = new ArrayList<>();
    private ArrayList<Order> retailerOrders = new ArrayList<>();
    private ArrayList<Order> contractorOrders = new ArrayList<>();

    /**
     * isOnlyMe comes from the caller, isDealer and isRetailer come from the stored user type
     * compared case-insensitively, and onlyFrame is set whenever no pager is built.
     */
    public boolean isOnlyMe, isDealer, isRetailer , onlyFrame;


    public FROrderHistoryVM(OrderHistoryFragment fragment, boolean isOnlyMe) {
        super(fragment);
        this.isOnlyMe = isOnlyMe;
        userInfo.set(PreferenceUtils.getInstance(getFragment().getContext()).getUserInfo());
        isDealer = userInfo.get().getType().equalsIgnoreCase("Dealer");
        isRetailer = userInfo.get().getType().equalsIgnoreCase("Retailer");

        //for Dealer and Retailer
        if ((isDealer || isRetailer) && !isOnlyMe) {
            pagerAdapter = new OrderPagerAdapter(getFragment().getChildFragmentManager());

            pagerAdapter.addFragment(OrderListFragment.getInstance(dealerOrders), getContext().getString(R.string.ttl_order_history));

            // Dealers get three tabs (own, retailer, professional); retailers skip the retailer
            // tab and get two, so tab indexes differ by user type and must match the indexes used
            // in differentiateList.
            if (!isRetailer) {
                pagerAdapter.addFragment(OrderListFragment.getInstance(retailerOrders), getContext().getString(R.string.type_retailer) + " " + getContext().getString(R.string.ttl_order_history));
            }

            pagerAdapter.addFragment(OrderListFragment.getInstance(contractorOrders), getContext().getString(R.string.type_professional) + " " + getContext().getString(R.string.ttl_order_history));
        } else {
            onlyFrame = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        //setup frame screen title
        ((DashboardActivity) getFragment().getActivity()).getVM().setupTitleBar((isOnlyMe && (isDealer || isRetailer)) ? DashboardActivityVM.FrameScreen.MyOrderHistory : DashboardActivityVM.FrameScreen.OrderHistory);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        callGetLastOrder();
    }

    /**
     * Maps the stored day filter to an index, checking 30, 60 and 90 in that order so the first
     * true flag wins: with both 30day and 90day set the result is 0, and with none set it is -1.
     */
    private int getFilterIndex() {
        PreferenceUtils preferenceUtils = PreferenceUtils.getInstance(getContext());
        if (preferenceUtils.getValue("pref_filter_30day", false)) {
            return 0;
        } else if (preferenceUtils.getValue("pref_filter_60day", false)) {
            return 1;
        } else if (preferenceUtils.getValue("pref_filter_90day", false)) {
            return 2;
        } else {
            return -1;
        }
    }

    /**
     * Chooses one of three requests. No day filter and no SAP code fetches the last five orders.
     * No day filter with a SAP code fetches full history with empty dates. A day filter fetches
     * history from 30, 60 or 90 days back until today, with the SAP code attached. Every path uses
     * the same request code, so one listener handles them all; any exception while building or
     * sending is printed and the current lists stay as they are.
     */
    private void callGetLastOrder() {
        try {
            int filterIndx = getFilterIndex();
            String searchSapCode = PreferenceUtils.getInstance(getContext()).getValue("pref_filter_SAP", "");

            Call<OrderResponse> resp = null;
            if (filterIndx == -1) {
                if (!searchSapCode.equals("")) {
                    resp = RestClient.getApiService().userOrderHistory(new OrderHistoryReq(String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID()), "", "", searchSapCode));
                } else {
                    resp = RestClient.getApiService().userLastFiveOrders(new OrderHistoryReq(String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID())));
                }
            } else {
                OrderHistoryReq req = new OrderHistoryReq(String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID()));
                // TO day
                Calendar instance = Calendar.getInstance();
                // The to-date is formatted before the calendar is moved back below, because both
                // dates come from the same Calendar instance.
                req.setToDate(DateUtils.getDateInFormatEnglish(instance.getTimeInMillis(), "yyyy-MM-dd"));

                // From Date
                int filterDropCount = 0;
                switch (filterIndx) {
                    case 0:
                        filterDropCount = 30;
                        break;

                    case 1:
                        filterDropCount = 60;
                        break;

                    case 2:
                        filterDropCount = 90;
                        break;
                }
                // Calendar is lenient by default, so a day-of-year below 1 rolls into the previous
                // year: on day 20 with the 60-day filter, day -40 becomes a date in late November
                // of the prior year.
                instance.set(Calendar.DAY_OF_YEAR, instance.get(Calendar.DAY_OF_YEAR) - (filterDropCount));
                req.setFromDate(DateUtils.getDateInFormatEnglish(instance.getTimeInMillis(), "yyyy-MM-dd"));

                req.setSearchSapCode(searchSapCode);
                resp = RestClient.getApiService().userOrderHistory(req);
            }
            RestClient.makeApiRequest(getContext(), resp, new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
                    // The reply can arrive after the fragment is detached; returning here keeps
                    // the handler away from its child fragment manager and context.
                    if (!getFragment().isAdded()) {
                        return;
                    }
                    if (requestCode == KEYS.GET_LAST5_ORDER_REQ_CODE) {
                        OrderResponse orderResponse = (OrderResponse) response;
                        if (orderResponse != null) {
                            // Only a response code of "200" refreshes the lists; a null response
                            // or any other code leaves what is shown unchanged.
                            if (orderResponse.getResponseCode().equalsIgnoreCase("200")) {
                                //Diff
                                differentiateList(orderResponse.getOrders());
                            }
                        }
                    }
                }
            }, KEYS.GET_LAST5_ORDER_REQ_CODE, true);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears all three groups first, so a null order list leaves every view empty. It then sorts
     * each order by its orderFor value and the user type. For a dealer, Self goes to dealerOrders,
     * Retailer to retailerOrders and anything else to contractorOrders. For a retailer, Self goes
     * to retailerOrders and the rest to contractorOrders. Any other user puts every order in
     * contractorOrders.
     */
    private void differentiateList(List<Order> orders) {
        dealerOrders.clear();
        retailerOrders.clear();
        contractorOrders.clear();

        if (orders != null) {
            for (Order order : orders) {
                if (isDealer) {
                    if (order.getOrderFor().equalsIgnoreCase(Order.OrderForType.Self.toString())) {
                        dealerOrders.add(order);
                    } else if (order.getOrderFor().equalsIgnoreCase(Order.OrderForType.Retailer.toString())) {
                        retailerOrders.add(order);
                    } else {
                        contractorOrders.add(order);
                    }
                } else if (isRetailer) {
                    if (order.getOrderFor().equalsIgnoreCase(Order.OrderForType.Self.toString())) {
                        retailerOrders.add(order);
                    } else {
                        contractorOrders.add(order);
                    }

                } else {
                    contractorOrders.add(order);
                }
            }
        }

        //for my order
        if (isOnlyMe) {
            // In own-orders mode a new list fragment for the user's own group replaces whatever is
            // in childFrameContainer; commitAllowingStateLoss lets the commit go through even if
            // the fragment state was already saved when the reply arrived.
            OrderListFragment listFragment = OrderListFragment.getInstance(isDealer ? dealerOrders : (isRetailer ? retailerOrders : contractorOrders));
            getFragment().getChildFragmentManager().beginTransaction().replace(R.id.childFrameContainer, listFragment).commitAllowingStateLoss();
        } else {
            if (isDealer) {
                // Indexes follow the dealer tab order built in the constructor: 0 own, 1 retailer,
                // 2 professional.
                pagerAdapter.updateList(0, dealerOrders);
                pagerAdapter.updateList(1, retailerOrders);
                pagerAdapter.updateList(2, contractorOrders);
            } else if (isRetailer) {
                // A retailer's own orders sit in retailerOrders, so they fill tab 0, which the
                // constructor created over dealerOrders; tab 1 is the professional tab.
                pagerAdapter.updateList(0, retailerOrders);
                pagerAdapter.updateList(1, contractorOrders);
            } else if (onlyFrame) {
                OrderListFragment listFragment = OrderListFragment.getInstance(contractorOrders);
                getFragment().getChildFragmentManager().beginTransaction().replace(R.id.childFrameContainer, listFragment).commitAllowingStateLoss();
            }
        }
    }
}
