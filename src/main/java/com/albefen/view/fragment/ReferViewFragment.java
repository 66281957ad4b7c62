/*
 * Refer view screen that gives BindFragment the fragment_refer_view layout, the frReferViewVM
 * binding variable and a fresh FrReferViewVM constructed with this fragment.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentReferViewBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrReferViewVM;

public class ReferViewFragment extends BindFragment<FragmentReferViewBinding, FrReferViewVM> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_refer_view;
    }

    @Override
    public int getVariable() {
        return BR.frReferViewVM;
    }

    @Override
    public FrReferViewVM onCreateView() {
        return new FrReferViewVM(this);
    }
}
