/*
 * Fetches the signed-in user's redeemed coupons through getCouponHistory and backs a data-bound
 * list screen with them. The constructor fires the request right away, and onApiResponse passes
 * the reply to setCoupons. setCoupons mutates the one coupons list that the adapter also holds.
 * For that reason getCouponAdapter must have run, which sets couponAdapter, before the reply
 * lands. haveList reports to the layout whether the list has entries.
 */
package com.albefen.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.request.DealerRetailerInfoReq;
import com.albefen.database.model.response.Coupon;
import com.albefen.database.model.response.CouponHistoryResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.CouponHistoryAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.RedeemedCouponsFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class FrRedeemedCpnsVM extends FragmentViewModel<RedeemedCouponsFragment> {
    public RecyclerView.LayoutManager layoutManager;
    public CouponHistoryAdapter couponAdapter;
    public ObservableBoolean haveList = new ObservableBoolean();
    private ArrayList<Coupon> coupons = new ArrayList<>();

    public FrRedeemedCpnsVM(RedeemedCouponsFragment fragment) {
        super(fragment);
        getCouponHistory();
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        // Returns a fresh top-to-bottom manager on each call instead of reusing the layoutManager
        // field.
        return new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
    }

    public CouponHistoryAdapter getCouponAdapter() {
        // Remembers the adapter so that replies can refresh it. Because it wraps the coupons list
        // itself, in-place changes reach it without a new adapter.
        return couponAdapter = new CouponHistoryAdapter(getContext(), coupons);
    }

    @Override
    public void onResume() {
        // The following line casts the host activity to DashboardActivity to set the
        // RedeemedCoupons title, so any other host fails here.
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setupTitleBar(DashboardActivityVM.FrameScreen.RedeemedCoupons);

    }

    private void getCouponHistory() {
        try {
            UserInfo userInfo = PreferenceUtils.getInstance(getContext()).getUserInfo();
            // A null stored user gives an empty ID string, and otherwise the ID is turned into
            // text by appending an empty string.
            Call<CouponHistoryResponse> call = RestClient.getApiService().getCouponHistory(new DealerRetailerInfoReq(userInfo != null ? userInfo.getUserID() + "" : ""));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.REDEEMED_CPNS_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        super.onApiResponse(call, response, requestCode);
        // Ignores replies that come after the fragment has detached, so the context calls below
        // are never made on it.
        if (!getFragment().isAdded()) {
            return;
        }
        if (requestCode == KEYS.REDEEMED_CPNS_REQ_CODE) {
            CouponHistoryResponse couponHistoryResponse = (CouponHistoryResponse) response;
            if (couponHistoryResponse != null) {
                // Code "200" loads the returned history, and any other code clears the screen to
                // empty. A null reply keeps the old rows and shows the generic error toast.
                if (couponHistoryResponse.getResponseCode().equalsIgnoreCase("200")) {
                    setCoupons(couponHistoryResponse.getCouponHistory());
                } else {
                    setCoupons(null);
                }
            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        }
    }

    private void setCoupons(List<Coupon> coupons) {
        // Clears and refills rather than reassigning, since the adapter points at this list.
        this.coupons.clear();
        if (coupons != null) {
            this.coupons.addAll(coupons);
        }
        couponAdapter.notifyDataSetChanged();
        // An empty or null list sets haveList to false; two coupons would set it to true.
        haveList.set(coupons != null && coupons.size() > 0);
    }
}
