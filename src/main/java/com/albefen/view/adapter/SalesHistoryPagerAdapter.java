package com.albefen.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-tab pager for the approval and history lists; the caller adds the fragments in the order of
 * the tabs and they are kept here for the pager's life. The app's other tab pagers build on it.
 */
public class SalesHistoryPagerAdapter extends FragmentPagerAdapter {

    /**
     * Protected so subclasses reach their pages by index, as PointSummaryTabAdapter does with a
     * cast.
     */
    protected final List<Fragment> fragments = new ArrayList<>();
    /**
     * Parallel to fragments; a title and its page share one index.
     */
    private final List<String> titles = new ArrayList<>();

    public SalesHistoryPagerAdapter(FragmentManager manager) {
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
        // Returns the stored instance, never a new one.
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
}
