/*
 * Returns a new FrContractorPlaceOrderVM, the fragment_contractor_place_order layout and the
 * contractorPlaceOrderVM binding variable id to BindFragment for the place-order screen.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentContractorPlaceOrderBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrContractorPlaceOrderVM;

public class ContractorPlaceOrderFragment extends BindFragment<FragmentContractorPlaceOrderBinding, FrContractorPlaceOrderVM> {
    /**
     * The view model gets this fragment as its constructor argument and is not kept between calls.
     */
    @Override
    public FrContractorPlaceOrderVM onCreateView() {
        return new FrContractorPlaceOrderVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_contractor_place_order;
    }

    @Override
    public int getVariable() {
        return BR.contractorPlaceOrderVM;
    }

}
