package com.albefen.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.albefen.database.model.response.Order;
import com.albefen.view.fragment.OrderListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Order history tabs, one OrderListFragment per kind of order; the fragments are kept here so a
 * new response can be handed to the page that shows it.
 */
public class OrderPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public OrderPagerAdapter(FragmentManager manager) {
        super(manager);
    }

    /**
     * Pages are added before the adapter is bound; a page added later shows only after
     * notifyDataSetChanged.
     */
    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    /**
     * Index is the tab position in the order the pages were added; the page must be an
     * OrderListFragment made by getInstance, which holds its view model from the start.
     */
    public void updateList(int index, ArrayList<Order> orders) {
        ((OrderListFragment) fragments.get(index)).frOrderListVM.setDealerOrders(orders);
    }
}
