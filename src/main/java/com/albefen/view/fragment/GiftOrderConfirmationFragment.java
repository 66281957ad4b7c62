/*
 * Provides BindFragment with an FrGiftOrderConfirmationVM, the fragment_gift_order_confirmation
 * layout and the giftOrderVM binding variable id for the order confirmation screen.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentGiftOrderConfirmationBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrGiftOrderConfirmationVM;

public class GiftOrderConfirmationFragment extends BindFragment<FragmentGiftOrderConfirmationBinding, FrGiftOrderConfirmationVM> {

    /**
     * Returns a new view model on each call, built with this fragment, and none is cached.
     */
    @Override
    public FrGiftOrderConfirmationVM onCreateView() {
        return new FrGiftOrderConfirmationVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_gift_order_confirmation;
    }

    @Override
    public int getVariable() {
        return BR.giftOrderVM;
    }
}
