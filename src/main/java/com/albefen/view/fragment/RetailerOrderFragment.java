/*
 * Retailer orders screen that gives BindFragment the fragment_retailer_order layout, the
 * retailerOrderVM binding variable and a new FrRetailerOrderVM built with this fragment each time
 * onCreateView runs.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentRetailerOrderBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrRetailerOrderVM;

/**
 * Retailer orders fragment.
 */
public class RetailerOrderFragment extends BindFragment<FragmentRetailerOrderBinding, FrRetailerOrderVM> {

    @Override
    public FrRetailerOrderVM onCreateView() {
        return new FrRetailerOrderVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_retailer_order;
    }

    @Override
    public int getVariable() {
        return BR.retailerOrderVM;
    }
}
