/*
 * Shared base for drawer screens that binds activity_base to a BaseActivityVM subtype supplied by
 * the subclass. It shows the top menu button and keeps the end-side drawer locked closed, so it
 * opens only from that button. A receiver registered in onCreate and unregistered in onDestroy
 * turns three broadcast actions into view model calls that refresh user info, fetch it from the
 * API, or update the profile picture. Back closes an open drawer before normal back handling.
 */
package com.albefen.view.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.ActivityBaseBinding;
import com.albefen.utils.LocaleHelper;
import com.albefen.view.base.BindActivity;
import com.albefen.viewmodel.BaseActivityVM;

public abstract class BaseActivity<VM2 extends BaseActivityVM> extends BindActivity<ActivityBaseBinding, BaseActivityVM> {

    /**
     * Subclasses return their own view model type here, while the binding type stays
     * BaseActivityVM.
     */
    @Override
    public abstract VM2 onCreate();

    @Override
    public int getLayoutId() {
        return R.layout.activity_base;
    }

    @Override
    public int getVariable() {
        return BR.baseVM;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getBinding().titleBar.ivTopMenu.setVisibility(View.VISIBLE);
        // With LOCKED_CLOSED the user cannot swipe the drawer open, but openDrawer in
        // onTopBarItemClick can still open it.
        getBinding().drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        IntentFilter filter = new IntentFilter();
        filter.addAction("call_user_info_api");
        filter.addAction("update_user_info");
        filter.addAction("user_pic_updated");
        // The flag-taking registerReceiver overload exists from API 26, so older versions fall
        // back to the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.registerReceiver(broadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(broadcastReceiver, filter);
        }
    }

    /**
     * Kept in a field so the same instance is registered in onCreate and unregistered in
     * onDestroy.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                String action = intent.getAction();
                System.out.println("action :" + action);
                // Actions are matched case-insensitively, and an unmatched action does nothing.
                if ("update_user_info".equalsIgnoreCase(action)) {
                    getVM().updateUserInfo();
                } else if ("call_user_info_api".equalsIgnoreCase(action)) {
                    getVM().callUserInfoAPI();
                } else if ("user_pic_updated".equalsIgnoreCase(action)) {
                    getVM().updateProfilePic();
                }

            }
        }
    };

    public void removePayTmItem() {
        getVM().drawerAdapter.addPayTmItem();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the registration in onCreate; a receiver left registered would outlive the
        // destroyed activity.
        unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void onTopBarItemClick(View view) {
        super.onTopBarItemClick(view);
        if (view.getId() == R.id.ivTop_menu) {
            getBinding().drawerLayout.openDrawer(GravityCompat.END);
        }
    }

    @Override
    public void onBackPressed() {

        DrawerLayout drawer = getBinding().drawerLayout;
        // Back closes an open end-side drawer and only otherwise runs normal back handling.
        if (drawer.isDrawerOpen(GravityCompat.END)) {
            drawer.closeDrawer(GravityCompat.END);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


}
