package com.albefen.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.albefen.database.model.response.PointSummary;
import com.albefen.view.custom.WrappingViewPager;
import com.albefen.view.fragment.PointSummaryListFragment;

import java.util.ArrayList;

/**
 * Point summary tabs (all, earned, redeemed), one PointSummaryListFragment each; a wrapping pager
 * is told which page is shown so its height follows that page.
 */
public class PointSummaryTabAdapter extends SalesHistoryPagerAdapter {

    /**
     * updateList casts the page at an index, so every page it is used with must be a
     * PointSummaryListFragment.
     */
    public PointSummaryTabAdapter(FragmentManager manager) {
        super(manager);
    }

    /**
     * Index is the tab position in the order the pages were added.
     */
    public void updateList(int index, ArrayList<PointSummary> pointSummaries) {
        ((PointSummaryListFragment) fragments.get(index)).setList(pointSummaries);
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The base adapter's own primary-item handling runs first; the height change is added
        // after it.
        super.setPrimaryItem(container, position, object);
        // The page view is null until the fragment has built it; the pager then keeps its own
        // height until a later pass.
        if (container instanceof WrappingViewPager) {
            ((WrappingViewPager) container).onPageChanged(((Fragment) object).getView());
        }
    }
}
