/*
 * Supplies BindFragment with FrProLeadEntryVM, the fragment_pro_lead_entry layout and the
 * BR.leadentryvm variable id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentProLeadEntryBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrProLeadEntryVM;

public class ProLeadEntryFragment extends BindFragment<FragmentProLeadEntryBinding, FrProLeadEntryVM> {

    @Override
    public FrProLeadEntryVM onCreateView() {
        // A new view model is built on each call, with this fragment as its owner.
        return new FrProLeadEntryVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pro_lead_entry;
    }

    @Override
    public int getVariable() {
        return BR.leadentryvm;
    }
}
