/*
 * Provides BindFragment with an FrCurrentYearPointBalanceVM, the
 * fragment_current_year_point_balance layout and the currentyearpointbalanceVM binding variable
 * id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentCurrentYearPointBalanceBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrCurrentYearPointBalanceVM;

public class CurrentYearPointBalanceFragment extends BindFragment<FragmentCurrentYearPointBalanceBinding, FrCurrentYearPointBalanceVM> {

    /**
     * Builds a separate view model on each call and passes this fragment in, and the fragment
     * keeps no reference to it.
     */
    @Override
    public FrCurrentYearPointBalanceVM onCreateView() {
        return new FrCurrentYearPointBalanceVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_current_year_point_balance;
    }

    @Override
    public int getVariable() {
        return BR.currentyearpointbalanceVM;
    }

}
