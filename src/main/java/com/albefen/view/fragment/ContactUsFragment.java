/*
 * Links FrContactUsVM to the fragment_contact_us layout through the contactUsVM binding variable,
 * and each value is returned to BindFragment by one override.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentContactUsBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrContactUsVM;

public class ContactUsFragment extends BindFragment<FragmentContactUsBinding, FrContactUsVM> {

    @Override
    public FrContactUsVM onCreateView() {
        return new FrContactUsVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_contact_us;
    }

    @Override
    public int getVariable() {
        return BR.contactUsVM;
    }
}
