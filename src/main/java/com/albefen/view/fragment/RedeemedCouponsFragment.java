/*
 * Coupon history screen that gives BindFragment the fragment_coupon_history layout, the redeemedVM
 * binding variable and a new FrRedeemedCpnsVM built with this fragment each time onCreateView
 * runs.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentCouponHistoryBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrRedeemedCpnsVM;

/**
 * Coupon history screen.
 */
public class RedeemedCouponsFragment extends BindFragment<FragmentCouponHistoryBinding, FrRedeemedCpnsVM> {

    @Override
    public FrRedeemedCpnsVM onCreateView() {
        return new FrRedeemedCpnsVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon_history;
    }

    @Override
    public int getVariable() {
        return BR.redeemedVM;
    }
}
