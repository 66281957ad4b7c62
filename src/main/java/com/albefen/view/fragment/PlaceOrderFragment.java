/*
 * Supplies BindFragment with FrPlaceOrderVM, the fragment_place_order layout and the
 * BR.placeOrderVM variable id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentPlaceOrderBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrPlaceOrderVM;

public class PlaceOrderFragment extends BindFragment<FragmentPlaceOrderBinding, FrPlaceOrderVM> {
    @Override
    public FrPlaceOrderVM onCreateView() {
        // A new view model is created on each call, with this fragment passed in.
        return new FrPlaceOrderVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_place_order;
    }

    @Override
    public int getVariable() {
        return BR.placeOrderVM;
    }
}
