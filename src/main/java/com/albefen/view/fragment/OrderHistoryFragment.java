/*
 * Shows order history as a tab layout linked to a view pager, with FROrderHistoryVM built from the
 * isOnlyMe flag. The flag must be set through getInstance before the view model is created.
 */
package com.albefen.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentOrderHistoryBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FROrderHistoryVM;

public class OrderHistoryFragment extends BindFragment<FragmentOrderHistoryBinding, FROrderHistoryVM> {

    /**
     * Held as a plain field: an instance built with the no-argument constructor keeps false here.
     */
    private boolean isOnlyMe;

    public static OrderHistoryFragment getInstance(boolean isOnlyMe) {
        OrderHistoryFragment orderHistoryFragment = new OrderHistoryFragment();
        orderHistoryFragment.isOnlyMe = isOnlyMe;
        return orderHistoryFragment;
    }

    @Override
    public FROrderHistoryVM onCreateView() {
        return new FROrderHistoryVM(this, isOnlyMe);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Linking runs after super.onViewCreated; the true argument makes the tabs rebuild
        // whenever the pager's adapter changes.
        getBinding().tabLayout.setupWithViewPager(getBinding().pager, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_history;
    }

    @Override
    public int getVariable() {
        return BR.orderHistoryVM;
    }
}
