/*
 * Robolectric tests for joining and account changes: registration by mobile number and OTP with
 * document uploads, the SAP-code flows for Rakshak coupons and schemes, a referred member's
 * sign-up, choosing among SAP codes, logout, language, PIN, email and mobile changes, the PAN
 * prompt and notifications. Tests begin from StartApp.login() for the auth screen or
 * StartApp.dashboard for a logged-in member, tap views by id inside dialogs, and wait for toasts,
 * dialogs or newly started activities. registration() walks the number dialog to the registration
 * screen, document() answers the system file picker through the content resolver, and newPhone()
 * wipes stored preferences so the next login starts as a fresh install.
 */
package com.albefen.view.activity;

import static com.albefen.view.activity.StartApp.await;
import static com.albefen.view.activity.StartApp.click;
import static com.albefen.view.activity.StartApp.clickable;
import static com.albefen.view.activity.StartApp.dashboard;
import static com.albefen.view.activity.StartApp.dialog;
import static com.albefen.view.activity.StartApp.dialogShowing;
import static com.albefen.view.activity.StartApp.drawer;
import static com.albefen.view.activity.StartApp.fill;
import static com.albefen.view.activity.StartApp.find;
import static com.albefen.view.activity.StartApp.launch;
import static com.albefen.view.activity.StartApp.login;
import static com.albefen.view.activity.StartApp.next;
import static com.albefen.view.activity.StartApp.otp;
import static com.albefen.view.activity.StartApp.otpLogin;
import static com.albefen.view.activity.StartApp.otpOf;
import static com.albefen.view.activity.StartApp.screen;
import static com.albefen.view.activity.StartApp.settle;
import static com.albefen.view.activity.StartApp.shown;
import static com.albefen.view.activity.StartApp.texts;
import static com.albefen.view.activity.StartApp.type;
import static com.albefen.view.activity.StartApp.view;
import static com.albefen.view.activity.StartApp.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.albefen.R;
import com.albefen.firebase.MyFirebaseMessagingService;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.base.BindFragment;
import com.albefen.view.dialog.GenerateOTPDialog;
import com.albefen.view.dialog.MobileNumberDataDialog;
import com.albefen.view.dialog.SAPMobileNumberDataDialog;
import com.albefen.view.dialog.SchemeSAPNumberrDataDialog;
import com.albefen.view.dialog.SelectSAPDialog;
import com.albefen.view.dialog.VerifyDetailDialog;
import com.albefen.view.fragment.DashboardFragment;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Registration, the referred member's registration, the SAP screens and the profile, as a member
 * uses them on the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationAndProfileTest {

    /**
     * JUnit applies this rule around every test; the logins and API calls below rely on what
     * StartApp.backend() sets up.
     */
    @Rule
    public final ExternalResource backend = StartApp.backend();

    @Test
    public void newMemberRegistersWithDocumentsAndPan() throws Exception {
        Activity auth = login();
        // A number already registered gets no OTP: the dialog says so and asks for the number again.
        click(auth, R.id.tvGetStarted);
        // The dialog fragment is attached before its Dialog exists, so this waits for both before
        // its fields are looked up.
        await(() -> dialog(auth) instanceof MobileNumberDataDialog && dialog(auth).getDialog() != null);
        type(auth, R.id.edt_mobile, "9830000001");
        click(auth, R.id.btVerifyNumber);
        await(() -> auth.getString(R.string.msg_number_already_exist).equals(ShadowToast.getTextOfLatestToast()));
        // Letting pending work finish and then checking the toast again shows that no later answer
        // replaced the refusal.
        settle();
        assertEquals(auth.getString(R.string.msg_number_already_exist), ShadowToast.getTextOfLatestToast());
        assertTrue("The number entry shows again", view(auth, R.id.edt_mobile).isShown());
        assertFalse("The OTP entry is hidden", view(auth, R.id.edt_otp).isShown());
        // The number dialog is still open after the refusal, so registration() types the new
        // number into it without tapping "Get started" again.
        Activity registration = registration(auth, "9830000011");
        // An empty name, not null, is typed, so the very first check on submit is the missing
        // name.
        fillForm(registration, "");
        registration.findViewById(R.id.btSubmit).performClick();
        // The name check runs on the tap itself, so no wait is needed before reading the toast.
        assertEquals("Please enter the name", ShadowToast.getTextOfLatestToast());

        fill(registration, "Name", "Anil Kumar");
        // Position 2 is chosen in each proof list, after the lists have loaded.
        choose(registration, R.id.spnrIdProof, 2);
        choose(registration, R.id.spnrAddressProof, 2);
        document(registration, R.id.edAddressProofSelect, "bill.pdf");
        ((EditText) registration.findViewById(R.id.ed_id_proof_number)).setText("WB1234567");
        ((EditText) registration.findViewById(R.id.ed_address_proof_number)).setText("EB-778899");
        ((EditText) registration.findViewById(R.id.ed_PAN_number)).setText("AKPPK4321Q");
        document(registration, R.id.ed_PAN_select, "pan.pdf");
        // An ID proof over 4 MB is refused, and the form goes on asking for one.
        document(registration, R.id.ed_id_proof_select, "scan.pdf", new byte[5 * 1024 * 1024]);
        // The 5 MB file is rejected as soon as it is picked, before any submit.
        assertEquals(registration.getString(R.string.error_upload_proof), ShadowToast.getTextOfLatestToast());
        registration.findViewById(R.id.btSubmit).performClick();
        // The refused file leaves the ID proof still missing, so submit asks for it again.
        assertEquals(registration.getString(R.string.lbl_upload_professional_id), ShadowToast.getTextOfLatestToast());
        document(registration, R.id.ed_id_proof_select, "voter-id.pdf");
        // The accepted file's name shows in its field, and the address proof picked earlier is
        // still kept.
        assertEquals("voter-id.pdf", ((TextView) registration.findViewById(R.id.ed_id_proof_select)).getText().toString());
        assertEquals("bill.pdf", ((TextView) registration.findViewById(R.id.edAddressProofSelect)).getText().toString());
        registration.findViewById(R.id.btSubmit).performClick();
        await(() -> texts(ShadowDialog.getLatestDialog()).contains("Thank you"));
        // The button of the thank-you dialog closes the registration screen and returns to login.
        ShadowDialog.getLatestDialog().findViewById(R.id.btSubmit).performClick();
        assertTrue(registration.isFinishing());

        // The new member's first login: the backend holds the PAN, so the dashboard asks for none.
        FragmentActivity dashboard = (FragmentActivity) otpLogin(auth, "9830000011", "2468");
        // The dashboard stores this preference once its member data has loaded, so waiting on it
        // keeps the checks below from running too early.
        await(() -> !PreferenceUtils.getInstance(dashboard).getValue("pref_filter_show_sapcode", "").isEmpty());
        assertTrue(screen(dashboard), screen(dashboard).contains("Hello, Anil Kumar"));
        // dialogShowing gives null when no showing dialog has this text.
        assertNull(dialogShowing("Please update your PAN"));
    }

    @Test
    public void rakshakDealerRegistersBySapAndRedeemsCoupon() throws Exception {
        Activity auth = login();
        // The Rakshak entry opens the SAP dialog instead of the mobile-number one.
        click(auth, R.id.tvrakshak);
        await(() -> dialog(auth) instanceof SAPMobileNumberDataDialog && dialog(auth).getDialog() != null);
        type(auth, R.id.edtSAP, "5000501");
        click(auth, R.id.btVerifySAP);
        // Verifying the SAP code looks up the dealer and fills in the mobile number 9830000030.
        await(() -> "9830000030".equals(((TextView) view(auth, R.id.edt_mobile)).getText().toString()));
        click(auth, R.id.btVerifyNumber);
        await(() -> otp(auth) != null);
        type(auth, R.id.edt_otp, otp(auth));
        click(auth, R.id.btVerifyOTP);
        // Verifying the OTP starts the next activity; next() then brings it up.
        await(() -> shadowOf(auth).peekNextStartedActivity() != null);
        Activity rakshak = next(auth);
        assertTrue(rakshak instanceof RegistrationSAPActivity);

        rakshak.findViewById(R.id.btScanCode).performClick();
        // getNext rather than peekNext removes the scan intent, so it does not linger among the
        // started activities.
        ShadowActivity.IntentForResult scan = shadowOf(rakshak).getNextStartedActivityForResult();
        assertEquals(BarcodeScanActivity.class.getName(), scan.intent.getComponent().getClassName());
        shadowOf(rakshak).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("result", "RK5002"));
        TextView amount = rakshak.findViewById(R.id.edtAmount);
        // contentEquals compares with the CharSequence the field holds, without converting it to a
        // String first.
        await(() -> "250".contentEquals(amount.getText()));
        ((EditText) rakshak.findViewById(R.id.edt_mobile)).setText("9830000040");
        ((EditText) rakshak.findViewById(R.id.edtName)).setText("Gopal Roy");
        rakshak.findViewById(R.id.btSubmit).performClick();
        await(() -> texts(ShadowDialog.getLatestDialog()).contains("Congratulations"));

        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("lucky winner of 250 INR RAKSHAK coupon"));
        // Both the winner dialog and the toast must name the coupon, its amount and the consumer.
        assertEquals("Coupon RK5002 of Rs 250 redeemed for Gopal Roy", ShadowToast.getTextOfLatestToast());

        rakshak.findViewById(R.id.btnViewHistory).performClick();
        Activity history = next(rakshak);
        await(() -> screen(history).contains("RK5002"));
        assertTrue(screen(history), screen(history).contains("Gopal Roy"));
    }

    @Test
    public void schemeBySapRecordsSale() throws Exception {
        // A first login stores this member on the device; relaunching with an empty Intent then
        // shows the stored member's auth screen, where the scheme dialog comes prefilled with the
        // SAP code 1000101.
        otpLogin(login(), "9830000001", "1357").finish();
        Activity auth = launch(new Intent());
        click(auth, R.id.btScheme);
        await(() -> dialog(auth) instanceof SchemeSAPNumberrDataDialog && dialog(auth).getDialog() != null);
        assertEquals("1000101", ((TextView) view(auth, R.id.edtSAP)).getText().toString());
        click(auth, R.id.btVerifySAP);
        await(() -> "9830000001".equals(((TextView) view(auth, R.id.edt_mobile)).getText().toString()));
        click(auth, R.id.btVerifyNumber);
        await(() -> otp(auth) != null);
        type(auth, R.id.edt_otp, otp(auth));
        click(auth, R.id.btVerifyOTP);
        await(() -> shadowOf(auth).peekNextStartedActivity() != null);
        Activity scheme = next(auth);
        assertTrue(scheme instanceof SehemeSAPActivity);

        choose(scheme, R.id.spnr_userPrefessionalType, 2);
        ((EditText) scheme.findViewById(R.id.edtConsumerName)).setText("Tapan Saha");
        ((EditText) scheme.findViewById(R.id.edt_mobile)).setText("9830000041");
        scheme.findViewById(R.id.btSubmit).performClick();
        // Without a quantity, submit is refused by toast before anything is sent.
        assertEquals(scheme.getString(R.string.msg_enter_scheme_qty), ShadowToast.getTextOfLatestToast());
        ((EditText) scheme.findViewById(R.id.edtAmount)).setText("10");
        scheme.findViewById(R.id.btSubmit).performClick();
        await(() -> texts(ShadowDialog.getLatestDialog()).contains("Consumer scheme"));

        String answer = texts(ShadowDialog.getLatestDialog());
        // The answer echoes the quantity typed, 10 bags, and the consumer's name.
        assertTrue(answer, answer.contains("Sale of 10 bags of") && answer.contains("to Tapan Saha recorded"));
    }

    @Test
    public void referredMemberRegistersAndReferrerIsCredited() throws Exception {
        FragmentActivity referrer = dashboard("9830000001");
        drawer(referrer, "Refer and Earn");
        fill(referrer, "Name", "Kiran Das");
        fill(referrer, "Mobile number", "9830000012");
        fill(referrer, "Estimated monthly potential (bags)", "50");
        referrer.findViewById(R.id.btSend).performClick();
        await(() -> texts(ShadowDialog.getLatestDialog()).contains("We will contact Kiran Das"));
        // Finished so that the next login, on a fresh phone, starts its own activities.
        referrer.finish();

        // Clears the referrer's stored login so that the referred number can register on the same
        // device.
        newPhone();
        Activity auth = login();
        Activity registration = registration(auth, "9830000012");
        // The registration screen comes prefilled with the name given in the referral.
        assertEquals("Kiran Das", ((TextView) registration.findViewById(R.id.edRegName)).getText().toString());
        // Null leaves the prefilled name untouched.
        fillForm(registration, null);
        registration.findViewById(R.id.btSubmit).performClick();
        await(registration::isFinishing);
        assertEquals("Registration successful; set your PIN to log in", ShadowToast.getTextOfLatestToast());

        // Cleared again so that the referrer can log in anew and see the credit.
        newPhone();
        FragmentActivity credited = dashboard("9830000001");
        drawer(credited, "Referral History");
        await(() -> screen(credited).contains("Kiran Das"));
        String shown = screen(credited);
        // The referral now shows as Registered, with the 100 points credited to the referrer.
        assertTrue(shown, shown.contains("Kiran Das") && shown.contains("Registered") && shown.contains("100"));
    }

    @Test
    public void memberWithTwoSapCodesChoosesOne() throws Exception {
        Activity auth = login();
        // This number has two SAP codes, so the selection dialog opens instead of the usual one.
        type(auth, R.id.edtMobile, "9425000002");
        click(auth, R.id.btVerify);
        await(() -> dialog(auth) instanceof SelectSAPDialog && dialog(auth).getDialog() != null);
        // Lays out the dialog's list so its rows exist before the search below.
        StartApp.frames(auth);
        View list = dialog(auth).getDialog().getWindow().getDecorView();
        assertTrue(texts(dialog(auth).getDialog()).contains("1000102"));
        // Submitting with no code selected must be refused by toast.
        click(auth, R.id.btSubmit);
        assertEquals(auth.getString(R.string.msg_select_sap), ShadowToast.getTextOfLatestToast());
        // This class's tap does not scroll, so the code must already be showing in the list.
        tap(list, "1000112");
        click(auth, R.id.btSubmit);

        await(() -> dialog(auth) instanceof VerifyDetailDialog && dialog(auth).getDialog() != null);
        click(auth, R.id.btVerify);
        await(() -> dialog(auth) instanceof GenerateOTPDialog && StartApp.otp(auth) != null);
        type(auth, R.id.edt_otp, StartApp.otp(auth));
        click(auth, R.id.btVerify);
        // After the OTP the member sets a PIN, entered twice, before the dashboard opens.
        await(() -> view(auth, R.id.edtPin) != null);
        type(auth, R.id.edtPin, "1357");
        type(auth, R.id.edtPin2, "1357");
        click(auth, R.id.btSubmit);
        await(() -> shadowOf(auth).peekNextStartedActivity() != null);
        Activity dashboard = next(auth);
        await(() -> screen(dashboard).contains("SAP Code"));
        // The dashboard shows the SAP code chosen in the dialog, not the other one.
        assertTrue(screen(dashboard), screen(dashboard).contains("SAP Code 1000112"));
    }

    @Test
    public void drawerLogoutReturnsToPinLogin() throws Exception {
        FragmentActivity dashboard = dashboard("9830000003");
        drawer(dashboard, "Logout");
        // Confirming the logout dialog logs out at once; press idles the main looper so the toast
        // and the next activity are ready.
        press(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals("Logged out successfully", ShadowToast.getTextOfLatestToast());
        Activity auth = next(dashboard);

        assertTrue(dashboard.isFinishing());
        assertTrue(auth instanceof AuthenticationActivity);
        String shown = screen(auth);
        // After logout the auth screen keeps the number and asks only for the PIN.
        assertTrue(shown, shown.contains("+91 9830000003") && shown.contains("Enter your PIN"));
    }

    @Test
    public void languageChangedFromDrawer() throws Exception {
        FragmentActivity dashboard = dashboard("9830000005");
        drawer(dashboard, "Language (English)");
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The second entry of the language list is picked, which the app answers by restarting the
        // activity.
        shadowOf(choices).performItemClick(1);
        await(() -> shadowOf(dashboard).peekNextStartedActivity() != null);
        Activity restarted = next(dashboard);

        // The restarted activity's configuration carries the new locale.
        assertEquals("hi", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("Hindi", PreferenceUtils.getInstance(restarted).getLanguage().getLanguage());
        // Stored tab labels are rewritten in the new language, not kept from before.
        assertEquals("बिक्री", PreferenceUtils.getInstance(restarted).getValue("pref_sales_tab", ""));
        // The drawer is opened to check that its language entry names the new language.
        restarted.findViewById(R.id.ivTop_menu).performClick();
        StartApp.frames(restarted);
        assertTrue(screen(restarted), screen(restarted).contains("Language (Hindi)"));
    }

    @Test
    public void changedPinLogsIn() throws Exception {
        FragmentActivity dashboard = dashboard("9425000006");
        profile(dashboard, "Change PIN");
        // Changing the PIN needs an OTP first, and the date of birth is then asked as well.
        verifyOtp(dashboard);
        dashboard.findViewById(R.id.tvDob).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month.
        picker.updateDate(1979, 2, 8);
        press(picker, DialogInterface.BUTTON_POSITIVE);
        // A wrong old PIN is tried first, so the error dialog must show before the correct one is
        // accepted.
        fill(dashboard, "Old PIN", "9999");
        fill(dashboard, "New PIN", "2468");
        fill(dashboard, "Confirm PIN", "2468");
        dashboard.findViewById(R.id.btSubmit).performClick();
        await(() -> texts(ShadowDialog.getLatestDialog()).contains("The old PIN is incorrect"));
        fill(dashboard, "Old PIN", "1357");
        dashboard.findViewById(R.id.btSubmit).performClick();
        await(() -> texts(ShadowDialog.getLatestDialog()).contains("Your PIN has been changed successfully."));
        dashboard.finish();

        // An empty Intent relaunches the auth screen of the stored member, whose PIN goes in the
        // field with the id edt_mobile.
        Activity auth = launch(new Intent());
        type(auth, R.id.edt_mobile, "1357");
        click(auth, R.id.btSubmit);
        // The old PIN must no longer log in.
        await(() -> "Invalid PIN".equals(ShadowToast.getTextOfLatestToast()));
        type(auth, R.id.edt_mobile, "2468");
        click(auth, R.id.btSubmit);
        await(() -> shadowOf(auth).peekNextStartedActivity() != null);
        assertTrue(next(auth) instanceof DashboardActivity);
    }

    @Test
    public void changedEmailIsKept() throws Exception {
        FragmentActivity dashboard = dashboard("9830000003");
        profile(dashboard, "Change Email ID");
        // The old email must match the stored one for the change to go through.
        fill(dashboard, "Old email ID", "das.hardware@example.com");
        fill(dashboard, "New email ID", "bikash@dashardware.in");
        dashboard.findViewById(R.id.btSubmit).performClick();
        await(() -> dialogShowing("Your email ID has been updated successfully.") != null);
        press(dialogShowing("Your email ID has been updated successfully."), DialogInterface.BUTTON_POSITIVE);
        StartApp.frames(dashboard);
        // Closing the success dialog returns to a screen that shows the member's business name.
        await(() -> screen(dashboard).contains("Sen Building Supplies"));

        // The stored user info, read on later launches, holds the new address.
        assertEquals("bikash@dashardware.in", PreferenceUtils.getInstance(dashboard).getUserInfo().getEmail());
        assertTrue(screen(dashboard), screen(dashboard).contains("2000201") && screen(dashboard).contains("Sen Building Supplies"));
    }

    @Test
    public void changedMobileLogsIn() throws Exception {
        FragmentActivity dashboard = dashboard("9425000004");
        profile(dashboard, "Change Mobile No.");
        verifyOtp(dashboard);
        fill(dashboard, "New mobile number", "9425000044");
        fill(dashboard, "Confirm mobile number", "9425000044");
        dashboard.findViewById(R.id.btSubmit).performClick();
        await(() -> texts(ShadowDialog.getLatestDialog()).contains("Your mobile number has been updated successfully."));
        dashboard.finish();

        Activity auth = launch(new Intent());
        // The relaunched auth screen shows the new number, and the unchanged PIN still logs in.
        assertTrue(screen(auth), screen(auth).contains("+91 9425000044"));
        type(auth, R.id.edt_mobile, "1357");
        click(auth, R.id.btSubmit);
        await(() -> shadowOf(auth).peekNextStartedActivity() != null);
        assertTrue(next(auth) instanceof DashboardActivity);
    }

    @Test
    public void panDetailsAskedAndGiven() throws Exception {
        FragmentActivity dashboard = dashboard("9425000008");
        await(() -> dialogShowing("Please update your PAN") != null);
        // The PAN dialog's button opens the PAN form inside the dashboard.
        dialogShowing("Please update your PAN").findViewById(R.id.btnpan).performClick();
        StartApp.frames(dashboard);
        ((EditText) dashboard.findViewById(R.id.ed_PAN_number)).setText("BVSPS2345K");
        dashboard.findViewById(R.id.add_new_customer_btSubmit).performClick();
        // A PAN number without a scan of the card is refused.
        assertEquals("Please upload the PAN card", ShadowToast.getTextOfLatestToast());
        document(dashboard, R.id.ed_PAN_select, "pan-card.jpg");
        dashboard.findViewById(R.id.add_new_customer_btSubmit).performClick();
        await(() -> "PAN updated".equals(ShadowToast.getTextOfLatestToast()));
        StartApp.frames(dashboard);

        // Once the PAN is saved, the dashboard's home fragment is back in the container.
        assertTrue(dashboard.getSupportFragmentManager().findFragmentById(R.id.frame_container) instanceof DashboardFragment);
    }

    @Test
    public void notificationsReadAndSwitchedOff() throws Exception {
        FragmentActivity dashboard = dashboard("9830000001");
        TextView badge = dashboard.findViewById(R.id.tvTop_notificationBadge);
        // The badge counts the member's two unread notifications.
        await(() -> "2".contentEquals(badge.getText()));
        drawer(dashboard, "Notifications");
        await(() -> screen(dashboard).contains("Retailer order waiting"));
        assertTrue(screen(dashboard), screen(dashboard).contains("Redemption is open"));

        drawer(dashboard, "My Profile");
        // The first Switch in the whole window is the push setting on the profile screen.
        Switch push = (Switch) find(dashboard.getWindow().getDecorView(), view -> view instanceof Switch);
        assertTrue(push.isChecked());
        push.performClick();
        StartApp.frames(dashboard);
        // A message that arrives after push is switched off must post no system notification.
        MyFirebaseMessagingService messaging = Robolectric.setupService(MyFirebaseMessagingService.class);
        messaging.onMessageReceived(new RemoteMessage.Builder("albefen@fcm.googleapis.com")
                .addData(dashboard.getString(R.string.notif_key_title), "Offer")
                .addData(dashboard.getString(R.string.notif_key_message), "Double points this week").build());
        assertTrue(shadowOf(dashboard.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
        dashboard.finish();

        // The next login: both notifications were read, so the badge shows none.
        shadowOf(RuntimeEnvironment.getApplication()).clearBroadcastIntents();
        // The last broadcasts were cleared just before this, so the wait below sees only the one
        // this new login sends.
        Activity auth = launch(new Intent());
        type(auth, R.id.edt_mobile, "1357");
        click(auth, R.id.btSubmit);
        await(() -> shadowOf(auth).peekNextStartedActivity() != null);
        Activity later = next(auth);
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(sent -> "notification_updated".equals(sent.getAction())));
        // Opening Notifications earlier marked both as read, so after the update the badge is
        // hidden.
        assertEquals(View.GONE, later.findViewById(R.id.tvTop_notificationBadge).getVisibility());
    }

    // ---- helpers shared by the tests of this class ---------------------------------------------

    /**
     * From the login dialog: "Get started" (unless its number dialog shows already), the number,
     * the OTP that the backend sent; returns the registration screen once its lists have loaded.
     */
    static Activity registration(Activity auth, String mobile) throws Exception {
        // Tests that have already opened the number dialog, as after a refused number, skip the
        // "Get started" tap.
        if (!(dialog(auth) instanceof MobileNumberDataDialog)) {
            click(auth, R.id.tvGetStarted);
        }
        await(() -> dialog(auth) instanceof MobileNumberDataDialog && dialog(auth).getDialog() != null);
        type(auth, R.id.edt_mobile, mobile);
        click(auth, R.id.btVerifyNumber);
        await(() -> otp(auth) != null);
        type(auth, R.id.edt_otp, otp(auth));
        click(auth, R.id.btVerifyOTP);
        await(() -> shadowOf(auth).peekNextStartedActivity() != null);
        Activity registration = next(auth);
        Spinner states = registration.findViewById(R.id.spnr_state);
        Spinner addressProofs = registration.findViewById(R.id.spnrAddressProof);
        // Waiting for more than one entry in each list makes sure the data has loaded and not only
        // the first item, so later choices have items to pick.
        await(() -> states.getCount() > 1 && addressProofs.getCount() > 1);
        return registration;
    }

    /** Fills the form of a professional in Kolkata, with the given name unless it is null. */
    private static void fillForm(Activity registration, String name) throws Exception {
        // Position 1 is the professional type this form is filled for.
        choose(registration, R.id.spnr_userPrefessionalType, 1);
        if (name != null) {
            fill(registration, "Name", name);
        }
        fill(registration, "Flat, house no., building", "12 Lake Road");
        fill(registration, "Area, colony, street", "Ballygunge");
        fill(registration, "Landmark", "Near the park");
        // Each choose waits for its spinner to have the item, so a list that only loads after the
        // previous selection, such as district after state, is waited for.
        choose(registration, R.id.spnr_state, 1);
        choose(registration, R.id.spnr_district, 1);
        choose(registration, R.id.spnr_city, 1);
        choose(registration, R.id.spnr_pincode, 1);
    }

    /** Picks an item once the spinner has it, and lets the selection reach its listener. */
    static void choose(Activity activity, int spinnerId, int position) throws Exception {
        Spinner spinner = activity.findViewById(spinnerId);
        await(() -> spinner.getCount() > position);
        // false skips the selection animation; the wait and redraw below let the listener react
        // before the next spinner is read.
        spinner.setSelection(position, false);
        await(() -> spinner.getSelectedItemPosition() == position);
        StartApp.frames(activity);
    }

    /**
     * Taps an upload field and hands back a document as the system's picker does: a content URI
     * whose provider tells its name and serves its bytes.
     */
    static void document(Activity activity, int fieldId, String name) throws Exception {
        // The default content is a short PDF header plus the name, a small file, in ISO-8859-1 so
        // that each character is a single byte.
        document(activity, fieldId, name, ("%PDF-1.4 " + name).getBytes(StandardCharsets.ISO_8859_1));
    }

    /** Picks a document of this name and content for the upload field, as above. */
    static void document(Activity activity, int fieldId, String name, byte[] bytes) throws Exception {
        activity.findViewById(fieldId).performClick();
        await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        // The picker request is taken off the queue so that the answer below can be matched to it.
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        Uri uri = Uri.parse("content://com.android.providers.downloads.documents/document/" + name);
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(Arrays.asList(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE));
        // The app reads the name and size from these columns, so the size must be bytes.length for
        // limits such as the 4 MB one to see the real size.
        cursor.setResults(new Object[][]{{name, (long) bytes.length}});
        shadowOf(activity.getContentResolver()).setCursor(uri, cursor);
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // Emptying the queue keeps later waits on a started activity from seeing this picker's
        // request.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // The picker's intent is answered; it leaves the list of started activities.
        }
    }

    /** Opens My Profile from the drawer and taps one of its links. */
    static void profile(FragmentActivity dashboard, String link) throws Exception {
        drawer(dashboard, "My Profile");
        // The search covers the whole window, since the profile links are not in a list that needs
        // scrolling.
        tap(dashboard.getWindow().getDecorView(), link);
        StartApp.frames(dashboard);
    }

    /** Types the OTP that the backend sent for the screen shown and verifies it. */
    private static void verifyOtp(FragmentActivity dashboard) throws Exception {
        // otpOf reads the OTP that the screen's view model received, so this waits until the
        // request has been answered.
        await(() -> otpOf(shownScreen(dashboard)) != null);
        ((EditText) dashboard.findViewById(R.id.edt_otp)).setText(otpOf(shownScreen(dashboard)));
        dashboard.findViewById(R.id.btVerify).performClick();
        // The OTP entry is gone only once verification has succeeded.
        await(() -> !screen(dashboard).contains("Enter OTP"));
        StartApp.frames(dashboard);
    }

    /** The view model of the dashboard's screen that shows. */
    private static Object shownScreen(FragmentActivity dashboard) {
        // Only works while the shown fragment is a BindFragment; any other fragment fails the
        // cast.
        return ((BindFragment<?, ?>) shown(dashboard)).getViewModel();
    }

    /** Presses a button of an alert dialog. */
    static void press(Dialog dialog, int which) {
        (dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(which) : ((android.app.AlertDialog) dialog).getButton(which)).performClick();
        // Idling runs the work that the button's handlers posted, so toasts and new activities are
        // ready on return.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view that shows this text, or the nearest one around it that takes taps. */
    static void tap(View root, String text) {
        View shown = withText(root, text);
        // Unlike the scrolling tap of PointsAndRedemptionsTest, this one fails unless the text is
        // already showing.
        assertTrue("Nothing shows " + text, shown != null);
        clickable(shown).performClick();
    }

    /** Another phone: the app's stored settings are gone, as after a fresh install. */
    static void newPhone() {
        Context app = RuntimeEnvironment.getApplication();
        // Clears both the app's named preference file and the default one; commit writes at once,
        // so the next login reads them empty.
        app.getSharedPreferences(app.getString(R.string.pref_name) + "_pref", Context.MODE_PRIVATE).edit().clear().commit();
        PreferenceManager.getDefaultSharedPreferences(app).edit().clear().commit();
    }
}
