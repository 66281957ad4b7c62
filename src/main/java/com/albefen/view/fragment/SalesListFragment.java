/*
 * Sales history list screen that binds fragment_sales_history_list to an FrSalesListVM under the
 * salesListVM variable.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentSalesHistoryListBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrSalesListVM;

public class SalesListFragment extends BindFragment<FragmentSalesHistoryListBinding, FrSalesListVM> {

    /**
     * Public, so other code can reach this view model; onCreateView fills it on first use.
     */
    public FrSalesListVM frOrderListVM;

    @Override
    public FrSalesListVM onCreateView() {
        // The view model is built only once, so later onCreateView calls reuse the same instance
        // and its state.
        if (frOrderListVM == null) {
            frOrderListVM = new FrSalesListVM(this);
        }

        return frOrderListVM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sales_history_list;
    }

    @Override
    public int getVariable() {
        return BR.salesListVM;
    }
}
