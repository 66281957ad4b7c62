/*
 * Gives BindFragment the dashboard screen's parts: an FrDashboardVM tied to this fragment, the
 * fragment_dashboard layout and the dashboardVM binding variable id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentDashboardBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrDashboardVM;

public class DashboardFragment extends BindFragment<FragmentDashboardBinding, FrDashboardVM> {

    @Override
    public FrDashboardVM onCreateView() {
        return new FrDashboardVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dashboard;
    }

    @Override
    public int getVariable() {
        return BR.dashboardVM;
    }
}
