package com.albefen.view.activity;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.albefen.utils.PreferenceUtils;
import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Starts the app as a phone's launcher does, against the backend stand-in, and prints the screen
 * that the splash leads to: {@code mvn -B -ntp test -Dtest=StartApp}. Its helpers drive the app for
 * StartAndLoginTest.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static BackendServer server;

    @Test
    public void start() throws Exception {
        startBackend();
        try {
            Activity screen = launch(new Intent());
            await(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog && ShadowDialog.getLatestDialog().isShowing()));
            System.out.println(screen(screen));
        } finally {
            stopBackend();
        }
    }

    /**
     * Starts the backend stand-in, points RestClient at it and readies a fresh process, as a phone
     * does before the first activity: PreferenceUtils forgets the last run's context, Firebase's
     * init provider is created (Robolectric creates no manifest providers) and the member has
     * granted the permissions that the screens ask for, so no permission screen comes between.
     */
    static void startBackend() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("albefen.baseUrl", server.baseUrl());
        Field preferences = PreferenceUtils.class.getDeclaredField("preferenceUtils");
        preferences.setAccessible(true);
        preferences.set(null, null);
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.albefen.firebaseinitprovider");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    static void stopBackend() {
        System.clearProperty("albefen.baseUrl");
        server.stop();
    }

    /**
     * Starts SplashActivity with the launcher's intent (plus any extras given), lets its delay run
     * and returns the screen that it starts.
     */
    static Activity launch(Intent intent) throws Exception {
        intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return next(splash);
    }

    /**
     * Creates the activity that the given one started last, as Android would.
     */
    @SuppressWarnings("unchecked")
    static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Runs the main looper, where the backend's answers arrive, until the condition holds or ten
     * seconds have passed.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The activity's name and the texts that it shows, with those of its dialog fragments.
     */
    static String screen(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getSimpleName()).append('\n');
        texts(activity.getWindow().getDecorView(), out);
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            Dialog dialog = fragment instanceof DialogFragment ? ((DialogFragment) fragment).getDialog() : null;
            if (dialog != null && dialog.isShowing()) {
                out.append(fragment.getClass().getSimpleName()).append('\n');
                texts(dialog.getWindow().getDecorView(), out);
            }
        }
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
