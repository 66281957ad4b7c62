/*
 * Links FrHotzoneVM to the fragment_hot_zone layout through the fragmenthotzoneVM binding
 * variable, and each is supplied to BindFragment by one of the three overrides.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentHotZoneBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrHotzoneVM;

public class HotzoneFragment extends BindFragment<FragmentHotZoneBinding, FrHotzoneVM> {
    @Override
    public FrHotzoneVM onCreateView() {
        return new FrHotzoneVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hot_zone;
    }

    @Override
    public int getVariable() {
        return BR.fragmenthotzoneVM;
    }
}
