package com.albefen.view.adapter;

import androidx.fragment.app.FragmentManager;

import com.albefen.database.model.response.Order;
import com.albefen.view.fragment.OrderListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Order history tabs, one OrderListFragment per kind of order; the fragments are kept here so a
 * new response can be handed to the page that shows it.
 */
public class OrderPagerAdapter extends SalesHistoryPagerAdapter {

    /**
     * updateList casts the page it reaches, so only OrderListFragment pages belong here; an index
     * past the pages added throws.
     */
    public OrderPagerAdapter(FragmentManager manager) {
        super(manager);
    }

    /**
     * Index is the tab position in the order the pages were added; the page must be an
     * OrderListFragment made by getInstance, which holds its view model from the start.
     */
    public void updateList(int index, ArrayList<Order> orders) {
        ((OrderListFragment) fragments.get(index)).frOrderListVM.setDealerOrders(orders);
    }
}
