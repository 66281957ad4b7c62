/*
 * Shows professional lead history as tabs over a view pager and shows or hides the host's
 * title-bar filter icon depending on the selected tab. The host's ActivityBaseBinding comes in
 * through getInstance. The preference pref_is_approval_first (false when unset) picks the tab that
 * hides the icon, and the same rule is applied on resume and on each tab selection.
 */
package com.albefen.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.ActivityBaseBinding;
import com.albefen.databinding.FragmentProfessionalLeadHistoryBinding;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FRProfessionalLeadVM;

public class ProfessionalLeadFragment extends BindFragment<FragmentProfessionalLeadHistoryBinding, FRProfessionalLeadVM> {

    /**
     * The host activity's binding, used to reach titleBar.ivTopExtFilter; it is set only by
     * getInstance, so the fragment must be created through that method.
     */
    private ActivityBaseBinding binding;
    private boolean isOnlyMe;

    public static ProfessionalLeadFragment getInstance(ActivityBaseBinding binding) {
        ProfessionalLeadFragment fragment = new ProfessionalLeadFragment();
        fragment.binding = binding;
        return fragment;
    }

    @Override
    public FRProfessionalLeadVM onCreateView() {
        return new FRProfessionalLeadVM(this, isOnlyMe);
    }

    @Override
    public void onResume() {
        super.onResume();

        // If the preference is true, tab 0 hides the icon; if false, tab 1 hides it. Every other
        // tab shows it, so with the preference true and tab 2 selected the icon is visible.
        if (  PreferenceUtils.getInstance(getContext()).getValue("pref_is_approval_first", false)){
            if (getBinding().tabLayout.getSelectedTabPosition() == 0) {
                binding.titleBar.ivTopExtFilter.setVisibility(View.INVISIBLE);
            } else {
                binding.titleBar.ivTopExtFilter.setVisibility(View.VISIBLE);
            }
        }else{
            if (getBinding().tabLayout.getSelectedTabPosition() == 1) {
                binding.titleBar.ivTopExtFilter.setVisibility(View.INVISIBLE);
            } else {
                binding.titleBar.ivTopExtFilter.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Linking comes after super.onViewCreated; the true argument rebuilds the tabs when the
        // pager's adapter changes.
        getBinding().tabLayout.setupWithViewPager(getBinding().pager, true);

        getBinding().tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The preference is read again on every selection, so a change to it takes effect
                // at the next tab switch.
                if (  PreferenceUtils.getInstance(getContext()).getValue("pref_is_approval_first", false)){
                    if (tab.getPosition() == 0) {
                        binding.titleBar.ivTopExtFilter.setVisibility(View.INVISIBLE);
                    } else {
                        binding.titleBar.ivTopExtFilter.setVisibility(View.VISIBLE);
                    }
                }else{
                    if (tab.getPosition() == 1) {
                        binding.titleBar.ivTopExtFilter.setVisibility(View.INVISIBLE);
                    } else {
                        binding.titleBar.ivTopExtFilter.setVisibility(View.VISIBLE);
                    }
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

    @Override
    public int getLayoutId() {
        return R.layout.fragment_professional_lead_history;
    }

    @Override
    public int getVariable() {
        return BR.salesHistoryVM;
    }

}
