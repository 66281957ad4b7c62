/*
 * Shows redeemed coupons by binding the activity_coupon_rakshak_history layout to a new
 * ActivityRedeemedCpnsRakshakVM under the redeemedVM variable. The class holds no state of its
 * own, and onStart only calls the base.
 */
package com.albefen.view.activity;

import android.content.Context;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.ActivityCouponRakshakHistoryBinding;
import com.albefen.utils.LocaleHelper;
import com.albefen.view.base.BindActivity;
import com.albefen.viewmodel.ActivityRedeemedCpnsRakshakVM;

public class RedeemCouponSAPActivity extends BindActivity<ActivityCouponRakshakHistoryBinding, ActivityRedeemedCpnsRakshakVM> {

    @Override
    public ActivityRedeemedCpnsRakshakVM onCreate() {
        // A fresh view model is made on each call, and this class keeps no reference to it.
        return new ActivityRedeemedCpnsRakshakVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon_rakshak_history;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public int getVariable() {
        return BR.redeemedVM;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


}
