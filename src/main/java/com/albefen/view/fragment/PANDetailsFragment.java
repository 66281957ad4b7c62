/*
 * Supplies BindFragment with FrPANDetailsVM, the fragment_pan_details layout and the
 * BR.PANdetailsVM variable id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentPanDetailsBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrPANDetailsVM;

public class PANDetailsFragment extends BindFragment<FragmentPanDetailsBinding, FrPANDetailsVM> {

    @Override
    public FrPANDetailsVM onCreateView() {
        return new FrPANDetailsVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pan_details;
    }

    @Override
    public int getVariable() {
        // The id's letter case must match the variable name declared in the layout.
        return BR.PANdetailsVM;
    }
}
