/*
 * Refer landing screen that hands BindFragment the fragment_refer_landing layout, the
 * referLandingVM binding variable and a new FrReferLandingVM constructed with this fragment.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentReferLandingBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrReferLandingVM;

/**
 * Refer landing screen.
 */
public class ReferLandingFragment extends BindFragment<FragmentReferLandingBinding, FrReferLandingVM> {

    @Override
    public FrReferLandingVM onCreateView() {
        return new FrReferLandingVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_refer_landing;
    }

    @Override
    public int getVariable() {
        return BR.referLandingVM;
    }
}
