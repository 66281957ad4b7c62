/*
 * Sets up the refer-and-earn screen with two tabs, a points tab and a view tab, whose order and
 * titles come from stored preferences. It also reads the stored user to flag whether the account
 * type is Dealer or Retailer. On each resume it sets the dashboard title bar for this screen.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.albefen.database.model.response.Sales;
import com.albefen.database.model.response.UserInfo;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.ReferEarnPagerAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.ReferEarnMainFragment;
import com.albefen.view.fragment.ReferPointFragment;
import com.albefen.view.fragment.ReferViewFragment;

import java.util.ArrayList;

public class FrReferMainVM extends FragmentViewModel<ReferEarnMainFragment> {
    public ObservableField<UserInfo> userInfo = new ObservableField<>();
    public boolean isOnlyMe, onlyFrame;
    private ArrayList<Sales> dealerOrders = new ArrayList<>(), retailerOrders = new ArrayList<>(), contractorOrders = new ArrayList<>();
    public ReferEarnPagerAdapter pagerAdapter;
    public boolean isDealer,isRetailer;

    public FrReferMainVM(ReferEarnMainFragment fragment) {
        super(fragment);
        userInfo.set(PreferenceUtils.getInstance(getFragment().getContext()).getUserInfo());
        // A stored user with a non-null type is required here. Comparisons ignore case, so
        // "dealer" and "DEALER" both set isDealer, and at most one of the two flags can be true.
        isDealer =userInfo.get().getType().equalsIgnoreCase("Dealer");
        isRetailer =userInfo.get().getType().equalsIgnoreCase("Retailer");
        pagerAdapter = new ReferEarnPagerAdapter(getFragment().getChildFragmentManager());
         // When "pref_is_refer_view_tab_first" is true the view tab comes first; otherwise,
         // including when the flag was never stored, the points tab does. Tab titles fall back to
         // "" if they were never saved.
         if(PreferenceUtils.getInstance(getContext()).getValue("pref_is_refer_view_tab_first", false)){
             pagerAdapter.addFragment(new ReferViewFragment(), PreferenceUtils.getInstance(getContext()).getValue("pref_refer_earn_tab1", ""));
             pagerAdapter.addFragment(new ReferPointFragment(), PreferenceUtils.getInstance(getContext()).getValue("pref_refer_earn_tab2", ""));
         }else{
             pagerAdapter.addFragment(new ReferPointFragment(), PreferenceUtils.getInstance(getContext()).getValue("pref_refer_earn_tab2", ""));
             pagerAdapter.addFragment(new ReferViewFragment(), PreferenceUtils.getInstance(getContext()).getValue("pref_refer_earn_tab1", ""));
        }
        pagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setupTitleBar(DashboardActivityVM.FrameScreen.ReferAndEarnMain);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


}
