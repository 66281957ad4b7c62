/*
 * Binds activity_register_rak to a new RegistrationRAKActivityVM under the redeemrCpn variable. It
 * has no state or logic of its own beyond the locale-wrapped base context.
 */
package com.albefen.view.activity;

import android.content.Context;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.ActivityRegisterRakBinding;
import com.albefen.utils.LocaleHelper;
import com.albefen.view.base.BindActivity;
import com.albefen.viewmodel.RegistrationRAKActivityVM;

public class RegistrationSAPActivity extends BindActivity<ActivityRegisterRakBinding, RegistrationRAKActivityVM> {

    @Override
    public RegistrationRAKActivityVM onCreate() {
        // A new view model is made on each call, and this class keeps no reference to it.
        return new RegistrationRAKActivityVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register_rak;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public int getVariable() {
        return BR.redeemrCpn;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


}
