/*
 * Lists orders through FrOrderListVM. getInstance builds the view model early and loads the given
 * orders into it, and onCreateView then reuses that same object.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.database.model.response.Order;
import com.albefen.databinding.FragmentOrderHistoryListBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrOrderListVM;

import java.util.ArrayList;

public class OrderListFragment extends BindFragment<FragmentOrderHistoryListBinding, FrOrderListVM> {

    /**
     * Public, so code holding the fragment can reach the view model that getInstance filled.
     */
    public FrOrderListVM frOrderListVM;

    public static OrderListFragment getInstance(ArrayList<Order> orders) {
        OrderListFragment orderListFragment = new OrderListFragment();
        orderListFragment.frOrderListVM = new FrOrderListVM(orderListFragment);
        orderListFragment.frOrderListVM.setDealerOrders(orders);
        return orderListFragment;
    }

    @Override
    public FrOrderListVM onCreateView() {
        // With getInstance(threeOrders) the prefilled view model holding three orders is returned;
        // a fragment built with the plain constructor gets a new view model with no orders set.
        if (frOrderListVM == null) {
            frOrderListVM = new FrOrderListVM(this);
        }
        return frOrderListVM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_history_list;
    }

    @Override
    public int getVariable() {
        return BR.orderListVM;
    }

}
