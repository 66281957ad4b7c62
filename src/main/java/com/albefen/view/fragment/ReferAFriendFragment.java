/*
 * Refer-a-friend screen that supplies BindFragment with the fragment_refer_afriend layout, the
 * referAFriendVM binding variable and a fresh FrReferAFriendVM, built around this fragment, on
 * each onCreateView call.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentReferAfriendBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrReferAFriendVM;

public class ReferAFriendFragment extends BindFragment<FragmentReferAfriendBinding, FrReferAFriendVM> {

    @Override
    public FrReferAFriendVM onCreateView() {
        return new FrReferAFriendVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_refer_afriend;
    }

    @Override
    public int getVariable() {
        return BR.referAFriendVM;
    }
}
