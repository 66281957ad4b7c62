/*
 * Scheme screen that binds activity_scheme to a new SchemeSAPActivityVM under the schemeCpn
 * variable. Its lifecycle overrides only call the base, and the base context passes through
 * LocaleHelper.
 */
package com.albefen.view.activity;

import android.content.Context;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.ActivitySchemeBinding;
import com.albefen.utils.LocaleHelper;
import com.albefen.view.base.BindActivity;
import com.albefen.viewmodel.SchemeSAPActivityVM;

public class SehemeSAPActivity extends BindActivity<ActivitySchemeBinding, SchemeSAPActivityVM> {

    @Override
    public SchemeSAPActivityVM onCreate() {
        return new SchemeSAPActivityVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scheme;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public int getVariable() {
        return BR.schemeCpn;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


}
