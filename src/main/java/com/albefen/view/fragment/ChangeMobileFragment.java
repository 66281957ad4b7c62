/*
 * Hands BindFragment a new FrChangeMobileVM, the fragment_change_mobile layout id and the
 * changeMobileVM binding variable id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentChangeMobileBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrChangeMobileVM;

public class ChangeMobileFragment extends BindFragment<FragmentChangeMobileBinding,FrChangeMobileVM> {

    /**
     * Nothing is cached, so repeated calls produce distinct view model instances.
     */
    @Override
    public FrChangeMobileVM onCreateView() {
        return new FrChangeMobileVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_change_mobile;
    }

    @Override
    public int getVariable() {
        return BR.changeMobileVM;
    }
}
