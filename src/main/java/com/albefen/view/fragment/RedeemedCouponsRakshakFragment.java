/*
 * Rakshak coupon history screen that binds a new FrRedeemedCpnsRakshakVM to the redeemedVM
 * variable over the fragment_coupon_rakshak_history layout. The plain coupon history screen uses
 * the same variable name.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentCouponHistoryBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrRedeemedCpnsRakshakVM;

/**
 * Rakshak coupon history screen.
 */
public class RedeemedCouponsRakshakFragment extends BindFragment<FragmentCouponHistoryBinding, FrRedeemedCpnsRakshakVM> {

    @Override
    public FrRedeemedCpnsRakshakVM onCreateView() {
        return new FrRedeemedCpnsRakshakVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon_rakshak_history;
    }

    @Override
    public int getVariable() {
        return BR.redeemedVM;
    }
}
