/*
 * Builds a two-tab site screen holding an approval fragment and a construction site list fragment,
 * with order and titles taken from stored preferences, and sets the verification title on the
 * dashboard when resumed. The constructor does all the tab setup after reading the stored user;
 * the view-created callback adds nothing of its own.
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
import com.albefen.view.fragment.ConstructionSiteListFragment;
import com.albefen.view.fragment.SiteConversationApprovalFragment;
import com.albefen.view.fragment.SiteConversationFragment;

import java.util.ArrayList;

public class FRSiteConversationVM extends FragmentViewModel<SiteConversationFragment> {

    public ObservableField<UserInfo> userInfo = new ObservableField<>();
    public SalesHistoryPagerAdapter pagerAdapter;

    private ArrayList<Sales> dealerOrders = new ArrayList<>();
    private ArrayList<Sales> retailerOrders = new ArrayList<>();
    private ArrayList<Sales> contractorOrders = new ArrayList<>();

    public boolean isOnlyMe, isDealer, isRetailer , onlyFrame;


    public FRSiteConversationVM(SiteConversationFragment fragment, boolean isOnlyMe) {
        super(fragment);
        this.isOnlyMe = isOnlyMe;
        userInfo.set(PreferenceUtils.getInstance(getFragment().getContext()).getUserInfo());
        isDealer = userInfo.get().getType().equalsIgnoreCase("Dealer");
        isRetailer = userInfo.get().getType().equalsIgnoreCase("Retailer");

        pagerAdapter = new SalesHistoryPagerAdapter(getFragment().getChildFragmentManager());
        //pref_site_conversation_tab1,SiteConversationApprovalFragment
        // pref_site_conversation_tab2,ConstructionSiteListFragment
        //pref_is_site_approval_first,true
        boolean prefIsApprovalFirst = PreferenceUtils.getInstance(getContext()).getValue("pref_is_site_approval_first",false);

        if(prefIsApprovalFirst){
            //Site approval 1st
            pagerAdapter.addFragment(new SiteConversationApprovalFragment(),PreferenceUtils.getInstance(getContext()).getValue("pref_site_conversation_tab1",""));
            pagerAdapter.addFragment(new ConstructionSiteListFragment(),PreferenceUtils.getInstance(getContext()).getValue("pref_site_conversation_tab2",""));
        }else{
            //Site list 1st
            pagerAdapter.addFragment(new ConstructionSiteListFragment(),PreferenceUtils.getInstance(getContext()).getValue("pref_site_conversation_tab2",""));
            pagerAdapter.addFragment(new SiteConversationApprovalFragment(), PreferenceUtils.getInstance(getContext()).getValue("pref_site_conversation_tab1",""));
        }

        // Issued after both tabs are added so the pager picks up the full tab set in one refresh.
        pagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();

        //setup frame screen title
        ((DashboardActivity) getFragment().getActivity()).getVM().setupTitleBar(DashboardActivityVM.FrameScreen.SiteConversationVerification);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
    }

}
