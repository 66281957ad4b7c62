/*
 * Supplies BindFragment with FrLeadDataVM, the fragment_lead_data_history layout and the
 * BR.leaddataVM variable id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentLeadDataHistoryBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrLeadDataVM;

public class ProLeadDetailsFragment extends BindFragment<FragmentLeadDataHistoryBinding, FrLeadDataVM> {

    @Override
    public FrLeadDataVM onCreateView() {
        // A new view model is built on each call, with this fragment as its owner.
        return new FrLeadDataVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_lead_data_history;
    }

    @Override
    public int getVariable() {
        return BR.leaddataVM;
    }
}
