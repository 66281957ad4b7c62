/*
 * Terms screen that binds fragment_terms to a new FrTermsVM built with this fragment. Unlike the
 * neighbouring screens, getVariable returns the literal 0 rather than a BR field.
 */
package com.albefen.view.fragment;

import com.albefen.R;
import com.albefen.databinding.FragmentTermsBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrTermsVM;

public class TermsFragment extends BindFragment<FragmentTermsBinding, FrTermsVM> {

    @Override
    public FrTermsVM onCreateView() {
        return new FrTermsVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_terms;
    }

    @Override
    public int getVariable() {
        return 0;
    }
}
