package com.albefen.view.base;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.albefen.R;
import com.albefen.utils.LocaleHelper;
import com.albefen.utils.Utils;

import java.util.Locale;

/**
 * Base view model for an activity; it keeps the activity and provides empty lifecycle hooks that
 * subclasses override.
 */
public abstract class ActivityViewModel<A extends AppCompatActivity> extends CustomObservable {

    protected A activity;
    private long mLastClickTime = 0;

    /**
     * constructor
     *
     * @param activity base activity
     */
    public ActivityViewModel(A activity) {
        this.activity = activity;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    /**
     * activity oncreate method of life cycle
     */
    public void onCreate() {

    }

    /**
     * activity onstart method of life cycle
     */
    public void onStart() {

    }

    /**
     * activity onResume method of life cycle
     */
    public void onResume() {

    }

    /**
     * To detect click on top bar elements
     *
     * @param view clickevent view
     */
    public void onTopBarItemClick(View view) {
        Utils.hideSoftKeyboard(view);
        // Ignores top-bar clicks within 1000 ms of the last one that was handled.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
        }
        if (view.getId() == R.id.ivTop_back) {
            getActivity().onBackPressed();
        }
        // The time is recorded only for clicks that get past the check, so the window starts from
        // the last handled click.
        mLastClickTime = SystemClock.elapsedRealtime();

    }

    /**
     * change the app language
     *
     * @param lan Selected language
     */
    public void changeLanguage(String lan) {
        // Sets the JVM default locale and the activity's locale, so later getBaseActivity calls
        // reapply this language.
        Locale locale = new Locale(lan);
        Locale.setDefault(locale);
        LocaleHelper.setLocale(getActivity(), lan);
    }

    /**
     * get base activity
     *
     * @return base/subclass activity
     */
    public A getBaseActivity() {
        // Reapplies the current default locale to the base context on every call before returning
        // the activity.
        LocaleHelper.setLocale(activity.getBaseContext(), Locale.getDefault().toString());
        return activity;
    }


    /**
     * get specific activity
     *
     * @return specific activity class which extends base activity
     */
    public A getActivity() {
        return activity;
    }

    /**
     * call to handle back press
     *
     * @return activity should handle backpress. True if you handle else false
     */
    public boolean onBackKeyPress() {
        return false;
    }
}
