/*
 * Supplies BindFragment with an FrCostCalculatorVM, the fragment_cost_calculator layout and the
 * fragmentcostcalculatorVM binding variable id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentCostCalculatorBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrCostCalculatorVM;

public class CostCalculatorFragment extends BindFragment<FragmentCostCalculatorBinding, FrCostCalculatorVM> {
    /**
     * Each call returns a new view model built around this fragment, and no instance is held.
     */
    @Override
    public FrCostCalculatorVM onCreateView() {
        return new FrCostCalculatorVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cost_calculator;
    }

    @Override
    public int getVariable() {
        return BR.fragmentcostcalculatorVM;
    }
}
