/*
 * Supplies BindFragment with a new FrFaqVM tied to this fragment, the fragment_faq layout and the
 * faqVM binding variable id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentFaqBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrFaqVM;

public class FaqFragment extends BindFragment<FragmentFaqBinding, FrFaqVM> {
    @Override
    public FrFaqVM onCreateView() {
        return new FrFaqVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_faq;
    }

    @Override
    public int getVariable() {
        return BR.faqVM;
    }
}
