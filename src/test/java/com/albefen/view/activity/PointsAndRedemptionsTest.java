/*
 * Robolectric tests that drive a logged-in member's dashboard through the point summary, point
 * structure, coupon and professional-coupon redemption, the gift catalogue, cash redemption and
 * referrals, checking what each screen, toast or dialog then shows. Each test starts from
 * StartApp.dashboard with a member's mobile number, moves with drawer or tap, and waits with await
 * before asserting. Flows that need an OTP call receiveSms first: it wraps every API call so the
 * OTP response lands in the static field sms, which the test then types. hold uses the same
 * wrapping to delay one API call, and redeemCoupon resets ShadowToast so a wait sees only the
 * newest toast.
 */
package com.albefen.view.activity;

import static com.albefen.view.activity.OrdersTest.tab;
import static com.albefen.view.activity.StartApp.await;
import static com.albefen.view.activity.StartApp.dashboard;
import static com.albefen.view.activity.StartApp.dialogShowing;
import static com.albefen.view.activity.StartApp.drawer;
import static com.albefen.view.activity.StartApp.frames;
import static com.albefen.view.activity.StartApp.onEnqueue;
import static com.albefen.view.activity.StartApp.row;
import static com.albefen.view.activity.StartApp.screen;
import static com.albefen.view.activity.StartApp.settle;
import static com.albefen.view.activity.StartApp.shown;
import static com.albefen.view.activity.StartApp.texts;
import static com.albefen.view.activity.StartApp.withText;
import static com.albefen.view.activity.StartApp.wrapCalls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.GenerateOTPResponse;
import com.albefen.view.fragment.DashboardFragment;
import com.albefen.view.fragment.GiftDeliveryAddressFragment;
import com.albefen.view.fragment.GiftOrderConfirmationFragment;
import com.albefen.view.fragment.RedeemPaytmPointsFragment;
import com.albefen.view.fragment.ReferLandingFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Points, redemptions and refer-and-earn as a member uses them, on the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PointsAndRedemptionsTest {

    /**
     * JUnit applies this rule around every test; the dashboards and API calls below rely on what
     * StartApp.backend() sets up.
     */
    @Rule
    public final ExternalResource backend = StartApp.backend();

    @Test
    public void pointSummaryListsTheRowsOfItsTotalsAndFiltersByDate() throws Exception {
        FragmentActivity dashboard = dashboard("9830000001");
        // Read before opening the summary, so the summary's "Balance Points" line can be matched
        // against what the dashboard showed.
        String balance = balance(dashboard);
        tap(content(dashboard), "Point Summary");
        await(() -> screen(dashboard).contains("Balance Points: " + balance) && screen(dashboard).contains("Opening balance"));
        // Each tab's text is split into rows by points(): "Total Points" must equal the sum of the
        // Earned rows and "Redeemed Points" the sum of the Redeemed rows; for example, Earned rows
        // of 100 and 250 must give "Total Points: 350".
        String earned = tab(dashboard, "Earned"), redeemed = tab(dashboard, "Redeemed");
        assertTrue(earned + redeemed, screen(dashboard).contains("Total Points: " + points(earned)) && screen(dashboard).contains("Redeemed Points: " + points(redeemed)));

        // The test takes the From date as the oldest entry's day; setting the To date to that same
        // day narrows the list to a single day.
        String oldest = text(dashboard, R.id.tvFromDate);
        dashboard.findViewById(R.id.tvToDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate to = LocalDate.parse(oldest, DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        // DatePicker months are zero-based while LocalDate months start at 1, so a date in March
        // is passed as month 2.
        picker.updateDate(to.getYear(), to.getMonthValue() - 1, to.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the filter's reload run and redraw before the All tab is read.
        frames(dashboard);

        String all = tab(dashboard, "All");
        // allMatch is true when no date shows at all, so the "Opening balance" check is what keeps
        // an empty list from passing.
        assertTrue(all, all.contains("Opening balance") && Pattern.compile("[0-9]{2}-[0-9]{2}-[0-9]{4}").matcher(all).results().allMatch(date -> date.group().equals(oldest)));
    }

    @Test
    public void pointStructureShowsRows() throws Exception {
        FragmentActivity dashboard = dashboard("9830000003");
        drawer(dashboard, "Point Structure");
        await(() -> screen(dashboard).contains("OPC 53 Cement: "));
        // (?s) lets .* span the screen's line breaks, and [1-9][0-9]* accepts only a positive
        // count without a leading zero.
        assertTrue(screen(dashboard), screen(dashboard).matches("(?s).*OPC 53 Cement: [1-9][0-9]* points per bag.*"));
    }

    @Test
    public void pointStructureShowsProfessionalRows() throws Exception {
        FragmentActivity dashboard = dashboard("9830000007");
        drawer(dashboard, "Point Structure");
        await(() -> screen(dashboard).contains("OPC 53 Cement"));
        assertTrue(screen(dashboard), screen(dashboard).contains("OPC 53 Cement"));
    }

    @Test
    public void couponIsRedeemedOnceThenRefused() throws Exception {
        FragmentActivity dashboard = dashboard("9830000001");
        drawer(dashboard, "Redeem Coupon");
        redeemCoupon(dashboard, "CPN1002");
        await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("redeemed;"));
        // The toast names the member's business and the 100 points credited, and the field must be
        // cleared afterwards for a second entry.
        assertEquals("Coupon CPN1002 redeemed; 100 points credited to Sen Building Supplies", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(dashboard, R.id.edtCouponCode));

        // Redeeming the same code again must be refused, and the toast starts with a fixed text
        // followed by when it was redeemed.
        redeemCoupon(dashboard, "CPN1002");
        await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("already"));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Coupon CPN1002 was already redeemed on "));
    }

    @Test
    public void professionalCouponIsRedeemedThenListed() throws Exception {
        FragmentActivity dashboard = dashboard("9830000001");
        // Must run before "Send OTP" so the wrapper is in place when the OTP response arrives and
        // fills sms.
        receiveSms();
        drawer(dashboard, "Redeem Professional Coupon");
        tap(content(dashboard), "Scan Code");
        Intent scan = shadowOf(dashboard).peekNextStartedActivityForResult().intent;
        // The scanner's answer carries the code in the "result" extra; the screen then looks up
        // the coupon and fills in its amount, 250.
        shadowOf(dashboard).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("result", "RK5002"));
        await(() -> "250".equals(text(dashboard, R.id.edtAmount)));
        type(dashboard, R.id.edt_mobile, "9830000040");
        type(dashboard, R.id.edtName, "Sourav Roy");
        tap(content(dashboard), "Send OTP");
        await(() -> dashboard.findViewById(R.id.viewotp).isShown());
        type(dashboard, R.id.OTP, sms);
        tap(content(dashboard), "Verify OTP");
        await(() -> dashboard.findViewById(R.id.btSubmit).isShown());
        tap(content(dashboard), "Submit");
        await(() -> message().contains("Congratulations"));
        assertEquals("Congratulations..!! You're the lucky winner of 250 INR RAKSHAK coupon.", message());

        // The dealer's drawer lists the entry once.
        dashboard.findViewById(R.id.ivTop_menu).performClick();
        // A RecyclerView binds only rows near the visible ones, so each position is scrolled to
        // and settled before its view holder is read; the count then proves the entry is listed
        // exactly once, not duplicated.
        RecyclerView menu = dashboard.findViewById(R.id.menuRecyclerView);
        int entries = 0;
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            menu.scrollToPosition(i);
            settle();
            entries += withText(menu.findViewHolderForAdapterPosition(i).itemView, "Redeemed Professional Coupons") == null ? 0 : 1;
        }
        assertEquals(1, entries);
        drawer(dashboard, "Redeemed Professional Coupons");
        await(() -> screen(dashboard).contains("RK5002"));
        assertTrue(screen(dashboard), screen(dashboard).contains("Sourav Roy"));
    }

    @Test
    public void giftOrderDeductsPoints() throws Exception {
        FragmentActivity dashboard = dashboard("9830000001");
        int balance = Integer.parseInt(balance(dashboard));
        // Delays the app's first balance call so the catalogue first draws without a balance;
        // running it later checks that rows update once the balance arrives.
        Runnable sendBalance = hold("getCurrentYearPoint");
        tap(content(dashboard), "Gift Catalogue");
        await(() -> screen(dashboard).contains("Steel water bottle"));
        sendBalance.run();
        RecyclerView gifts = dashboard.findViewById(R.id.recyclerView);
        await(() -> row(gifts, "Steel water bottle").findViewById(R.id.rlRedeemPoints).isShown());
        // The Smartphone costs 6000 points, so with a balance of 1500 the row must read "You are
        // short of 4500".
        assertTrue(screen(dashboard), texts(row(gifts, "Smartphone")).contains("You are short of " + (6000 - balance)));
        assertTrue(screen(dashboard), row(gifts, "Steel water bottle").findViewById(R.id.rlRedeemPoints).isShown());
        // tap takes the first "+" it finds, which the test expects to be the Steel water bottle's,
        // worth 200 points.
        tap(content(dashboard), "+");
        await(() -> screen(dashboard).contains("Redeemed Points: 200"));
        tap(content(dashboard), "Submit");
        await(() -> shown(dashboard) instanceof GiftDeliveryAddressFragment);
        frames(dashboard);
        tap(content(dashboard), "Submit");
        await(() -> shown(dashboard) instanceof GiftOrderConfirmationFragment);
        frames(dashboard);
        assertTrue(screen(dashboard), screen(dashboard).contains("Steel water bottle") && screen(dashboard).contains("Redeemed Points: 200"));
        assertTrue(screen(dashboard), text(dashboard, R.id.tvBalance).endsWith(" " + (balance - 200)));
        // replaceAll with the greedy ".* " drops everything up to the last space, so "Balance
        // Points: 1300" becomes 1300; the confirmation's total minus redeemed must equal its
        // balance.
        int[] figures = IntStream.of(R.id.tvTotal, R.id.tvRedeemed, R.id.tvBalance).map(id -> Integer.parseInt(text(dashboard, id).replaceAll(".* ", ""))).toArray();
        assertEquals(screen(dashboard), figures[0] - figures[1], figures[2]);
        tap(content(dashboard), "Confirm");
        await(() -> screen(dashboard).contains("Thank you!"));

        drawer(dashboard, "Home");
        // Back on the home screen, the dashboard's balance must have dropped by exactly the 200
        // points ordered.
        await(() -> String.valueOf(balance - 200).equals(balance(dashboard)));
        assertEquals(String.valueOf(balance - 200), balance(dashboard));
    }

    @Test
    public void giftCatalogueMinusTakesTheGiftBack() throws Exception {
        FragmentActivity dashboard = dashboard("9830000003");
        tap(content(dashboard), "Gift Catalogue");
        await(() -> screen(dashboard).contains("Steel water bottle"));
        tap(content(dashboard), "+");
        await(() -> screen(dashboard).contains("Redeemed Points: 200"));
        RecyclerView gifts = dashboard.findViewById(R.id.recyclerView);
        assertTrue(screen(dashboard), texts(row(gifts, "Wall clock")).contains("You are short of"));
        // Looked up inside the bottle's row, since other rows have their own "-" buttons.
        withText(row(gifts, "Steel water bottle"), "-").performClick();
        await(() -> screen(dashboard).contains("Redeemed Points: 0"));

        // With nothing left in the order, Submit must be refused with a dialog instead of moving
        // on to the address.
        tap(content(dashboard), "Submit");
        await(() -> message().contains("gift"));
        assertEquals("Please add a gift to your order", message());
    }

    @Test
    public void cashRedemptionPaysForWholeHundredsAndLowersBalance() throws Exception {
        FragmentActivity dashboard = dashboard("9830000001");
        // Integer division rounds the balance down to whole hundreds: 1234 / 100 * 100 = 1200.
        int balance = Integer.parseInt(balance(dashboard)), eligible = balance / 100 * 100;
        receiveSms();
        drawer(dashboard, "Redeem for Paytm");
        String shown = screen(dashboard);
        // Each point is worth 0.25 rupees, so 1200 points must show "₹300.00"; Locale.ROOT keeps
        // the decimal separator a period.
        assertTrue(shown, shown.contains(eligible + " Points") && shown.contains(String.format(Locale.ROOT, "₹%.2f", eligible * 0.25)));
        // No earlier request may be pending, or the screen would not offer a new redemption.
        assertTrue(shown, !shown.contains("being processed"));

        ((CheckBox) dashboard.findViewById(R.id.cbCheck)).setChecked(true);
        // The terms checkbox is ticked first, since the OTP step is expected only after it.
        tap(content(dashboard), "Redeem Now");
        await(() -> dashboard.findViewById(R.id.flOTP).isShown());
        type(dashboard, R.id.edt_otp, sms);
        // The screen ignores a tap within a second of the last one; typing the OTP takes longer.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tap(content(dashboard), "Submit Now");
        // The progress card means the request was accepted and is now being processed.
        await(() -> dashboard.findViewById(R.id.cardProgress).isShown());

        drawer(dashboard, "Home");
        // The whole eligible amount, not the full balance, is deducted, so 1234 points leave 34.
        await(() -> String.valueOf(balance - eligible).equals(balance(dashboard)));
        assertEquals(String.valueOf(balance - eligible), balance(dashboard));
    }

    @Test
    public void backOnCashOtpStepReturnsToForm() throws Exception {
        FragmentActivity dashboard = dashboard("9830000001");
        drawer(dashboard, "Redeem for Paytm");
        ((CheckBox) dashboard.findViewById(R.id.cbCheck)).setChecked(true);
        tap(content(dashboard), "Redeem Now");
        await(() -> dashboard.findViewById(R.id.flOTP).isShown());

        // Back on the OTP step must stay on the same fragment and bring back the form rather than
        // leaving the screen.
        dashboard.onBackPressed();
        frames(dashboard);
        assertTrue(shown(dashboard) instanceof RedeemPaytmPointsFragment);
        assertTrue(dashboard.findViewById(R.id.llRedeemInfo).isShown() && !dashboard.findViewById(R.id.flOTP).isShown());
        assertTrue(screen(dashboard), screen(dashboard).contains("Redeem Now"));
    }

    @Test
    public void referralIsSavedThenRefusedAsAlreadyReferred() throws Exception {
        FragmentActivity dashboard = dashboard("9830000001");
        // The referral banner after login opens Refer and Earn.
        await(() -> dialogShowing("Click here") != null);
        dialogShowing("Click here").findViewById(R.id.tvClickHere).performClick();
        await(() -> shown(dashboard) instanceof ReferLandingFragment);
        // The banner has already opened the form, so only send() is needed, not refer().
        send(dashboard, "Kunal Ghosh", "9830000050");
        await(() -> message().contains("Kunal Ghosh"));
        assertEquals("Thank you! We will contact Kunal Ghosh soon.", message());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> shown(dashboard) instanceof DashboardFragment);

        // A second referral of the same mobile number must be refused by toast, leaving the form
        // on screen.
        refer(dashboard, "Kunal Ghosh", "9830000050");
        await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("already"));
        assertEquals("Mobile number 9830000050 was already referred", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(dashboard) instanceof ReferLandingFragment);
    }

    @Test
    public void referralHistoryListsTheMembersReferrals() throws Exception {
        FragmentActivity dashboard = dashboard("9830000003");
        refer(dashboard, "Sunita Sharma", "9830000051");
        await(() -> message().contains("Sunita Sharma"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        drawer(dashboard, "Referral History");
        await(() -> screen(dashboard).contains("Sunita Sharma"));
        String shown = screen(dashboard);
        // A member who has been referred but not yet registered is listed as Pending.
        assertTrue(shown, shown.contains("Pending"));
    }

    /** The balance that the dashboard shows. */
    static String balance(FragmentActivity dashboard) {
        return text(dashboard, R.id.valueBalancePoinnt);
    }

    static String text(Activity activity, int id) {
        // Throws if the id is not in the activity's current layout or is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Sets the text directly, without key events, so any text watchers see only a single change.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The sum of the points of the rows that a point list's texts show, each above its date. */
    private static int points(String rows) {
        // (?m) makes ^ and $ match at each line, so only a line of digits directly above a
        // dd-MM-yyyy line counts as a row; rows of 100 and 250 sum to 350, and text without rows
        // sums to 0.
        return Pattern.compile("(?m)^([0-9]+)\n[0-9]{2}-[0-9]{2}-[0-9]{4}$").matcher(rows).results().mapToInt(row -> Integer.parseInt(row.group(1))).sum();
    }

    private static void redeemCoupon(FragmentActivity dashboard, String code) throws Exception {
        type(dashboard, R.id.edtCouponCode, code);
        // Clearing the last toast here makes a later await on the toast text see only the answer
        // to this submit, not the previous one.
        ShadowToast.reset();
        tap(content(dashboard), "Submit");
    }

    /** Opens Refer and Earn from the drawer and sends the form. */
    private static void refer(FragmentActivity dashboard, String name, String mobile) throws Exception {
        drawer(dashboard, "Refer and Earn");
        send(dashboard, name, mobile);
    }

    /** Fills the shown Refer and Earn form and sends it. */
    private static void send(FragmentActivity dashboard, String name, String mobile) throws Exception {
        type(dashboard, R.id.referName, name);
        type(dashboard, R.id.newCustomerMobile, mobile);
        type(dashboard, R.id.newCustomerEmail, "200");
        tap(content(dashboard), "Send");
    }

    /**
     * Fragments are shown in this container, so searching it alone avoids matching the same text
     * in the drawer or toolbar.
     */
    static View content(FragmentActivity dashboard) {
        return dashboard.findViewById(R.id.frame_container);
    }

    /** The last OTP that the backend sent, as the member's phone receives it by SMS. */
    static String sms;

    /** Lets the test read the OTPs that the backend sends to the member's phone. */
    static void receiveSms() throws Exception {
        // wrapCalls hands over each API call, and onEnqueue replaces its enqueue with one that
        // wraps the app's callback; each response passes through unchanged after any OTP in it is
        // stored in sms, and failures are forwarded as they are.
        wrapCalls((method, call) -> onEnqueue(call, callback -> call.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> x, Response<Object> response) {
                // A failed response with no body fails this instanceof check and is simply
                // forwarded.
                if (response.body() instanceof GenerateOTPResponse) {
                    sms = ((GenerateOTPResponse) response.body()).getOTP();
                }
                callback.onResponse(x, response);
            }

            @Override
            public void onFailure(Call<Object> x, Throwable t) {
                callback.onFailure(x, t);
            }
        })));
    }

    /** Holds back the app's next call of this API method until the test runs what this returns. */
    private static Runnable hold(String name) throws Exception {
        List<Runnable> held = new ArrayList<>();
        // Only the first call of the named method is held; once the list has an entry, later
        // calls, and calls of other methods, pass straight through.
        wrapCalls((method, call) -> !method.getName().equals(name) || !held.isEmpty() ? call : onEnqueue(call, callback -> held.add(() -> call.enqueue(callback))));
        // Enqueues the held call with the app's own callback; if the app never made the call, this
        // does nothing.
        return () -> held.forEach(Runnable::run);
    }

    /** The message of the dialog that shows last, or "" when none shows. */
    static String message() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Dialogs with their own layout may lack android.R.id.message; these, hidden dialogs and
        // no dialog at all all give "".
        TextView message = dialog != null && dialog.isShowing() ? dialog.findViewById(android.R.id.message) : null;
        return message == null ? "" : message.getText().toString();
    }

    /**
     * Taps the view showing exactly this text (its nearest clickable parent), scrolling the lists
     * under root until it shows.
     */
    static void tap(View root, String text) {
        View found = withText(root, text);
        // Each of up to 60 rounds moves every list under root to position i and redraws, so a row
        // far down is bound by the time its position is reached.
        for (int i = 0; found == null && i < 60; i++) {
            scroll(root, i);
            frames(activity(root));
            found = withText(root, text);
        }
        if (found == null) {
            throw new AssertionError("No \"" + text + "\" under " + root);
        }
        // Climbs to the nearest clickable ancestor; if none is clickable, the topmost view reached
        // is clicked.
        while (!found.isClickable() && found.getParent() instanceof View) {
            found = (View) found.getParent();
        }
        found.performClick();
    }

    private static Activity activity(View root) {
        Context context = root.getContext();
        // Views can hold a wrapping context, such as a themed one, so the chain is unwrapped down
        // to the Activity; a chain without one makes the cast fail.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    private static void scroll(View view, int position) {
        // A list with fewer items than the position is left where it is, and the recursion below
        // reaches lists nested at any depth.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null && position < ((RecyclerView) view).getAdapter().getItemCount()) {
            ((RecyclerView) view).scrollToPosition(position);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                scroll(((ViewGroup) view).getChildAt(i), position);
            }
        }
    }
}
