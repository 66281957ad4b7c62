/*
 * Runs once per process: attachBaseContext passes the base context through LocaleHelper with "en",
 * then onCreate hands the application to RestClient, PreferenceUtils and AndroidNetworking.
 */
package com.albefen;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

import com.androidnetworking.AndroidNetworking;
import com.albefen.service.web.RestClient;
import com.albefen.utils.LocaleHelper;
import com.albefen.utils.PreferenceUtils;

public class ApplicationClass extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        new RestClient(ApplicationClass.this);
        PreferenceUtils.getInstance(ApplicationClass.this);
        AndroidNetworking.initialize(ApplicationClass.this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Android calls attachBaseContext before onCreate, so the three setup calls already see
        // the context LocaleHelper returned.
        super.attachBaseContext(LocaleHelper.onAttach(base, "en"));
    }

}
