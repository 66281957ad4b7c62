/*
 * Hands BindFragment the parts of this screen: a view model tied to this fragment, the
 * fragment_about_birla layout and the aboutVM binding variable id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentAboutBirlaBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrAboutBirlaVM;

public class AboutBirlaFragment extends BindFragment<FragmentAboutBirlaBinding, FrAboutBirlaVM> {

    @Override
    public FrAboutBirlaVM onCreateView() {
        return new FrAboutBirlaVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_about_birla;
    }

    @Override
    public int getVariable() {
        return BR.aboutVM;
    }
}
