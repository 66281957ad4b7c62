/*
 * Base view model for a DialogFragment that keeps the fragment and hooks its dialog once the view
 * exists. onViewCreated can remove the dim layer behind the dialog. It also sends the hardware
 * back key to the host activity, rate limited by the click timestamp shared with CustomObservable.
 */
package com.albefen.view.base;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.albefen.utils.LocaleHelper;

import java.util.Locale;

public abstract class DialogViewModel<D extends DialogFragment> extends CustomObservable {
    /**
     * Must be set to true before onViewCreated runs in order to remove the dimmed background.
     */
    public boolean hasNoShadow = false;
    protected D dialogFragment;

    public DialogViewModel(D dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    /**
     * Returns null when the fragment is not attached, so callers must allow for a null context.
     */
    protected Context getContext() {
        if (dialogFragment != null && dialogFragment.isAdded()) {
            return dialogFragment.getContext();
        } else {
            return null;
        }
    }

    /**
     * method call when the dialog view is created
     */
    public void onViewCreated(View view, Bundle savedInstanceState) {
        //REMOVE DIALOG BACKGROUND LAYER DETAILS
        if (hasNoShadow) {
            dialogFragment.getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        //LISTEN HARDWARE BACK BUTTON EVENTS ON DIALOG FRAGMENT
        if (dialogFragment.getDialog() != null) {
            dialogFragment.getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // onKey receives both the down and the up event of a key. The down event calls
                    // onBackPressed and records the time, so a matching up event within a second
                    // returns false instead of calling it again.
                    if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                        if (dialogFragment.isAdded()) {
                            // This reads the static mLastClickTime, so a view click in the past
                            // second also makes the back key return false here.
                            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                                return false;
                            }
                            // Exceptions from the host activity's back handling are caught and
                            // printed, so the key event still gets its return value.
                            try {
                                getDialogFragment().getActivity().onBackPressed();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            mLastClickTime = SystemClock.elapsedRealtime();
                            // Returning true consumes the event, so the dialog does not run its
                            // own back handling.
                            return true;
                        }
                        // The fragment is detached, so the event is passed on unhandled.
                        return false;
                    }
                    return false;
                }
            });
        }
    }

    public D getDialogFragment() {
        return dialogFragment;
    }

    /**
     * change the app language
     *
     * @param lan Selected language
     */
    public void changeLanguage(String lan) {
        Locale locale = new Locale(lan);
        Locale.setDefault(locale);
        LocaleHelper.setLocale(getContext(), lan);
    }

    public void onDismiss(final DialogInterface dialog) {

    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }


}
