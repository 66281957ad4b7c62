/*
 * Shows the user's referral point history. Each resume requests the history from the server,
 * optionally limited to the last 30, 60 or 90 days by a stored filter, and the response sets the
 * total points, the empty-state text and the list. The adapter is built over retailerOrders, and
 * setRetailerOrders refills that same list and then notifies the adapter. Entries carrying both
 * kinds of points are split into two rows before display. Clicks are debounced, and tapping a
 * history card opens a details dialog.
 */
package com.albefen.viewmodel;

import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.albefen.R;
import com.albefen.database.model.request.SalesHistoryReq;
import com.albefen.database.model.response.ReferEarn;
import com.albefen.database.model.response.ReferralHistory;
import com.albefen.database.model.response.ReferralPointHistory;
import com.albefen.database.model.response.ReferralPointHistoryResponse;
import com.albefen.databinding.DialogReferralHistoryPreviewBinding;
import com.albefen.service.web.ApiResponseListener;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DateUtils;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.adapter.ReferPointListAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.callback.Interfaces;
import com.albefen.view.fragment.ReferPointFragment;

import java.util.ArrayList;
import java.util.Calendar;

import retrofit2.Call;

public class FrReferPointVM extends FragmentViewModel<ReferPointFragment> implements Interfaces.OnRecyclerItemClick {
    public ReferPointListAdapter referViewListAdapter;
    public RecyclerView.LayoutManager layoutManager;
    /**
     * True when the server returned at least one entry.
     */
    public ObservableBoolean haveList = new ObservableBoolean();
    /**
     * nodata holds the server's description text and totalPoints the total from the last "200"
     * response; totalPoints starts as "" until then.
     */
    public ObservableField<String> nodata = new ObservableField<>(), totalPoints = new ObservableField<>();
    /**
     * Rows handed to the adapter, cleared and refilled on each response; after splitting it can
     * hold more rows than the server sent.
     */
    private ArrayList<ReferralPointHistory> retailerOrders = new ArrayList<>();
    private ReferEarn selectedOrder;

    public FrReferPointVM(ReferPointFragment fragment) {
        super(fragment);
        totalPoints.set("");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching on every resume means a changed stored filter takes effect the next time this
        // screen resumes.
        getData();

    }


    @Override
    public void onItemClick(View view, Object object) {
        switch (view.getId()) {
            case R.id.cardMain:
            // The card and its details frame open the same dialog; only ReferralHistory objects
            // are handled, and anything else is ignored.
            case R.id.frameViewDetails:
                if (object instanceof ReferralHistory) {
                    showOrderDetail((ReferralHistory) object);
                }
                break;

        }
    }


    public RecyclerView.LayoutManager getLayoutManager() {
        // Returns a new vertical, non-reversed manager on each call.
        return new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
    }

    public ReferPointListAdapter getRetailerOrderAdapter() {
        // Builds the adapter over retailerOrders and also stores it in referViewListAdapter, so
        // setRetailerOrders can notify it.
        return referViewListAdapter = new ReferPointListAdapter(getContext(), retailerOrders, this);
    }

    public void setRetailerOrders(ArrayList<ReferralPointHistory> orders) {
        retailerOrders.clear();

        // Any previously checked selection is unchecked and dropped, since it belongs to the old
        // list.
        if (selectedOrder != null)
            selectedOrder.setChecked(false);
        selectedOrder = null;
        if (orders != null) {
            for (int i = 0; i < orders.size(); i++) {
                // An entry with both registration and transaction points is shown as two rows, one per point type
                if (!orders.get(i).ReferralRegistrationPoint.equalsIgnoreCase("") && !orders.get(i).ReferralRegistrationPoint.equalsIgnoreCase("0") && !orders.get(i).ReferralTransPoint.equalsIgnoreCase("") && !orders.get(i).ReferralTransPoint.equalsIgnoreCase("0")) {
                    ReferralPointHistory referralPointHistory1 = new ReferralPointHistory();
                    referralPointHistory1.setMobile(orders.get(i).getMobile());
                    referralPointHistory1.setName(orders.get(i).getName());
                    referralPointHistory1.setReferralDate(orders.get(i).getReferralDate());
                    referralPointHistory1.setReferralStatus(orders.get(i).getReferralStatus());
                    referralPointHistory1.setReferralRegistrationPoint(orders.get(i).getReferralRegistrationPoint());
                    referralPointHistory1.setReferralTransPoint("0");
                    retailerOrders.add(referralPointHistory1);
                    ReferralPointHistory referralPointHistory2 = new ReferralPointHistory();
                    referralPointHistory2.setMobile(orders.get(i).getMobile());
                    referralPointHistory2.setName(orders.get(i).getName());
                    referralPointHistory2.setReferralDate(orders.get(i).getReferralDate());
                    referralPointHistory2.setReferralStatus(orders.get(i).getReferralStatus());
                    referralPointHistory2.setReferralRegistrationPoint("0");
                    referralPointHistory2.setReferralTransPoint(orders.get(i).getReferralTransPoint());
                    retailerOrders.add(referralPointHistory2);
                } else {
                    retailerOrders.add(orders.get(i));
                }

            }
        }
        Log.e(">>>>>>>>data", "" + new Gson().toJson(retailerOrders));

        // The adapter is created here if the binding has not asked for it yet, so the notify below
        // has an adapter to call.
        if (referViewListAdapter == null)
            getRetailerOrderAdapter();
        referViewListAdapter.notifyDataSetChanged();
        // Tested on the server list, not on the split rows; splitting never removes an entry, so
        // both lists are empty together.
        haveList.set(orders != null && orders.size() > 0);
    }

