/*
 * Builds a two-tab screen with a sales approval fragment and a sales list fragment, ordered and
 * titled from stored preferences, and sets the dashboard title each time the screen resumes. All
 * tab setup happens in the constructor, which reads the stored user once; the view-created
 * callback adds nothing beyond the base class.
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
import com.albefen.view.fragment.ProfessionalLeadFragment;
import com.albefen.view.fragment.SalesApprovalFragment;
import com.albefen.view.fragment.SalesListFragment;

import java.util.ArrayList;

public class FRProfessionalLeadVM extends FragmentViewModel<ProfessionalLeadFragment> {

    public ObservableField<UserInfo> userInfo = new ObservableField<>();
    public SalesHistoryPagerAdapter pagerAdapter;

    private ArrayList<Sales> dealerOrders = new ArrayList<>();
    private ArrayList<Sales> retailerOrders = new ArrayList<>();
    private ArrayList<Sales> contractorOrders = new ArrayList<>();

    public boolean isOnlyMe, isDealer, isRetailer , onlyFrame;


    public FRProfessionalLeadVM(ProfessionalLeadFragment fragment, boolean isOnlyMe) {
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

        // Called once after both additions so the pager refreshes for the finished tab set.
        pagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();

        //setup frame screen title
        ((DashboardActivity) getFragment().getActivity()).getVM().setupTitleBar(DashboardActivityVM.FrameScreen.ProfessionalLeadEntry);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
    }

}
