/*
 * Connects FrChangeMailVM, the fragment_change_email layout and the emailVM binding variable to
 * BindFragment for this screen.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentChangeEmailBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrChangeMailVM;

public class ChangeEmailIDFragment extends BindFragment<FragmentChangeEmailBinding, FrChangeMailVM> {
    /**
     * Each call builds a new FrChangeMailVM around this fragment, and none is stored here.
     */
    @Override
    public FrChangeMailVM onCreateView() {
        return new FrChangeMailVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_change_email;
    }

    @Override
    public int getVariable() {
        return BR.emailVM;
    }
}
