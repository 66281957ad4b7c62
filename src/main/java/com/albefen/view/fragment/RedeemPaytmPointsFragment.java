/*
 * Redeem screen that binds fragment_redeem_paytm_points to an FrRedeemPaytmPointsVM under the
 * redeemPayTmVM variable. It also adds a back-press handler that steps the form back from the OTP
 * panel to the redeem info panel.
 */
package com.albefen.view.fragment;

import android.view.View;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentRedeemPaytmPointsBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrRedeemPaytmPointsVM;

/**
 * Screen to redeem Paytm points.
 */
public class RedeemPaytmPointsFragment extends BindFragment<FragmentRedeemPaytmPointsBinding, FrRedeemPaytmPointsVM> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_redeem_paytm_points;
    }

    @Override
    public int getVariable() {
        return BR.redeemPayTmVM;
    }

    @Override
    public FrRedeemPaytmPointsVM onCreateView() {
        return new FrRedeemPaytmPointsVM(this);
    }

    /**
     * Returns true while the progress card is visible or when no OTP panel is showing. It returns
     * false only after it has hidden the OTP panel, shown the info panel again and reset the
     * button text to redeem_now.
     */
    public boolean onBackPress() {
        if (getBinding().cardProgress.getVisibility() == View.VISIBLE) {
            return true;
        }
        if (getBinding().flOTP.getVisibility() == View.VISIBLE) {
            getBinding().llRedeemInfo.setVisibility(View.VISIBLE);
            getBinding().flOTP.setVisibility(View.GONE);
            getBinding().btnRedeem.setText(R.string.redeem_now);
            return false;
        }
        return true;
    }
}
