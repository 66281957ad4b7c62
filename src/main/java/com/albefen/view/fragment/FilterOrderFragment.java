/*
 * Supplies BindFragment with an FrFilterOrderVM, the fragment_filter_order layout and the
 * filterOrderVM binding variable id, and holds two static filter flags.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentFilterOrderBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrFilterOrderVM;

public class FilterOrderFragment extends BindFragment<FragmentFilterOrderBinding, FrFilterOrderVM> {

    /**
     * These are static, so each value is shared by every instance and stays as it is between
     * screens until code changes it; both flags start true.
     */
    public static boolean isAddExtraFilter = true;
    public static boolean isShowSapFilter = true;

    @Override
    public FrFilterOrderVM onCreateView() {
        return new FrFilterOrderVM(this);
    }
    public static boolean isIsAddExtraFilter() {
        return isAddExtraFilter;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_filter_order;
    }

    @Override
    public int getVariable() {
        return BR.filterOrderVM;
    }
}
