package com.albefen.view.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.albefen.utils.LocaleHelper;

import java.util.Locale;

/**
 * Base view model for fragments; it keeps the fragment and provides empty lifecycle hooks.
 */
public abstract class FragmentViewModel<F extends Fragment> extends CustomObservable {
    protected F fragment;

    /**
     * constructor
     *
     * @param fragment base fragment
     */
    public FragmentViewModel(F fragment) {
        this.fragment = fragment;
    }

    protected Context getContext() {
        if (fragment != null && fragment.isAdded()) {
            return fragment.getContext();
        } else {
            return null;
        }

    }

    protected Context getFragmentContext() {
        if (fragment != null && fragment.isAdded()) {
            // Returns a context with the current default locale applied, or null when the fragment
            // is not attached.
            return LocaleHelper.setLocale(fragment.getContext(), Locale.getDefault().toString());
        } else {
            return null;
        }
    }

    /**
     * method call when the fragment view is created
     *
     * @param view               view
     * @param savedInstanceState saved instance
     */
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    /**
     * change the app language
     *
     * @param lan Selected language
     */
    public void changeLanguage(String lan) {
        Locale locale = new Locale(lan);
        Locale.setDefault(locale);
        // Passes null when the fragment is detached; the default locale has still been changed.
        LocaleHelper.setLocale(getContext(), lan);

    }

    /**
     * get specific fragment
     *
     * @return specific fragment class which extends base fragment
     */
    public F getFragment() {
        return fragment;
    }

    public void onResume() {
    }

    public void onReload() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }
}
