/*
 * Registration screen that binds activity_register to a new RegistrationActivityVM under the
 * registrationVM variable. All behaviour comes from the view model and the base class, and onStart
 * only calls the base.
 */
package com.albefen.view.activity;

import android.content.Context;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.ActivityRegisterBinding;
import com.albefen.utils.LocaleHelper;
import com.albefen.view.base.BindActivity;
import com.albefen.viewmodel.RegistrationActivityVM;

public class RegistrationActivity extends BindActivity<ActivityRegisterBinding, RegistrationActivityVM> {

    @Override
    public RegistrationActivityVM onCreate() {
        return new RegistrationActivityVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public int getVariable() {
        return BR.registrationVM;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping happens before onCreate, so layout inflation already uses the returned context.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


}
