/*
 * Sales performance screen that gives BindFragment the fragment_sales_comparision layout, the
 * salescomparisionVM binding variable and a new FrSalesComparisionVM built with this fragment each
 * time onCreateView runs.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentSalesComparisionBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrSalesComparisionVM;

public class SalesPerformanceFragment extends BindFragment<FragmentSalesComparisionBinding, FrSalesComparisionVM> {
    @Override
    public FrSalesComparisionVM onCreateView() {
        return new FrSalesComparisionVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sales_comparision;
    }

    @Override
    public int getVariable() {
        return BR.salescomparisionVM;
    }
}
