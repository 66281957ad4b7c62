/*
 * Supplies BindFragment with an FrLiveSchemeVM, the fragment_live_scheme layout and the
 * fragmentliveschemeVM binding variable id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentLiveSchemeBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrLiveSchemeVM;

public class LiveSchemeFragment extends BindFragment<FragmentLiveSchemeBinding, FrLiveSchemeVM> {
    /**
     * Every call returns a newly built view model tied to this fragment.
     */
    @Override
    public FrLiveSchemeVM onCreateView() {
        return new FrLiveSchemeVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_scheme;
    }

    @Override
    public int getVariable() {
        return BR.fragmentliveschemeVM;
    }
}
