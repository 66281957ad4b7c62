/*
 * Dashboard screen built on the drawer base. It creates and keeps a DashboardActivityVM, which
 * getVM returns in place of the base's instance. Back handling lets a RedeemPaytmPointsFragment
 * decide first and, when that fragment agrees to close, requests the cash conversion for the
 * stored user before going back.
 */
package com.albefen.view.activity;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.albefen.utils.LocaleHelper;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.fragment.RedeemPaytmPointsFragment;
import com.albefen.viewmodel.DashboardActivityVM;

import java.util.List;

public class DashboardActivity extends BaseActivity<DashboardActivityVM> {


    private DashboardActivityVM dashboardActivityVM;

    @Override
    public DashboardActivityVM onCreate() {
        return dashboardActivityVM = new DashboardActivityVM(this);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


    /**
     * isShow is passed unchanged to the view model's alert dialog.
     */
    public void managePlaceOrder(boolean isShow) {
        getVM().showAlertDialog(isShow);
    }

    @Override
    public void onBackPressed() {
          List<Fragment> fragments = getSupportFragmentManager().getFragments();
          // Only the first RedeemPaytmPointsFragment found counts; once one exists, the method
          // returns and default back runs only if its onBackPress returned true.
          for (Fragment fragment : fragments) {
                if (fragment instanceof RedeemPaytmPointsFragment) {
                      if (((RedeemPaytmPointsFragment) fragment).onBackPress()) {
                            // The stored user's id is sent as a string.
                            getVM().getPointConvertIntoCash(String.valueOf(
                                    PreferenceUtils.getInstance(getApplicationContext()).getUserInfo().getUserID()));
                            super.onBackPressed();
                      }
                      return;
                }
          }
          super.onBackPressed();
    }

    /**
     * Returns the field set by onCreate(), which is null until that factory has run.
     */
    @Override
    public DashboardActivityVM getVM() {
        return dashboardActivityVM;
    }
}
