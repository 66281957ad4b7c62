/*
 * Refer-and-earn container that binds fragment_refer_earn_main to an FrReferMainVM and links its
 * tab strip to its view pager. It shows the filter icon in the host activity's title bar on resume
 * and on every tab selection. The host binding arrives through getInstance and is kept in a field,
 * so the lifecycle callbacks and the tab listener can reach that title bar.
 */
package com.albefen.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.ActivityBaseBinding;
import com.albefen.databinding.FragmentReferEarnMainBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrReferMainVM;

/**
 * Main screen for refer and earn.
 */
public class ReferEarnMainFragment extends BindFragment<FragmentReferEarnMainBinding, FrReferMainVM> {

    /**
     * Host activity binding, set only by getInstance. onResume and the tab listener dereference
     * it, so this fragment has to be created through getInstance.
     */
    private ActivityBaseBinding binding;

    public static ReferEarnMainFragment getInstance(ActivityBaseBinding binding) {
        ReferEarnMainFragment fragment = new ReferEarnMainFragment();
        fragment.binding = binding;
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_refer_earn_main;
    }

    @Override
    public int getVariable() {
        return BR.referEarnMainVM;
    }

    @Override
    public FrReferMainVM onCreateView() {
        return new FrReferMainVM(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.titleBar.ivTopExtFilter.setVisibility(View.VISIBLE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passing true makes the tabs rebuild whenever the pager's adapter content changes.
        getBinding().tabLayout.setupWithViewPager(getBinding().pager, true);
        getBinding().tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener<TabLayout.Tab>() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Every tab shows the filter icon here; unselect and reselect events do nothing.
                binding.titleBar.ivTopExtFilter.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
