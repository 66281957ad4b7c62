/*
 * Sets up a two-tab sales history screen made of an approval fragment and a list fragment, with
 * tab order and titles read from stored preferences, and sets the dashboard title on resume.
 * Everything is wired in the constructor from the stored user and preferences; the view-created
 * callback only defers to the base class.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.albefen.database.model.response.Sales;
import com.albefen.database.model.response.UserInfo;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.SalesHistoryPagerAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.SalesApprovalFragment;
import com.albefen.view.fragment.SalesHistoryFragment;
import com.albefen.view.fragment.SalesListFragment;

import java.util.ArrayList;

public class FRSalesHistoryVM extends FragmentViewModel<SalesHistoryFragment> {

    public ObservableField<UserInfo> userInfo = new ObservableField<>();
    public SalesHistoryPagerAdapter pagerAdapter;

    private ArrayList<Sales> dealerOrders = new ArrayList<>();
    private ArrayList<Sales> retailerOrders = new ArrayList<>();
    private ArrayList<Sales> contractorOrders = new ArrayList<>();

    public boolean isOnlyMe, isDealer, isRetailer , onlyFrame;


    public FRSalesHistoryVM(SalesHistoryFragment fragment, boolean isOnlyMe) {
        super(fragment);
        this.isOnlyMe = isOnlyMe;
        userInfo.set(PreferenceUtils.getInstance(getFragment().getContext()).getUserInfo());
        isDealer = userInfo.get().getType().equalsIgnoreCase("Dealer");
        isRetailer = userInfo.get().getType().equalsIgnoreCase("Retailer");

        pagerAdapter = new SalesHistoryPagerAdapter(getFragment().getChildFragmentManager());
        //pref_sales_tab1,SalesApprovalFragment
        //pref_sales_tab2,SalesListFragment
        //pref_is_approval_first,true
        boolean prefIsApprovalFirst = PreferenceUtils.getInstance(getContext()).getValue("pref_is_approval_first",false);

        if(prefIsApprovalFirst){
            //Sales Approval 1st
            pagerAdapter.addFragment(new SalesApprovalFragment(),PreferenceUtils.getInstance(getContext()).getValue("pref_sales_tab1",""));
            pagerAdapter.addFragment(new SalesListFragment(),PreferenceUtils.getInstance(getContext()).getValue("pref_sales_tab2",""));
        }else{
            //Sales list 1st
            pagerAdapter.addFragment(new SalesListFragment(),PreferenceUtils.getInstance(getContext()).getValue("pref_sales_tab2",""));
            pagerAdapter.addFragment(new SalesApprovalFragment(), PreferenceUtils.getInstance(getContext()).getValue("pref_sales_tab1",""));
        }

        // Runs after both tabs exist so the pager rebuilds once with the final set.
        pagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();

        //setup frame screen title
        ((DashboardActivity) getFragment().getActivity()).getVM().setupTitleBar(DashboardActivityVM.FrameScreen.SalesHistoryEntry);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
    }
}
