/*
 * Backs a referral-history fragment: each time the fragment resumes it requests the user's
 * referral history from the REST service, optionally limited to the last 30, 60 or 90 days
 * according to stored filter preferences. A successful response flows through setRetailerOrders
 * into the list backing the adapter and updates the haveList and nodata observables for the
 * layout. Tapping a list card or its details frame opens a dialog bound to that history entry.
 */
package com.albefen.viewmodel;

import android.os.SystemClock;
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
import com.albefen.database.model.response.ReferEarn;
import com.albefen.database.model.response.ReferralHistory;
import com.albefen.database.model.response.ReferralHistoryResponse;
import com.albefen.databinding.DialogReferralHistoryPreviewBinding;
import com.albefen.service.web.ApiResponseListener;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DateUtils;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.adapter.ReferViewListAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.callback.Interfaces;
import com.albefen.view.fragment.ReferViewFragment;

import java.util.ArrayList;
import java.util.Calendar;

import retrofit2.Call;

public class FrReferViewVM extends FragmentViewModel<ReferViewFragment> implements Interfaces.OnRecyclerItemClick {

    /**
     * False when the last response held a null or empty history list, so the layout can switch to
     * its no-data state.
     */
    public ObservableBoolean haveList = new ObservableBoolean();
    public RecyclerView.LayoutManager layoutManager;
    public ReferViewListAdapter referViewListAdapter;
    public ObservableField<String> nodata = new ObservableField<>();
    private ArrayList<ReferralHistory> retailerOrders = new ArrayList<>();
    /**
     * Only ever reset here, unchecking any previously checked entry when the list is replaced.
     */
    private ReferEarn selectedOrder;

    public FrReferViewVM(ReferViewFragment context) {
        super(context);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning to the fragment after a filter change refetches
        // with the new range.
        getData();
    }

    @Override
    public void onItemClick(View view, Object data) {
        switch (view.getId()) {
            case R.id.cardMain:
            case R.id.frameViewDetails:
                if (data instanceof ReferralHistory)
                    showOrderDetail((ReferralHistory) data);
                break;
        }
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        // Returns a new vertical, non-reversed manager on each call rather than reusing the field.
        return new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
    }

    public ReferViewListAdapter getRetailerOrderAdapter() {
        // Overwrites the field each call, so later refreshes notify whichever adapter was created
        // most recently.
        referViewListAdapter = new ReferViewListAdapter(getContext(), retailerOrders, this);
        return referViewListAdapter;
    }

    public void setRetailerOrders(ArrayList<ReferralHistory> updatedOrderList) {
        retailerOrders.clear();
        if (selectedOrder != null)
            selectedOrder.setChecked(false);
        selectedOrder = null;
        if (updatedOrderList != null)
            retailerOrders.addAll(updatedOrderList);
        // Creates the adapter lazily when a response arrives before the binding has asked for one,
        // so the notify below never hits a null field.
        if (referViewListAdapter == null)
            getRetailerOrderAdapter();
        referViewListAdapter.notifyDataSetChanged();
        haveList.set(updatedOrderList != null && updatedOrderList.size() > 0);
    }

    @Override
    public void onClick(View view) {
        // Ignores clicks arriving within preventionTime of the last accepted one; the timestamp
        // only advances for accepted clicks, so a burst of taps is dropped until the interval
        // passes.
        if (SystemClock.elapsedRealtime() - mLastClickTime < preventionTime)
            return;
        mLastClickTime = SystemClock.elapsedRealtime();
        super.onClick(view);
    }

    private void showOrderDetail(ReferralHistory data) {
        DialogReferralHistoryPreviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_referral_history_preview, null, false);
        binding.setConstruction(data);
        AlertDialog alertDialog = DialogUtils.showThemedDialog(getContext(), getContext().getString(R.string.lbl_more_details), binding.getRoot());
        binding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (alertDialog != null && alertDialog.isShowing())
                    alertDialog.dismiss();
            }
        });
        // Outside taps are blocked, so the submit button is the in-dialog way to close the
        // preview.
        alertDialog.setCanceledOnTouchOutside(false);
    }

    private int getFilterIndex() {
        PreferenceUtils preferenceUtils = PreferenceUtils.getInstance(getContext());
        // Checked from shortest to longest, so if several flags are set the 30-day one wins; -1
        // means no range filter.
        if (preferenceUtils.getValue("pref_filter_30day", false))
            return 0;
        else if (preferenceUtils.getValue("pref_filter_60day", false))
            return 1;
        else if (preferenceUtils.getValue("pref_filter_90day", false))
            return 2;
        return -1;
    }

    private void getData() {
        try {
            //setup request params and call.
            int filter = getFilterIndex();
            PreferenceUtils.getInstance(getContext()).getValue("pref_filter_SAP", "");
            Call<ReferralHistoryResponse> call;
            // With no filter, both dates are sent as empty strings.
            if (filter == -1)
                call = RestClient.getApiService().userReferralHistory(new SalesHistoryReq(String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID()), "", ""));
            else {
                SalesHistoryReq salesHistoryReq = new SalesHistoryReq(String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID()));
                Calendar mCalendar = Calendar.getInstance();
                // The end date is today, formatted before the calendar is shifted back below.
                salesHistoryReq.setToDate(DateUtils.getDateInFormatEnglish(mCalendar.getTimeInMillis(), "yyyy-MM-dd"));
                int day = 0;
                switch (filter) {
                    case 0:
                        day = 30;
                        break;
                    case 1:
                        day = 60;
                        break;
                    case 2:
                        day = 90;
                        break;
                }
                // The lenient default Calendar normalises out-of-range values: with the 30-day
                // filter, day-of-year 100 becomes 70, while day 20 becomes -10 and rolls back into
                // the previous year.
                mCalendar.set(Calendar.DAY_OF_YEAR, mCalendar.get(Calendar.DAY_OF_YEAR) - day);
                salesHistoryReq.setFromDate(DateUtils.getDateInFormatEnglish(mCalendar.getTimeInMillis(), "yyyy-MM-dd"));
                call = RestClient.getApiService().userReferralHistory(salesHistoryReq);
            }
            RestClient.makeApiRequest(getContext(), call, new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> request, Object response, int requestCode) throws Exception {
                    // Skips the update if the fragment was detached while the request was in
                    // flight, since the adapter and context may no longer be usable.
                    if (!getFragment().isAdded())
                        return;
                    if (requestCode == KEYS.REFERRAL_HISTORY_REQ_CODE) {
                        ReferralHistoryResponse historyResponse = (ReferralHistoryResponse) response;
                        // The response code is compared as a string; on any other code the current
                        // list and message are left unchanged.
                        if (historyResponse != null && historyResponse.getResponseCode().equalsIgnoreCase("200")) {
                            setRetailerOrders(historyResponse.getHistory());
                            nodata.set(historyResponse.getDescriptions());
                        }
                    }
                }
            }, KEYS.REFERRAL_HISTORY_REQ_CODE, false);
        } catch (Exception e) {
            // Failures while building the request are only logged, leaving the previous list
            // displayed.
            e.printStackTrace();
        }
    }
}
