/*
 * Site conversation approval screen that binds a new FrSiteConversionApprovalVM to the
 * siteApprovalVM variable over the fragment_site_conversation_approval layout. It uses the
 * FragmentSiteConversationBinding type that the tabbed site conversation screen also uses.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentSiteConversationBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrSiteConversionApprovalVM;

/**
 * Approval fragment for site conversation.
 */
public class SiteConversationApprovalFragment extends BindFragment<FragmentSiteConversationBinding, FrSiteConversionApprovalVM> {

    @Override
    public FrSiteConversionApprovalVM onCreateView() {
        return new FrSiteConversionApprovalVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_site_conversation_approval;
    }

    @Override
    public int getVariable() {
        return BR.siteApprovalVM;
    }
}
