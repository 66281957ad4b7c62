/*
 * Supplies BindFragment with an FrConstructionTipVM, the fragment_constructiontip layout and the
 * fragmentconstructionTip binding variable id for the construction tip screen.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentConstructiontipBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrConstructionTipVM;

public class ConstructionTipFragment extends BindFragment<FragmentConstructiontipBinding, FrConstructionTipVM> {
    /**
     * Creates a new view model on every call rather than reusing one.
     */
    @Override
    public FrConstructionTipVM onCreateView() {
        return new FrConstructionTipVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_constructiontip;
    }

    @Override
    public int getVariable() {
        return BR.fragmentconstructionTip;
    }
}
