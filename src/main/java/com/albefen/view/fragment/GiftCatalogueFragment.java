/*
 * Connects FrGiftCatalogueVM, the fragment_gift_catalogue layout and the catalogueVM binding
 * variable to BindFragment for the gift catalogue screen.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentGiftCatalogueBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrGiftCatalogueVM;

public class GiftCatalogueFragment extends BindFragment<FragmentGiftCatalogueBinding, FrGiftCatalogueVM> {
    /**
     * Builds a new view model on every call, with this fragment as its argument.
     */
    @Override
    public FrGiftCatalogueVM onCreateView() {
        return new FrGiftCatalogueVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_gift_catalogue;
    }

    @Override
    public int getVariable() {
        return BR.catalogueVM;
    }
}
