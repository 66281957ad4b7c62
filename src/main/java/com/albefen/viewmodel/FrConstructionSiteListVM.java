/*
 * Shows the signed-in user's construction-site history in a list and opens a read-only detail
 * dialog when an item is tapped. The history can be limited to the last 30, 60 or 90 days by flags
 * stored in preferences. Each resume fetches the data and installs a static Handler, through which
 * a message with what 101 triggers a refetch. getData builds the date range and sends the request
 * with an anonymous listener. On a 200 reply, setDealerOrders refills the shared list in place and
 * notifies the adapter, while haveList and nodata drive the layout's empty state.
 */
package com.albefen.viewmodel;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.request.ConstructionSiteReq;
import com.albefen.database.model.response.ConstructionSiteResponse;
import com.albefen.database.model.response.ConstructionSites;
import com.albefen.database.model.response.UserInfo;
import com.albefen.databinding.DialogConstructionSiteHistoryPreviewBinding;
import com.albefen.service.web.ApiResponseListener;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DateUtils;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.adapter.ConstructionSiteListingAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.callback.Interfaces;
import com.albefen.view.fragment.ConstructionSiteListFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;

public class FrConstructionSiteListVM extends FragmentViewModel<ConstructionSiteListFragment> implements Interfaces.OnRecyclerItemClick {

    public ObservableField<UserInfo> userInfo = new ObservableField<>();
    public ObservableBoolean haveList = new ObservableBoolean();
    private ArrayList<ConstructionSites> dealerOrders = new ArrayList<>();
    public RecyclerView.LayoutManager layoutManager;
    public ConstructionSiteListingAdapter orderAdapter;
    /**
     * Static so that other code can post to it; it is replaced on each resume, so it points at the
     * most recently resumed instance.
     */
    public static Handler handler;
    public boolean isDealer;
    /**
     * Holds the reply's description text, which is set alongside each successful list update.
     */
    public ObservableField<String> nodata = new ObservableField<>();

    public FrConstructionSiteListVM(ConstructionSiteListFragment context) {
        super(context);
        userInfo.set(PreferenceUtils.getInstance(getFragment().getContext()).getUserInfo());
        // Compared ignoring case, so "dealer" and "DEALER" also count; user info must be stored in
        // preferences before this view model is created.
        isDealer = userInfo.get().getType().equalsIgnoreCase("Dealer");

        if (dealerOrders == null) {
            dealerOrders = new ArrayList<>();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        getData();

        // Bound to the thread running onResume; returning false lets the message go on to the
        // Handler's own handling after the reload.
        handler = new Handler(msg -> {
            if (msg.what == 101) {
                getData();
            }
            return false;
        });
    }

    ///////////////////////////////////////////////// LIST CONFIGURATION //////////////////////////////////////


    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
    }

    public void setDealerOrders(ArrayList<ConstructionSites> orderList) {
        // The list instance handed to the adapter in getOrderAdapter is updated in place, so the
        // adapter is created only once and later replies just notify it.
        dealerOrders.clear();
        dealerOrders.addAll(orderList);

        if (orderAdapter == null)
            getOrderAdapter();
        orderAdapter.notifyDataSetChanged();
        // Example: a reply with zero orders hides the list, and one or more orders show it.
        haveList.set(dealerOrders.size() > 0);
    }


    public ConstructionSiteListingAdapter getOrderAdapter() {
        // Each call replaces the field with a new adapter over the same dealerOrders list, and
        // this view model receives the item taps.
        orderAdapter = new ConstructionSiteListingAdapter(getContext(), dealerOrders, this);
        return orderAdapter;
    }

    @Override
    public void onItemClick(View parentView, Object dataObject) {
        if (dataObject instanceof ConstructionSites) {
            showOrderDetail((ConstructionSites) dataObject);
        }
    }

    private void showOrderDetail(ConstructionSites item) {

        // Inflated without a parent because the root view is handed to the dialog as its content.
        DialogConstructionSiteHistoryPreviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_construction_site_history_preview, null, false);
        binding.setConstruction(item);
        AlertDialog alertDialog = DialogUtils.showThemedDialog(getContext(), getContext().getString(R.string.construction_site), binding.getRoot());

        // The button only closes the dialog; it sends nothing.
        binding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (alertDialog != null && alertDialog.isShowing())
                    alertDialog.dismiss();
            }
        });
        // Touches outside the dialog do not close it.
        alertDialog.setCanceledOnTouchOutside(false);
    }

    private int getFilterIndex() {
        PreferenceUtils instance = PreferenceUtils.getInstance(getContext());
        // The flags are checked in the order 30, 60, 90, so when several are set the shortest
        // range wins; with none set the result is -1, meaning no date filter.
        if (instance.getValue("pref_filter_30day", false))
            return 0;
        else if (instance.getValue("pref_filter_60day", false))
            return 1;
        else if (instance.getValue("pref_filter_90day", false))
            return 2;

        return -1;
    }


    private void getData() {
        try {

            int filterIndex = getFilterIndex();
            PreferenceUtils.getInstance(getContext()).getValue("pref_filter_SAP", "");


            Call<ConstructionSiteResponse> userConstructionSiteHistory = null;
            // Without a filter, both dates are sent as empty strings and the range is left to the
            // server.
            if (filterIndex == -1) {
                ConstructionSiteReq req = new ConstructionSiteReq(String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID()), "", "");

                userConstructionSiteHistory = RestClient.getApiService().userConstructionSiteHistory(req);
            } else {
                ConstructionSiteReq req = new ConstructionSiteReq(String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID()));

                Calendar instance = Calendar.getInstance();
                // The end date is today, formatted as yyyy-MM-dd.
                req.setToDate(DateUtils.getDateInFormatEnglish(instance.getTimeInMillis(), "yyyy-MM-dd"));

                int days = 0;
                switch (filterIndex) {
                    case 0:
                        days = 30;
                        break;
                    case 1:
                        days = 60;
                        break;
                    case 2:
                        days = 90;
                        break;
                }
                // Calendar is lenient by default, so subtracting past the start of the year rolls
                // back into the previous year. For example, day 20 minus 90 gives day -70, which
                // becomes day 295 of a non-leap prior year.
                instance.set(Calendar.DAY_OF_YEAR, instance.get(Calendar.DAY_OF_YEAR) - days);
                req.setFromDate(DateUtils.getDateInFormatEnglish(instance.getTimeInMillis(), "yyyy-MM-dd"));

                userConstructionSiteHistory = RestClient.getApiService().userConstructionSiteHistory(req);
            }

            // The request code given here must match the one checked in the listener below, or
            // replies are ignored.
            RestClient.makeApiRequest(getContext(), userConstructionSiteHistory, new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
                    // The reply is dropped if the fragment was detached before it arrived.
                    if (!getFragment().isAdded()) {
                        return;
                    }
                    if (requestCode == KEYS.GET_LAST5_ORDER_REQ_CODE) {
                        ConstructionSiteResponse res = (ConstructionSiteResponse) response;
                        if (res != null) {
                            if (res.getResponseCode().equalsIgnoreCase("200")) {

                                // The list is refilled before nodata is set, so the list and its
                                // empty-state message change on the same reply.
                                setDealerOrders(res.getOrders());
                                nodata.set(res.getDescriptions());
                            }
                        }
                    }
                }
            }, KEYS.GET_LAST5_ORDER_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void differentiateList(List<ConstructionSites> orderItem) {
        dealerOrders.clear();
        if (orderItem != null)
            for (ConstructionSites item : orderItem) {
                dealerOrders.add(item);
            }
    }

}
