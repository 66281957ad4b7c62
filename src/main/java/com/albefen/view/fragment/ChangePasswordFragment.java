/*
 * Provides BindFragment with an FrChangePassVM, the fragment_change_password layout and the cpVM
 * binding variable id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentChangePasswordBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrChangePassVM;

public class ChangePasswordFragment extends BindFragment<FragmentChangePasswordBinding, FrChangePassVM> {

    /**
     * A fresh view model is built on each call, taking this fragment as its argument.
     */
    @Override
    public FrChangePassVM onCreateView() {
        return new FrChangePassVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_change_password;
    }

    @Override
    public int getVariable() {
        return BR.cpVM;
    }
}
