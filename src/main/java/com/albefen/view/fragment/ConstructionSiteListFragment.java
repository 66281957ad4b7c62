/*
 * Supplies BindFragment with the fragment_construction_site_list layout, the
 * constructionSiteListVM binding variable id and a view model that is cached on the fragment.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentSalesHistoryListBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrConstructionSiteListVM;

public class ConstructionSiteListFragment extends BindFragment<FragmentSalesHistoryListBinding, FrConstructionSiteListVM> {

    /**
     * Public cache for the view model: onCreateView fills it on the first call and returns the
     * same instance afterwards, so later calls see any state it holds.
     */
    public FrConstructionSiteListVM frOrderListVM;

    @Override
    public FrConstructionSiteListVM onCreateView() {
        if(frOrderListVM == null){
            frOrderListVM = new FrConstructionSiteListVM(this);
        }
        return frOrderListVM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_construction_site_list;
    }

    @Override
    public int getVariable() {
        return BR.constructionSiteListVM;
    }
}
