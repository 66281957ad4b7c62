/*
 * Returns an FrExpertzoneVM built around this fragment, the fragment_expertzone layout and the
 * fragmentexpertzoneVM binding variable id to BindFragment.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentExpertzoneBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrExpertzoneVM;

public class ExpertzoneFragment extends BindFragment<FragmentExpertzoneBinding, FrExpertzoneVM> {

    /**
     * A fresh view model is created on each call.
     */
    @Override
    public FrExpertzoneVM onCreateView() {
        return new FrExpertzoneVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_expertzone;
    }

    @Override
    public int getVariable() {
        return BR.fragmentexpertzoneVM;
    }
}
