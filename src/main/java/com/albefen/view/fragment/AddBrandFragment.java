/*
 * Wires the add-brand screen into BindFragment by returning an FrAddBrandVM bound to this
 * fragment, the fragment_add_brand layout and the addBrandVM binding variable id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentAddBrandBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrAddBrandVM;

public class AddBrandFragment extends BindFragment<FragmentAddBrandBinding, FrAddBrandVM> {

    @Override
    public FrAddBrandVM onCreateView() {
        return new FrAddBrandVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_brand;
    }

    @Override
    public int getVariable() {
        return BR.addBrandVM;
    }
}
