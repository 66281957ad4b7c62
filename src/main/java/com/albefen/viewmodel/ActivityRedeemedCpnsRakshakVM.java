/*
 * View model for the redeemed-coupon history screen. The constructor requests coupon history for
 * the SAP code passed in the launching intent, and onApiResponse copies the result into the
 * coupons list shared with the adapter from getCouponAdapter, then refreshes it and updates
 * haveList. couponAdapter is set only by getCouponAdapter, so that call must happen before a
 * response arrives.
 */
package com.albefen.viewmodel;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.request.DealerRetailerInfoReq;
import com.albefen.database.model.response.Coupon;
import com.albefen.database.model.response.CouponHistoryResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.RedeemCouponSAPActivity;
import com.albefen.view.adapter.CouponHistoryAdapter;
import com.albefen.view.base.ActivityViewModel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ActivityRedeemedCpnsRakshakVM extends ActivityViewModel<RedeemCouponSAPActivity> {
    public RecyclerView.LayoutManager layoutManager;
    public CouponHistoryAdapter couponAdapter;
    public ObservableBoolean haveList = new ObservableBoolean();
    /**
     * One list instance for the object's whole life; setCoupons changes it in place so the adapter
     * built on it sees the new rows.
     */
    private ArrayList<Coupon> coupons;

    public ActivityRedeemedCpnsRakshakVM(RedeemCouponSAPActivity activity) {
        super(activity);
        getBaseActivity();
        // Created before the request so that setCoupons always has a list to clear.
        coupons = new ArrayList<>();
        getCouponHistory();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.btnViewHistory:
                activity.finish();
                break;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (getActivity().getIntent().hasExtra(KEYS.bundle_mobile_number)) {
            String mobileNumber = getActivity().getIntent().getStringExtra(KEYS.bundle_mobile_number);
            String sapID = getActivity().getIntent().getStringExtra(KEYS.bundle_SAP_Code);
        }
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        // A new vertical, non-reversed manager is built on each call.
        return new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
    }

    public CouponHistoryAdapter getCouponAdapter() {
        // Each call replaces couponAdapter with a new adapter over the same list, so change
        // notifications reach only the latest one.
        couponAdapter = new CouponHistoryAdapter(getActivity(), coupons);
        return couponAdapter;
    }


    private void getCouponHistory() {
        try {
            PreferenceUtils.getInstance(getActivity()).getUserInfo();
            // The request body carries the SAP code extra, which is null if the intent lacks it.
            Call<CouponHistoryResponse> call = RestClient.getApiService().getCouponRakshakHistory(new DealerRetailerInfoReq(getActivity().getIntent().getStringExtra(KEYS.bundle_SAP_Code)));
            RestClient.makeApiRequest(getActivity(), call, this, KEYS.REDEEMED_CPNS_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestType) throws Exception {
        super.onApiResponse(call, response, requestType);
        if (requestType == KEYS.REDEEMED_CPNS_REQ_CODE) {
            CouponHistoryResponse couponResponse = (CouponHistoryResponse) response;
            // A non-"200" code empties the list, while a null response only shows a toast and
            // keeps the current rows.
            if (couponResponse != null) {
                if (couponResponse.getResponseCode().equalsIgnoreCase("200")) {
                    setCoupons(couponResponse.getCouponHistory());
                } else {
                    setCoupons(null);
                }
            } else {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_something_went_wrong));
            }
        }
    }

    private void setCoupons(List<Coupon> coupons) {
        // Clears first, so a null or empty result leaves zero rows rather than the old ones.
        this.coupons.clear();
        if (coupons != null) {
            this.coupons.addAll(coupons);
        }
        couponAdapter.notifyDataSetChanged();
        // True only for a non-empty result; null or an empty list sets false.
        haveList.set(coupons != null && coupons.size() > 0);
    }
}
