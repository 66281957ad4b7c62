/*
 * Provides BindFragment with an FrContractorOrderVM, the fragment_contractor_order layout and the
 * retailerOrderVM binding variable id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentContractorOrderBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrContractorOrderVM;

public class ContractorOrderFragment extends BindFragment<FragmentContractorOrderBinding, FrContractorOrderVM> {

    /**
     * Fragments need a public no-argument constructor so the framework can re-create them, and
     * this one adds no setup.
     */
    public ContractorOrderFragment() {
    }

    @Override
    public FrContractorOrderVM  onCreateView() {
        return new FrContractorOrderVM (this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_contractor_order;
    }

    @Override
    public int getVariable() {
        return BR.retailerOrderVM;
    }
}
