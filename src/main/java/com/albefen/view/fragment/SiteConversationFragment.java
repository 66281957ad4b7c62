/*
 * Tabbed site conversation screen that binds fragment_site_conversation to an FRSiteConversationVM
 * and links its tab strip to the view pager. It shows or hides the filter icon in the host
 * activity's title bar according to the selected tab. onResume applies the rule to the tab already
 * selected, and the tab listener applies it to each new selection. The tab index that hides the
 * filter depends on the pref_is_site_approval_first preference, which is read again every time.
 */
package com.albefen.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.ActivityBaseBinding;
import com.albefen.databinding.FragmentSiteConversationBinding;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FRSiteConversationVM;

/**
 * Site conversation fragment with tabs.
 */
public class SiteConversationFragment extends BindFragment<FragmentSiteConversationBinding, FRSiteConversationVM> {

    /**
     * Passed to the FRSiteConversationVM constructor in onCreateView.
     */
    private boolean isOnlyMe;
    /**
     * Host activity binding, set only by getInstance. onResume and the tab listener read its title
     * bar, so the fragment has to be created through getInstance or those calls find it null.
     */
    private ActivityBaseBinding binding;

    @Override
    public FRSiteConversationVM onCreateView() {
        return new FRSiteConversationVM(this, isOnlyMe);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_site_conversation;
    }

    @Override
    public int getVariable() {
        return BR.siteConversionVM;
    }

    public static SiteConversationFragment getInstance(ActivityBaseBinding binding) {
        SiteConversationFragment instance = new SiteConversationFragment();
        instance.binding = binding;
        return instance;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The approval tab (no filter) is first or second depending on this preference
        if (PreferenceUtils.getInstance(getContext()).getValue("pref_is_site_approval_first", false)) {
            // With the preference on, index 0 hides the filter and every other index shows it.
            if (getBinding().tabLayout.getSelectedTabPosition() == 0) {
                binding.titleBar.ivTopExtFilter.setVisibility(View.INVISIBLE);
            } else {
                binding.titleBar.ivTopExtFilter.setVisibility(View.VISIBLE);
            }
        } else if (getBinding().tabLayout.getSelectedTabPosition() == 1){
            binding.titleBar.ivTopExtFilter.setVisibility(View.INVISIBLE);
        } else {
            binding.titleBar.ivTopExtFilter.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passing true makes the tabs rebuild when the pager's adapter content changes.
        getBinding().tabLayout.setupWithViewPager(getBinding().pager, true);
        getBinding().tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener<TabLayout.Tab>() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Same mapping as onResume, applied to the position of the tab just selected;
                // unselect and reselect events leave the icon alone.
                if (PreferenceUtils.getInstance(getContext()).getValue("pref_is_site_approval_first", false)) {
                    if (tab.getPosition() == 0) {
                        binding.titleBar.ivTopExtFilter.setVisibility(View.INVISIBLE);
                    } else {
                        binding.titleBar.ivTopExtFilter.setVisibility(View.VISIBLE);
                    }
                } else if (tab.getPosition() == 1){
                    binding.titleBar.ivTopExtFilter.setVisibility(View.INVISIBLE);
                } else {
                    binding.titleBar.ivTopExtFilter.setVisibility(View.VISIBLE);
                }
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
