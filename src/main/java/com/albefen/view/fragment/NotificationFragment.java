/*
 * Supplies BindFragment with FrNotificationVM, the fragment_notification layout and the BR.notiVM
 * variable id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentNotificationBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrNotificationVM;

public class NotificationFragment extends BindFragment<FragmentNotificationBinding,FrNotificationVM> {

    @Override
    public FrNotificationVM onCreateView() {
        return new FrNotificationVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notification;
    }

    @Override
    public int getVariable() {
        // The layout must declare a variable named notiVM for this id to exist in BR.
        return BR.notiVM;
    }
}
