/*
 * Supplies BindFragment with an FrDashboardAccountStatementVM, the
 * fragment_dashboard_account_statement layout and the dashboardAccountStatement binding variable
 * id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentDashboardAccountStatementBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrDashboardAccountStatementVM;

public class DashboardAccountStatementFragment extends BindFragment<FragmentDashboardAccountStatementBinding, FrDashboardAccountStatementVM> {

    /**
     * No view model is cached here, so each call constructs a new one around this fragment.
     */
    @Override
    public FrDashboardAccountStatementVM onCreateView() {
        return new FrDashboardAccountStatementVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dashboard_account_statement;
    }

    @Override
    public int getVariable() {
        return BR.dashboardAccountStatement;
    }
}
