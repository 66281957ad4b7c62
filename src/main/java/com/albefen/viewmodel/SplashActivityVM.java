/*
 * Shows the splash screen for three seconds and then routes the user. It goes to the
 * authentication screen when a language was chosen before, and to language selection otherwise.
 * onCreate schedules check on a Handler, and a back press cancels that pending call so no
 * navigation happens. check also requests the Firebase instance ID token and logs it when that
 * asynchronous task completes, but it does not wait for the token before navigating. Both routes
 * pass extras from the launching intent to the next screen and finish the splash activity.
 */
package com.albefen.viewmodel;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.albefen.R;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.AuthenticationActivity;
import com.albefen.view.activity.LanguageSelectionActivity;
import com.albefen.view.activity.SplashActivity;
import com.albefen.view.base.ActivityViewModel;

import java.util.Objects;

public class SplashActivityVM extends ActivityViewModel<SplashActivity> {

    /**
     * Created with the looper of the thread that builds the view model, so the delayed runnable
     * runs on that thread.
     */
    private Handler handler = new Handler();
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            check();
        }
    };

    public SplashActivityVM(SplashActivity activity) {
        super(activity);

    }

    public void check() {
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
            @Override
            public void onComplete(Task<InstanceIdResult> task) {
                // On failure the error is only logged; the navigation below is decided
                // independently of this callback.
                if (!task.isSuccessful()) {
                    Log.w("SPLASH", "getInstanceId failed", task.getException());
                    return;
                }
                // Get new Instance ID token
                String token = task.getResult().getToken();
                String msg = getActivity().getString(R.string.msg_token_fmt, token);
                Log.d("Splash", msg);
            }
        });

        // Reset on every pass through check, so the testimonial flag always starts false.
        PreferenceUtils.getInstance(activity).setValue("pref_testtimonialshown", false);

        // Defaults to false, so when no flag has been stored yet the user goes to language
        // selection.
        if (PreferenceUtils.getInstance(getActivity()).getValue("selectedLanguage", false)) {

            Log.d("Goto Log", "GOTO LOG:>>>>>>>");

            gotoLogin();
        } else {
            Log.d("Goto Lan", "GOTO LAN:>>>>>>>");
            gotoLanguageSelection();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // 3 * 1000 ms gives the three-second splash delay.
        handler.postDelayed(runnable, 3 * 1000);
    }

    @Override
    public boolean onBackKeyPress() {
        // Removing the pending runnable stops check, and with it the navigation, from running
        // after the user has backed out.
        handler.removeCallbacks(runnable);
        return super.onBackKeyPress();
    }

    private void gotoLanguageSelection() {
        Intent intent = new Intent(activity, LanguageSelectionActivity.class);

        // If the launching intent carries the notification type extra, the type and content URL
        // extras are copied to the next activity; otherwise the stored PIN flag is cleared.
        if (this.getActivity().getIntent().getExtras() != null && this.getActivity().getIntent().getExtras().containsKey(this.getActivity().getString(R.string.notif_key_type))) {
            intent.putExtra(this.getActivity().getString(R.string.notif_key_type), Objects.requireNonNull(this.getActivity().getIntent().getExtras()).getString(this.getActivity().getString(R.string.notif_key_type)));
            intent.putExtra(this.getActivity().getString(R.string.notif_key_content_url), Objects.requireNonNull(this.getActivity().getIntent().getExtras()).getString(this.getActivity().getString(R.string.notif_key_content_url)));
        } else {
            PreferenceUtils.getInstance(this.getActivity()).setValue("pref_pin_esists", false);

        }

        activity.startActivity(intent);
        // Finishing removes the splash from the back stack, so pressing back on the next screen
        // does not return here.
        activity.finish();
    }

    private void gotoLogin() {
        Intent intent = new Intent(activity, AuthenticationActivity.class);

        // Same forwarding rule as gotoLanguageSelection; only the target activity differs.
        if (this.getActivity().getIntent().getExtras() != null && this.getActivity().getIntent().getExtras().containsKey(this.getActivity().getString(R.string.notif_key_type))) {
            intent.putExtra(this.getActivity().getString(R.string.notif_key_type), Objects.requireNonNull(this.getActivity().getIntent().getExtras()).getString(this.getActivity().getString(R.string.notif_key_type)));
            intent.putExtra(this.getActivity().getString(R.string.notif_key_content_url), Objects.requireNonNull(this.getActivity().getIntent().getExtras()).getString(this.getActivity().getString(R.string.notif_key_content_url)));
        } else {
            PreferenceUtils.getInstance(this.getActivity()).setValue("pref_pin_esists", false);
        }

        activity.startActivity(intent);
        activity.finish();
    }
}
