/*
 * Drives the app end to end through StartApp's helpers, with a local backend started before each
 * test and stopped after it by the backend rule. Each test launches SplashActivity as the launcher
 * would and follows the activities it starts with next. The tests read results from screen texts,
 * toasts, dialogs, stored preferences and logs. Answers arrive on the main looper, so every step
 * that depends on the backend is followed by await. The PIN and OTP tests rely on the captcha
 * check failing when Play services is absent, which shows as an alert dialog that the test backs
 * out of.
 */
package com.albefen.view.activity;

import static com.albefen.view.activity.StartApp.askOtp;
import static com.albefen.view.activity.StartApp.await;
import static com.albefen.view.activity.StartApp.click;
import static com.albefen.view.activity.StartApp.dashboard;
import static com.albefen.view.activity.StartApp.dialog;
import static com.albefen.view.activity.StartApp.frames;
import static com.albefen.view.activity.StartApp.launch;
import static com.albefen.view.activity.StartApp.login;
import static com.albefen.view.activity.StartApp.next;
import static com.albefen.view.activity.StartApp.otp;
import static com.albefen.view.activity.StartApp.otpLogin;
import static com.albefen.view.activity.StartApp.screen;
import static com.albefen.view.activity.StartApp.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.ListView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

import com.albefen.R;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.dialog.GenerateOTPDialog;
import com.albefen.view.dialog.LoginDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start path as a member uses it, on the backend stand-in: splash, language choice, login by
 * OTP and by PIN, refusals, and the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAndLoginTest {

    /**
     * As a rule it runs startBackend before each test, so every test starts with a new server and
     * a freshly readied process.
     */
    @Rule
    public final ExternalResource backend = StartApp.backend();

    /** The error dialog that Play services shows in place of the captcha, if it shows. */
    private static Dialog playServicesDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // ProgressDialog extends AlertDialog, so it is excluded by name: the latest dialog may be
        // a loading spinner and not the error dialog.
        return dialog instanceof AlertDialog && !(dialog instanceof ProgressDialog) && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void firstRunReachesLanguageScreenWithPushExtras() throws Exception {
        // Push extras go onto the launch intent; the assertions check that they reach the language
        // screen's intent.
        Activity language = launch(new Intent().putExtra("type", "Media").putExtra("content_url", "https://youtu.be/abc"));
        // Waiting for the text lets the screen finish loading before it is inspected.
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
        // The language picker is an androidx AlertDialog with three entries; per the assertions
        // below, entry 1 selects "hi".
        ListView choices = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(3, choices.getCount());
        shadowOf(choices).performItemClick(1);
        language.findViewById(R.id.btselectlanguagesubmit).performClick();
        Activity auth = next(language);
        // Waits until a non-empty pref_sales_tab is stored, because the Hindi label assertion
        // below reads it.
        await(() -> PreferenceUtils.getInstance(auth).getValue("pref_sales_tab", "").length() > 0);

        assertEquals("hi", auth.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("बिक्री", PreferenceUtils.getInstance(auth).getValue("pref_sales_tab", ""));
        // A second launch skips the language screen and still applies "hi", so the choice is kept
        // across launches.
        Activity later = launch(new Intent());
        assertTrue(later instanceof AuthenticationActivity);
        assertEquals("hi", later.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void otpLoginReachesDashboard() throws Exception {
        // The helper logs in by OTP, sets PIN 1357 and waits for the dashboard fragment and its
        // calls.
        FragmentActivity dashboard = dashboard("9425000004");
        dashboard.findViewById(R.id.ivTop_menu).performClick();
        // frames draws a second of frames so the drawer's opening animation ends before
        // isDrawerOpen is read.
        frames(dashboard);

        assertTrue(dashboard instanceof DashboardActivity);
        assertTrue(((DrawerLayout) dashboard.findViewById(R.id.drawerLayout)).isDrawerOpen(GravityCompat.END));
        String shown = screen(dashboard);
        // The shown text is the failure message, so a mismatch prints what the screen displayed.
        assertTrue(shown, shown.contains("Hello, Manoj Gupta") && shown.contains("SAP Code 2000202") && shown.contains("Language (English)"));
    }

    @Test
    public void laterLoginTakesPin() throws Exception {
        // The first login sets PIN 5678; finishing the dashboard leaves the stored login for the
        // next launch.
        otpLogin(login(), "9425000006", "5678").finish();
        Activity auth = launch(new Intent());
        // On a later launch the screen shows the stored number and asks only for the PIN, which is
        // typed into the edt_mobile field.
        assertTrue(screen(auth), screen(auth).contains("+91 9425000006"));
        type(auth, R.id.edt_mobile, "1111");
        click(auth, R.id.btSubmit);
        await(() -> "Invalid PIN".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong PIN starts no activity.
        assertNull(shadowOf(auth).peekNextStartedActivity());

        type(auth, R.id.edt_mobile, "5678");
        click(auth, R.id.btSubmit);
        await(() -> shadowOf(auth).peekNextStartedActivity() != null);
        Activity dashboard = next(auth);
        assertTrue(dashboard instanceof DashboardActivity);
        dashboard.finish();

        // From the fourth wrong PIN on, the captcha is asked for and even the right PIN is not sent.
        Activity again = launch(new Intent());
        for (int i = 1; i <= 4; i++) {
            // The toast count is taken before each attempt, so each await waits for that attempt's
            // own answer and not an earlier toast.
            int toasts = ShadowToast.shownToastCount();
            type(again, R.id.edt_mobile, "1111");
            click(again, R.id.btSubmit);
            await(() -> ShadowToast.shownToastCount() > toasts);
        }
        // Play services' error dialog stands in for the captcha; backed out of, the check fails.
        await(() -> playServicesDialog() != null);
        playServicesDialog().onBackPressed();
        // A log under LoginDialogVM shows that the failed check has been handled.
        await(() -> !ShadowLog.getLogsForTag("LoginDialogVM").isEmpty());
        type(again, R.id.edt_mobile, "5678");
        click(again, R.id.btSubmit);
        await(() -> playServicesDialog() != null);
        assertNotNull(playServicesDialog());
        // The captcha dialog shows again and no activity starts, so even the right PIN went
        // nowhere.
        assertNull(shadowOf(again).peekNextStartedActivity());
    }

    @Test
    public void badNumberAndWrongOtpsGoNoFurther() throws Exception {
        Activity auth = login();
        // An empty number is refused with a toast before any request.
        click(auth, R.id.btVerify);
        assertEquals("Please enter the mobile number", ShadowToast.getTextOfLatestToast());
        type(auth, R.id.edtMobile, "0123456789");
        click(auth, R.id.btVerify);
        // A leading zero fails the mobile rule, and the login dialog stays.
        assertEquals("Please enter a valid mobile number", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog(auth) instanceof LoginDialog);

        askOtp(auth, "9425000008");
        // Picks a code that is sure to differ from the real OTP.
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
        // The first log line under this tag starts with "Error message: ", which marks the failure
        // branch.
        assertTrue(ShadowLog.getLogsForTag("GenerateOTPDialogVM").get(0).msg.startsWith("Error message: "));
        // The member is kept on the OTP dialog.
        assertTrue(dialog(auth) instanceof GenerateOTPDialog);
        assertNull(shadowOf(auth).peekNextStartedActivity());
    }
}
