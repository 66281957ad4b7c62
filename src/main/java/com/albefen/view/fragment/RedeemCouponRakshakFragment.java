/*
 * Supplies BindFragment with FrRedeemCouponRakshakVM, the fragment_redeem_coupon_rakshak layout
 * and the BR.redeemrCpn variable id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentRedeemCouponBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrRedeemCouponRakshakVM;

public class RedeemCouponRakshakFragment extends BindFragment<FragmentRedeemCouponBinding, FrRedeemCouponRakshakVM> {

  @Override
  public FrRedeemCouponRakshakVM onCreateView() {
    // A new view model is built on each call, with this fragment as its owner.
    return new FrRedeemCouponRakshakVM(this);
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_redeem_coupon_rakshak;
  }

  @Override
  public int getVariable() {
    return BR.redeemrCpn;
  }
}
