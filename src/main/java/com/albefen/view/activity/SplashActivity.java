/*
 * Full-screen splash that binds activity_splash and creates a SplashActivityVM. getVariable
 * returns 0 rather than a generated BR id, and the class holds no further logic.
 */
package com.albefen.view.activity;

import android.content.Context;

import com.albefen.R;
import com.albefen.databinding.ActivitySplashBinding;
import com.albefen.utils.LocaleHelper;
import com.albefen.view.base.BindActivity;
import com.albefen.viewmodel.SplashActivityVM;

public class SplashActivity extends BindActivity<ActivitySplashBinding, SplashActivityVM> {

    @Override
    public SplashActivityVM onCreate() {
        return new SplashActivityVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public int getVariable() {
        return 0;
    }

    @Override
    public boolean setFullScreen() {
        return true;
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so the splash layout inflates with the wrapped context.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

}
