/*
 * Supplies BindFragment with FrRedeemCouponVM, the fragment_redeem_coupon layout and the
 * BR.redeemCpn variable id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentRedeemCouponBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrRedeemCouponVM;

public class RedeemCouponFragment extends BindFragment<FragmentRedeemCouponBinding, FrRedeemCouponVM> {

  @Override
  public FrRedeemCouponVM onCreateView() {
    // A new view model is created on each call.
    return new FrRedeemCouponVM(this);
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_redeem_coupon;
  }

  @Override
  public int getVariable() {
    return BR.redeemCpn;
  }
}
