/*
 * Shows the signed-in user's sales history in a list and opens a detail dialog when a Sales row is
 * tapped. Each onResume calls getData, which builds a SalesHistoryReq from the user ID and an
 * optional 30, 60 or 90 day window read from preferences. The anonymous listener passes the
 * returned orders to setDealerOrders, which copies them into the single dealerOrders list that the
 * adapter was built over. It then refreshes the adapter and the haveList flag. The nodata field
 * carries the response's description text.
 */
package com.albefen.viewmodel;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.request.SalesHistoryReq;
import com.albefen.database.model.response.Sales;
import com.albefen.database.model.response.SalesResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.databinding.DialogSalesHistoryPreviewBinding;
import com.albefen.service.web.ApiResponseListener;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DateUtils;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.adapter.SalesListingAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.callback.Interfaces;
import com.albefen.view.fragment.SalesListFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;

public class FrSalesListVM extends FragmentViewModel<SalesListFragment> implements Interfaces.OnRecyclerItemClick{

    public ObservableField<UserInfo> userInfo = new ObservableField<>();
    public ObservableBoolean haveList = new ObservableBoolean();
    /**
     * Holds the response's description text, which is set even when the returned list is empty.
     */
    public ObservableField<String> nodata = new ObservableField<>();

    public RecyclerView.LayoutManager layoutManager;
    public SalesListingAdapter orderAdapter;

    private ArrayList<Sales> dealerOrders;
    /**
     * True when the stored user type equals "Dealer", ignoring case.
     */
    public boolean isDealer = false;

    public FrSalesListVM(SalesListFragment fragment) {
        super(fragment);
        // The constructor reads user info directly, so it needs user info already saved in
        // preferences.
        userInfo.set(PreferenceUtils.getInstance(getFragment().getContext()).getUserInfo());
        isDealer = userInfo.get().getType().equalsIgnoreCase("Dealer");
        if(dealerOrders == null){
            dealerOrders = new ArrayList<>();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is fetched again on every resume, so the preference filters take effect when
        // the user returns to the screen.
        getData();
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    }

    public void setDealerOrders(ArrayList<Sales> dealerOrders) {
        // Clearing and refilling keeps the same list object that the adapter holds, so
        // notifyDataSetChanged shows the new rows.
        this.dealerOrders.clear();
        this.dealerOrders.addAll(dealerOrders);
        // The adapter is created lazily the first time data arrives if the binding has not already
        // requested it.
        if(orderAdapter == null){
            getOrderAdapter();
        }
        orderAdapter.notifyDataSetChanged();
        haveList.set(this.dealerOrders.size() > 0);
    }

    public SalesListingAdapter getOrderAdapter() {
        // The adapter wraps the shared dealerOrders list and uses this view model as its row-click
        // callback.
        orderAdapter = new SalesListingAdapter(getContext(), dealerOrders, this);
        return orderAdapter;
    }

    @Override
    public void onItemClick(View view, Object item) {
        // Clicks on items that are not Sales are ignored.
        if (item instanceof Sales) {
            showOrderDetail((Sales)item);
        }
    }

    private void showOrderDetail(Sales order) {
        DialogSalesHistoryPreviewBinding dialogView = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_sales_history_preview, null, false);
        dialogView.setSale(order);
        AlertDialog alertDialog = DialogUtils.showThemedDialog(getContext(), getContext().getString(R.string.sale), dialogView.getRoot());

        dialogView.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }
        });
        // Touching outside the dialog does not close it, so only the submit button dismisses it.
        alertDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * The first flag that is set wins, in the order 30, 60, 90 days; with none set the result is
     * -1.
     */
    private int getFilterIndex(){
        int index = -1;
        PreferenceUtils preferenceUtils = PreferenceUtils.getInstance(getContext());
        if(preferenceUtils.getValue("pref_filter_30day",false)){
            index = 0;
        } else if(preferenceUtils.getValue("pref_filter_60day",false)){
            index = 1;
        } else if(preferenceUtils.getValue("pref_filter_90day",false)){
            index = 2;
        }

        return index;
    }

    private void getData(){
        try {
            int dayFilter = getFilterIndex();
            PreferenceUtils.getInstance(getContext()).getValue("pref_filter_SAP","");
            Call<SalesResponse> salesReq;
            // With no day filter, empty from and to dates are sent.
            if(dayFilter == -1){
                //No additional filter
                salesReq = RestClient.getApiService().userSalesEntryHistory(new SalesHistoryReq(String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID()), "", ""));
            }
            else{ //have additional filters
                SalesHistoryReq salesHistoryReq = new SalesHistoryReq(String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID()));
                Calendar currentDate = Calendar.getInstance();
                // The to-date is today, formatted as yyyy-MM-dd.
                salesHistoryReq.setToDate(DateUtils.getDateInFormatEnglish(currentDate.getTimeInMillis(), "yyyy-MM-dd"));
                int filterDays = 0;
                switch (dayFilter){
                    case 0: // 30 days
                        filterDays = 30;
                        break;
                    case 1: // 60 days
                        filterDays = 60;
                        break;
                    case 2: // 90 days
                        filterDays = 90;
                        break;
                    default: // same date
                        filterDays = 0;
                        break;
                }
                // Calendar is lenient by default, so subtracting past the start of the year rolls
                // back into the previous year; for example, day 20 minus 30 lands in late
                // December.
                currentDate.set(Calendar.DAY_OF_YEAR, currentDate.get(Calendar.DAY_OF_YEAR) - filterDays);
                salesHistoryReq.setFromDate(DateUtils.getDateInFormatEnglish(currentDate.getTimeInMillis(), "yyyy-MM-dd"));
                salesReq = RestClient.getApiService().userSalesEntryHistory(salesHistoryReq);
            }
            RestClient.makeApiRequest(getContext(), salesReq, new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> call, Object data, int requestCode) throws Exception {
                    // The response is dropped if the fragment is no longer attached. The request
                    // code checked is the same one passed to makeApiRequest below.
                    if(getFragment().isAdded()) {
                        if(requestCode == KEYS.GET_LAST5_ORDER_REQ_CODE){
                            SalesResponse salesResponse = (SalesResponse) data;
                            if(salesResponse != null && salesResponse.getResponseCode().equalsIgnoreCase("200")){
                                setDealerOrders(salesResponse.getOrders());
                                nodata.set(salesResponse.getDescriptions());
                            }
                        }
                    }
                }
            }, KEYS.GET_LAST5_ORDER_REQ_CODE, false);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    private void differentiateList(List<Sales> listData){
        dealerOrders.clear();
        if(listData != null){
            for(Sales item : listData){
                dealerOrders.add(item);
            }
        }
    }
}
