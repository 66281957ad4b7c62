/*
 * Supplies BindFragment with an FrGiftDeliveryAddressVM, the fragment_gift_delivery_address layout
 * and the giftDeliveryVM binding variable id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentGiftDeliveryAddressBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrGiftDeliveryAddressVM;

public class GiftDeliveryAddressFragment extends BindFragment<FragmentGiftDeliveryAddressBinding, FrGiftDeliveryAddressVM> {

    /**
     * Nothing is stored, so each call hands back a distinct view model constructed around this
     * fragment.
     */
    @Override
    public FrGiftDeliveryAddressVM onCreateView() {
        return new FrGiftDeliveryAddressVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_gift_delivery_address;
    }

    @Override
    public int getVariable() {
        return BR.giftDeliveryVM;
    }
}
