/*
 * Sales trend screen that supplies the fragment_sales_trend layout, the fragmentsalestrendVM
 * binding variable and a fresh FrSalesTrendVM constructed around this fragment on each
 * onCreateView call.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentSalesTrendBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrSalesTrendVM;

public class SalesTrendFragment extends BindFragment<FragmentSalesTrendBinding, FrSalesTrendVM> {
    @Override
    public FrSalesTrendVM onCreateView() {
        return new FrSalesTrendVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sales_trend;
    }

    @Override
    public int getVariable() {
        return BR.fragmentsalestrendVM;
    }
}
