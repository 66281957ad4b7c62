/*
 * Supplies BindFragment with FrRedeemHistoryVM, the fragment_redeem_history layout and the
 * BR.redeemHistory variable id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentRedeemHistoryBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrRedeemHistoryVM;

public class RedeemHistoryFragment extends BindFragment<FragmentRedeemHistoryBinding, FrRedeemHistoryVM> {

  @Override
  public FrRedeemHistoryVM onCreateView() {
    // A new view model is created on each call.
    return new FrRedeemHistoryVM(this);
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_redeem_history;
  }

  @Override
  public int getVariable() {
    return BR.redeemHistory;
  }
}
