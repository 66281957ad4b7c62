/*
 * Supplies BindFragment with FrPlaceOrderNewVM and the fragment_place_order_new layout, binding
 * through BR.placeOrderVM.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentPlaceOrderNewBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrPlaceOrderNewVM;

public class PlaceOrderFragment_new extends BindFragment<FragmentPlaceOrderNewBinding, FrPlaceOrderNewVM> {

    @Override
    public FrPlaceOrderNewVM onCreateView() {
        return new FrPlaceOrderNewVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_place_order_new;
    }

    @Override
    public int getVariable() {
        // Uses the same variable id as PlaceOrderFragment, so both layouts declare placeOrderVM.
        return BR.placeOrderVM;
    }
}
