/*
 * Pairs FrAnnoucementVM with the fragment_annoucement layout and the fragmentannoucementVM binding
 * variable, and returns each to BindFragment through the three overrides below.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentAnnoucementBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrAnnoucementVM;

public class AnnoucementFragment extends BindFragment<FragmentAnnoucementBinding, FrAnnoucementVM> {
    /**
     * Constructs a new view model on each call, with this fragment as its argument.
     */
    @Override
    public FrAnnoucementVM onCreateView() {
        return new FrAnnoucementVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_annoucement;
    }

    @Override
    public int getVariable() {
        return BR.fragmentannoucementVM;
    }
}
