/*
 * Shows point summaries as tabs over a view pager. The tabs are linked to the pager and also given
 * a listener that moves the pager to each tab the user picks.
 */
package com.albefen.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentPointSummaryBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrPointSummaryVM;

public class PointSummaryFragment extends BindFragment<FragmentPointSummaryBinding, FrPointSummaryVM> {

  @Override
  public FrPointSummaryVM onCreateView() {
    return new FrPointSummaryVM(this);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Linking comes after super.onViewCreated; the true argument rebuilds the tabs whenever the
    // pager adapter changes.
    getBinding().tabLayout.setupWithViewPager(getBinding().pager, true);
    getBinding().tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        // Selecting the tab at position 2 moves the pager to page 2; unselecting or reselecting a
        // tab does nothing.
        getBinding().pager.setCurrentItem(tab.getPosition());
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
    return R.layout.fragment_point_summary;
  }

  @Override
  public int getVariable() {
    return BR.summaryVM;
  }

}
