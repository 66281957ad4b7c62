/*
 * Refer points screen that supplies the fragment_refer_point layout, the frReferPointVM binding
 * variable and a new FrReferPointVM built around this fragment on each onCreateView call.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentReferPointBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrReferPointVM;

public class ReferPointFragment extends BindFragment<FragmentReferPointBinding, FrReferPointVM> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_refer_point;
    }

    @Override
    public int getVariable() {
        return BR.frReferPointVM;
    }

    @Override
    public FrReferPointVM onCreateView() {
        return new FrReferPointVM(this);
    }
}
