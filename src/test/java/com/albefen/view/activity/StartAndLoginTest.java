package com.albefen.view.activity;

import static com.albefen.view.activity.StartApp.await;
import static com.albefen.view.activity.StartApp.launch;
import static com.albefen.view.activity.StartApp.next;
import static com.albefen.view.activity.StartApp.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.albefen.R;
import com.albefen.database.model.response.GenerateOTPResponse;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.dialog.GenerateOTPDialog;
import com.albefen.view.dialog.LoginDialog;
import com.albefen.view.fragment.DashboardFragment;
import com.albefen.viewmodel.GenerateOTPDialogVM;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

/**
 * The start path as a member uses it, on the backend stand-in: splash, language choice, login by
 * OTP and by PIN, refusals, and the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAndLoginTest {

    @Before
    public void start() throws Exception {
        StartApp.startBackend();
    }

    @After
    public void stop() {
        StartApp.stopBackend();
    }

    /** The dialog that AuthenticationActivity shows under its one tag. */
    private static DialogFragment dialog(Activity auth) {
        return (DialogFragment) ((FragmentActivity) auth).getSupportFragmentManager().findFragmentByTag("dialog");
    }

    private static View view(Activity auth, int id) {
        return dialog(auth).getDialog().findViewById(id);
    }

    private static void click(Activity auth, int id) {
        view(auth, id).performClick();
    }

    private static void type(Activity auth, int id, String text) {
        ((EditText) view(auth, id)).setText(text);
    }

    /** A first run: the language screen, then its submit, then the login dialog with a state chosen. */
    private static Activity login() throws Exception {
        Activity language = launch(new Intent());
        language.findViewById(R.id.btselectlanguagesubmit).performClick();
        Activity auth = next(language);
        Spinner states = (Spinner) view(auth, R.id.spnrState);
        await(() -> states.getCount() > 1);
        states.setSelection(1);
        await(() -> ShadowToast.shownToastCount() > 0);
        click(auth, R.id.btSubmit2);
        return auth;
    }

    /** Enters the number, confirms the details and asks for the OTP. */
    private static void askOtp(Activity auth, String mobile) throws Exception {
        type(auth, R.id.edtMobile, mobile);
        click(auth, R.id.btVerify);
        await(() -> !(dialog(auth) instanceof LoginDialog));
        click(auth, R.id.btVerify);
        await(() -> dialog(auth) instanceof GenerateOTPDialog && otp(auth) != null);
    }

    /** The OTP that the backend sent, as UserLogin's answer carries it to the dialog. */
    private static String otp(Activity auth) {
        try {
            Field response = GenerateOTPDialogVM.class.getDeclaredField("response");
            response.setAccessible(true);
            GenerateOTPResponse answer = (GenerateOTPResponse) response.get(((GenerateOTPDialog) dialog(auth)).getViewModel());
            return answer == null ? null : answer.getOTP();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The error dialog that Play services shows in place of the captcha, if it shows. */
    private static Dialog playServicesDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof AlertDialog && !(dialog instanceof ProgressDialog) && dialog.isShowing() ? dialog : null;
    }

    /** Draws the screen for a second of frames, as the display does, so that animations run. */
    private static void frames(Activity activity) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60; i++) {
            activity.getWindow().getDecorView().draw(canvas);
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    /** Logs in by OTP and sets the PIN; returns the dashboard. */
    private static Activity otpLogin(Activity auth, String mobile, String pin) throws Exception {
        askOtp(auth, mobile);
        type(auth, R.id.edt_otp, otp(auth));
        click(auth, R.id.btVerify);
        await(() -> view(auth, R.id.edtPin) != null);
        type(auth, R.id.edtPin, pin);
        type(auth, R.id.edtPin2, pin);
        click(auth, R.id.btSubmit);
        await(() -> shadowOf(auth).peekNextStartedActivity() != null);
        return next(auth);
    }

    @Test
    public void firstRunReachesLanguageScreenWithPushExtras() throws Exception {
        Activity language = launch(new Intent().putExtra("type", "Media").putExtra("content_url", "https://youtu.be/abc"));
        await(() -> screen(language).contains("English"));

        assertTrue(language instanceof LanguageSelectionActivity);
        assertEquals("Media", language.getIntent().getStringExtra("type"));
        assertEquals("https://youtu.be/abc", language.getIntent().getStringExtra("content_url"));
    }

    @Test
    public void chosenLanguageIsKeptAndApplied() throws Exception {
        Activity language = launch(new Intent());
        await(() -> screen(language).contains("English"));
        language.findViewById(R.id.tvSelectLanguage).performClick();
        ListView choices = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(3, choices.getCount());
        shadowOf(choices).performItemClick(1);
        language.findViewById(R.id.btselectlanguagesubmit).performClick();
        Activity auth = next(language);
        await(() -> PreferenceUtils.getInstance(auth).getValue("pref_sales_tab", "").length() > 0);

        assertEquals("hi", auth.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("बिक्री", PreferenceUtils.getInstance(auth).getValue("pref_sales_tab", ""));
        Activity later = launch(new Intent());
        assertTrue(later instanceof AuthenticationActivity);
        assertEquals("hi", later.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void otpLoginReachesDashboard() throws Exception {
        FragmentActivity dashboard = (FragmentActivity) otpLogin(login(), "9425000004", "4321");
        await(() -> dashboard.getSupportFragmentManager().findFragmentById(R.id.frame_container) instanceof DashboardFragment);
        dashboard.findViewById(R.id.ivTop_menu).performClick();
        frames(dashboard);

        assertTrue(dashboard instanceof DashboardActivity);
        assertTrue(((DrawerLayout) dashboard.findViewById(R.id.drawerLayout)).isDrawerOpen(GravityCompat.END));
        String shown = screen(dashboard);
        assertTrue(shown, shown.contains("Hello, Manoj Gupta") && shown.contains("SAP Code 2000202") && shown.contains("Language (English)"));
    }

    @Test
    public void laterLoginTakesPin() throws Exception {
        otpLogin(login(), "9425000006", "5678").finish();
        Activity auth = launch(new Intent());
        assertTrue(screen(auth), screen(auth).contains("+91 9425000006"));
        type(auth, R.id.edt_mobile, "1111");
        click(auth, R.id.btSubmit);
        await(() -> "Invalid PIN".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(auth).peekNextStartedActivity());

        type(auth, R.id.edt_mobile, "5678");
        click(auth, R.id.btSubmit);
        await(() -> shadowOf(auth).peekNextStartedActivity() != null);
        assertTrue(next(auth) instanceof DashboardActivity);
    }

    @Test
    public void badNumberAndWrongOtpsGoNoFurther() throws Exception {
        Activity auth = login();
        click(auth, R.id.btVerify);
        assertEquals("Please enter the mobile number", ShadowToast.getTextOfLatestToast());
        type(auth, R.id.edtMobile, "0123456789");
        click(auth, R.id.btVerify);
        assertEquals("Please enter a valid mobile number", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog(auth) instanceof LoginDialog);

        askOtp(auth, "9425000008");
        String wrong = otp(auth).equals("1111") ? "2222" : "1111";
        for (int i = 1; i <= 4; i++) {
            int toasts = ShadowToast.shownToastCount();
            type(auth, R.id.edt_otp, wrong);
            click(auth, R.id.btVerify);
            await(() -> ShadowToast.shownToastCount() > toasts);
            assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast());
        }
        await(() -> playServicesDialog() != null);
        // The fourth miss asks SafetyNet for a captcha; without Play services its error dialog shows
        // and, backed out of, the check fails into the code's own failure branch.
        playServicesDialog().onBackPressed();
        await(() -> !ShadowLog.getLogsForTag("GenerateOTPDialogVM").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("GenerateOTPDialogVM").get(0).msg.startsWith("Error message: "));
        assertTrue(dialog(auth) instanceof GenerateOTPDialog);
        assertNull(shadowOf(auth).peekNextStartedActivity());
    }
}
