package com.albefen.view.adapter;

import androidx.fragment.app.FragmentManager;

/**
 * Tabs of the refer-and-earn screen; the fragments are made by the caller and kept here, so each
 * page keeps its instance while the pager lives.
 */
public class ReferEarnPagerAdapter extends SalesHistoryPagerAdapter {

    /**
     * Adds nothing to the base pager; tabs and titles come only from addFragment.
     */
    public ReferEarnPagerAdapter(FragmentManager manager) {
        super(manager);
    }
}
