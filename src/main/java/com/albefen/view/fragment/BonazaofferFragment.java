/*
 * Returns an FrSehemeSapVM, the fr_scheme layout and the FRCpn binding variable id to
 * BindFragment, so this screen is built from those scheme types.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FrSchemeBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrSehemeSapVM;

public class BonazaofferFragment extends BindFragment<FrSchemeBinding, FrSehemeSapVM> {

    @Override
    public FrSehemeSapVM onCreateView() {
        return new FrSehemeSapVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fr_scheme;
    }

    @Override
    public int getVariable() {
        return BR.FRCpn;
    }
}
