/*
 * Supplies BindFragment with an FrAddSalesEntryVM, the fragment_sales_entry layout and the
 * addSalesEntryVM binding variable id for the sales entry screen.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentSalesEntryBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrAddSalesEntryVM;

public class AddSalesEntryFragment extends BindFragment<FragmentSalesEntryBinding, FrAddSalesEntryVM> {
    /**
     * No instance is cached, so each call yields a separate view model.
     */
    @Override
    public FrAddSalesEntryVM onCreateView() {
        return new FrAddSalesEntryVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sales_entry;
    }

    @Override
    public int getVariable() {
        return BR.addSalesEntryVM;
    }

}
