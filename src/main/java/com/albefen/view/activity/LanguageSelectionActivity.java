/*
 * Full-screen language choice screen that binds activity_language_selection to a new
 * ActivityLanguageSelectionVM under the activitylanguageselectionVM binding variable, with its
 * base context passed through LocaleHelper.
 */
package com.albefen.view.activity;

import android.content.Context;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.ActivityLanguageSelectionBinding;
import com.albefen.utils.LocaleHelper;
import com.albefen.view.base.BindActivity;
import com.albefen.viewmodel.ActivityLanguageSelectionVM;

public class LanguageSelectionActivity extends BindActivity<ActivityLanguageSelectionBinding, ActivityLanguageSelectionVM> {

    private ActivityLanguageSelectionVM authActivityVM;

    @Override
    public ActivityLanguageSelectionVM onCreate() {
        return authActivityVM = new ActivityLanguageSelectionVM(this);
    }

    @Override
    public int getVariable() {
        return BR.activitylanguageselectionVM;
    }

    @Override
    public boolean setFullScreen() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_language_selection;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the wrapped context is used for every later
        // resource lookup.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


}