    @Override
    public void onClick(View v) {
        // Clicks within preventionTime of the last accepted click are dropped before they reach
        // the base handler, and only accepted clicks update mLastClickTime. elapsedRealtime is
        // used, so changing the wall clock does not affect the gap.
        if (SystemClock.elapsedRealtime() - mLastClickTime < preventionTime)
            return;
        mLastClickTime = SystemClock.elapsedRealtime();
        super.onClick(v);
    }

    private void showOrderDetail(ReferralHistory object) {
        DialogReferralHistoryPreviewBinding binding;
        // Inflated with no parent because the dialog provides the container for the view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_referral_history_preview, null, false);
        binding.setConstruction(object);
        AlertDialog alertDialog = DialogUtils.showThemedDialog(getContext(), getContext().getString(R.string.lbl_more_details), binding.getRoot());
        binding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }
        });
        // Applied after the dialog is shown; from then on a touch outside it does not close it.
        alertDialog.setCanceledOnTouchOutside(false);
    }


    /**
     * Maps the stored filter flags to 0, 1 or 2 for 30, 60 or 90 days. They are checked in that
     * order, so if several are set the shortest period wins; -1 means no filter is set.
     */
    private int getFilterIndex() {
        PreferenceUtils preferenceUtils = PreferenceUtils.getInstance(getContext());
        if (preferenceUtils.getValue("pref_filter_30day", false)) {
            return 0;
        } else if (preferenceUtils.getValue("pref_filter_60day", false)) {
            return 1;
        } else if (preferenceUtils.getValue("pref_filter_90day", false)) {
            return 2;
        }
        return -1;
    }

    private void getData() {
        try {
            int filterIndex = getFilterIndex();
            PreferenceUtils.getInstance(getContext()).getValue("pref_filter_SAP", "");
            Call<ReferralPointHistoryResponse> call;
            // With no filter, both dates are sent as empty strings.
            if (filterIndex == -1) {
                call = RestClient.getApiService().userReferralPointHistory(new SalesHistoryReq(String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID()), "", ""));
            } else {
                SalesHistoryReq req = new SalesHistoryReq(String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID()));
                Calendar calendar = Calendar.getInstance();
                // The end date is today, formatted before the calendar is moved back.
                req.setToDate(DateUtils.getDateInFormatEnglish(calendar.getTimeInMillis(), "yyyy-MM-dd"));
                int param = 0;
                switch (filterIndex) {
                    case 0:
                        param = -30;
                        break;
                    case 1:
                        param = -60;
                        break;
                    case 2:
                        param = -90;
                        break;
                }
                // A Calendar from getInstance is lenient, so a day of year below 1 rolls into the
                // previous year. On day 10 with the 30-day filter the value becomes -20, which
                // lands on 11 December of the previous year.
                calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + param);
                req.setFromDate(DateUtils.getDateInFormatEnglish(calendar.getTimeInMillis(), "yyyy-MM-dd"));
                call = RestClient.getApiService().userReferralPointHistory(req);
            }
            RestClient.makeApiRequest(getContext(), call, new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> call, Object response, int code) throws Exception {
                    // Responses that arrive after the fragment is detached are dropped, so the
                    // fields and the list are not touched once it is gone.
                    if (!getFragment().isAdded()) return;
                    if (code == KEYS.REFERRAL_POINT_HISTORY_REQ_CODE) {
                        ReferralPointHistoryResponse resp = (ReferralPointHistoryResponse) response;
                        // Only a "200" response updates the screen; other codes and a null
                        // response leave the previous points and list in place.
                        if (resp != null && resp.getResponseCode().equalsIgnoreCase("200")) {
                            totalPoints.set(resp.getReferralTotalPoint());
                            setRetailerOrders(resp.getHistory());
                            nodata.set(resp.getDescriptions());
                        }
                    }
                }
            }, KEYS.REFERRAL_POINT_HISTORY_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
