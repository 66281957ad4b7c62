/*
 * Sales approval screen that supplies the fragment_sales_approval layout, the salesApprovalVM
 * binding variable and a new FrSalesApprovalVM constructed around this fragment on each
 * onCreateView call.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentSalesApprovalBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrSalesApprovalVM;

public class SalesApprovalFragment extends BindFragment<FragmentSalesApprovalBinding, FrSalesApprovalVM> {
    @Override
    public FrSalesApprovalVM onCreateView() {
        return new FrSalesApprovalVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sales_approval;
    }

    @Override
    public int getVariable() {
        return BR.salesApprovalVM;
    }
}
