/*
 * Pairs FrCurrentInventoryVM with the fragment_current_inventory_month layout and the
 * currentmonthinventoryVM binding variable, and returns them to BindFragment.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentCurrentInventoryMonthBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrCurrentInventoryVM;

public class CurrentInventoryFragment extends BindFragment<FragmentCurrentInventoryMonthBinding, FrCurrentInventoryVM> {

    /**
     * A new view model is created on every call, with this fragment passed in.
     */
    @Override
    public FrCurrentInventoryVM onCreateView() {
        return new FrCurrentInventoryVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_current_inventory_month;
    }

    @Override
    public int getVariable() {
        return BR.currentmonthinventoryVM;
    }

}
