/*
 * Supplies BindFragment with three things: the fragment_connect_and_share layout, a new
 * FrConnectandShareVM built around this fragment, and the BR.fragmentconnectandshareVM variable
 * that the layout binds it to.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentConnectAndShareBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrConnectandShareVM;

/**
 * Connect-and-share screen that binds fragment_connect_and_share to an FrConnectandShareVM created
 * from this fragment.
 */
public class ConnectAndShareFragment extends BindFragment<FragmentConnectAndShareBinding, FrConnectandShareVM> {

    @Override
    public FrConnectandShareVM onCreateView() {
        // Each call builds a fresh view model tied to this fragment.
        return new FrConnectandShareVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_connect_and_share;
    }

    @Override
    public int getVariable() {
        return BR.fragmentconnectandshareVM;
    }
}
