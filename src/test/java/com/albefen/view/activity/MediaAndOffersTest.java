/*
 * Drives the expert zone, media, offers, stories, coupon, push-message and performance screens of
 * a logged-in member through the real activities under Robolectric, against the backend that the
 * rule supplies. Each test logs in through StartApp.dashboard, moves with the drawer or a screen's
 * own button, and then waits on the screen text, dialogs, toasts or drawn text before it asserts.
 * The helpers pair a wait with a second lookup and an assertion, so a wait that ends without its
 * condition fails with what was actually shown. Sales that some screens report are posted straight
 * to the backend over HTTP before login, so those screens load with them already counted.
 */
package com.albefen.view.activity;

import static com.albefen.view.activity.StartApp.await;
import static com.albefen.view.activity.StartApp.clickable;
import static com.albefen.view.activity.StartApp.dashboard;
import static com.albefen.view.activity.StartApp.dialogShowing;
import static com.albefen.view.activity.StartApp.launch;
import static com.albefen.view.activity.StartApp.login;
import static com.albefen.view.activity.StartApp.next;
import static com.albefen.view.activity.StartApp.otpLogin;
import static com.albefen.view.activity.StartApp.screen;
import static com.albefen.view.activity.StartApp.shown;
import static com.albefen.view.activity.StartApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.albefen.R;
import com.albefen.firebase.MyFirebaseMessagingService;
import com.albefen.viewmodel.DashboardActivityVM;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.firebase.messaging.RemoteMessage;
import com.pierfrancescosoffritti.youtubeplayer.player.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Expert zone, media, offers, stories and performance screens as a member uses them, from login,
 * on the backend stand-in. The screen is tall enough for a list's rows to be laid out at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class MediaAndOffersTest {

    /**
     * JUnit applies this rule around every test, so each test runs with the backend that StartApp
     * provides.
     */
    @Rule
    public final ExternalResource backend = StartApp.backend();

    /** Opens the drawer, taps the entry with this title and waits for its screen. */
    static Fragment drawer(FragmentActivity dashboard, String title) throws Exception {
        // The fragment is kept by reference so that the wait below can tell a new screen from the
        // one that was already showing.
        Fragment before = shown(dashboard);
        StartApp.drawer(dashboard, title);
        // Both conditions are needed. The shown fragment must be a different instance and must be
        // resumed, or callers could read a view that is not laid out yet. An entry that leaves the
        // same fragment instance in place never satisfies this wait.
        await(() -> shown(dashboard) != before && shown(dashboard).isResumed());
        return shown(dashboard);
    }

    /** Taps the view that shows this text, or the nearest clickable view around it. */
    static void tap(View root, String text) throws Exception {
        // The wait covers rows that are bound after the screen opens. The second lookup and the
        // assertion turn a wait that ends empty into a failure that names the text.
        StartApp.await(() -> !found(root, text).isEmpty());
        ArrayList<View> views = found(root, text);
        assertTrue(text + " not shown", !views.isEmpty());
        // Only the first match is tapped, so a text that is shown twice hits whichever view comes
        // first in the hierarchy. clickable lets a label inside a row tap the row that it belongs
        // to.
        clickable(views.get(0)).performClick();
    }

    private static ArrayList<View> found(View root, String text) {
        ArrayList<View> views = new ArrayList<>();
        // findViewsWithText matches views whose text contains this text, ignoring case, so a short
        // heading also finds longer texts that hold it.
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        // Views that are hidden themselves or under a hidden ancestor are dropped, so off-screen
        // pages and collapsed parts cannot be tapped.
        views.removeIf(v -> !v.isShown());
        return views;
    }

    /** Waits until the dashboard shows every text; fails with what it shows. */
    static String shows(FragmentActivity dashboard, String... texts) throws Exception {
        // The screen text is read afresh on every poll, because the lists fill in only after their
        // data loads.
        await(() -> {
            String shown = screen(dashboard);
            for (String text : texts) {
                if (!shown.contains(text)) return false;
            }
            return true;
        });
        // This reads the screen again after the wait, so any text still missing fails with the
        // whole screen text as its message.
        String shown = screen(dashboard);
        for (String text : texts) {
            assertTrue(shown, shown.contains(text));
        }
        return shown;
    }

    @Test
    public void announcementsListTheirRows() throws Exception {
        FragmentActivity dashboard = dashboard("9830000001");
        // The announcements screen has no drawer entry of its own; it opens from a tile on the
        // Expert Zone screen.
        drawer(dashboard, "Expert Zone").getView().findViewById(R.id.relative_fragment_expertzone_annoucement).performClick();
        shows(dashboard, "Gift redemption is open till the end of this month.", "Tile Adhesive is now available in West Bengal.");
    }

    @Test
    public void postQueryRefusesEmptyThenLogsItWithTicket() throws Exception {
        FragmentActivity dashboard = dashboard("9830000003");
        View form = drawerTap(dashboard, "Expert Zone", R.id.relative_fragment_expertzone_post_query);
        Spinner types = form.findViewById(R.id.spn_query);
        // The query types arrive after the form opens. Position 0 counts as no choice, so the
        // first submit below is refused for the type.
        await(() -> types.getCount() > 1);
        form.findViewById(R.id.button_fragment_post_query_submit).performClick();
        assertEquals("Please select the query type", ShadowToast.getTextOfLatestToast());
        // The type and the text are checked one at a time: a type alone still gets the query text
        // refused.
        types.setSelection(1);
        form.findViewById(R.id.button_fragment_post_query_submit).performClick();
        assertEquals("Please enter your query", ShadowToast.getTextOfLatestToast());

        ((EditText) form.findViewById(R.id.edittextPostQuery)).setText("My points for last month are missing.");
        form.findViewById(R.id.button_fragment_post_query_submit).performClick();
        // (?s) lets .* run across the line breaks among the dialog texts, and Q\d+ accepts any
        // ticket number that the backend assigns.
        assertTrue(alert("ticket number").matches("(?s).*Your points query is logged with ticket number Q\\d+.*"));
    }

    @Test
    public void newsReadMoreShowsTheFullStory() throws Exception {
        FragmentActivity dashboard = dashboard("9830000005");
        drawerTap(dashboard, "Media & News", R.id.relative_fragment_media_news_news);
        // The headline is tapped inside the fragment container only, so a matching text outside
        // the list cannot be hit.
        tap(dashboard.findViewById(R.id.frame_container), "Dealer meet in Kolkata");
        shows(dashboard, "Dealers from four states met in Kolkata to review sales and plan the monsoon season.");
    }

    @Test
    public void testimonialReadMoreShowsTheFullText() throws Exception {
        FragmentActivity dashboard = dashboard("9830000005");
        drawer(dashboard, "Testimonials");
        tap(dashboard.findViewById(R.id.frame_container), "Built to last");
        // The short text waits for the dialog to open; its return value is not needed.
        alert("Priya Banerjee on a riverside project.");
        // dialogs() gives the dialog's window, where the Read More link lives; the dashboard's own
        // views would not contain it.
        tap(dialogs(dashboard), "Read More");
        // After the tap the link reads Read Less, so that text locates the dialog again, now
        // showing the full testimonial.
        assertTrue(alert("Read Less").contains("We used OPC 53 for the whole frame and the site stayed on schedule."));
    }

    @Test
    public void tvAdPlaysItsYouTubeVideo() throws Exception {
        FragmentActivity dashboard = dashboard("9830000005");
        View media = drawerTap(dashboard, "Media & News", R.id.relative_fragment_media_news_media);
        shows(dashboard, "Our new television film.");
        // The card's player cues the ad's video once it is ready, and plays it on a tap.
        shows(dashboard, "strongHome1");
        View play = media.findViewById(R.id.imageview_item_media_play);
        play.performClick();
        assertEquals(View.GONE, play.getVisibility());
    }

    @Test
    public void constructionTipsShowTheirPictures() throws Exception {
        FragmentActivity dashboard = dashboard("9830000007");
        View tips = drawerTap(dashboard, "Expert Zone", R.id.relative_fragment_expertzone_construction_tip);
        // The row and then its picture appear only after the list loads, so the wait needs the
        // view to exist and its drawable to be a decoded bitmap.
        await(() -> tips.findViewById(R.id.imageviewItemConstructionTipBanner) != null
                && ((ImageView) tips.findViewById(R.id.imageviewItemConstructionTipBanner)).getDrawable() instanceof BitmapDrawable);
        Bitmap picture = ((BitmapDrawable) ((ImageView) tips.findViewById(R.id.imageviewItemConstructionTipBanner)).getDrawable()).getBitmap();
        assertEquals(64, picture.getWidth());
        assertEquals(40, picture.getHeight());
    }

    @Test
    public void hotZoneWeighsThisYearsSalesAgainstLastYears() throws Exception {
        // The sale is posted before login so that the Hot Zone figures load with it already
        // counted.
        soldToday("202", "2", 10);
        FragmentActivity dashboard = dashboard("9425000004");
        drawer(dashboard, "Hot Zone");
        shows(dashboard, "10.0 MT", "0.0 MT");
    }

    @Test
    public void liveSchemeShowsTheMembersOwnOffers() throws Exception {
        FragmentActivity dashboard = dashboard("9830000001");
        drawerTap(dashboard, "Hot Zone", R.id.relative_fragment_hot_zone_live_scheme);
        // The member's own offer must show. The absence check below makes sure that an offer which
        // is not this member's stays hidden.
        String shown = shows(dashboard, "OF101", "Double points on every bag of OPC 53 Cement sold this month.");
        assertFalse(shown, shown.contains("OF102"));
    }

    @Test
    public void bonanzaOfferSaleIsRecordedWithItsPoints() throws Exception {
        FragmentActivity dashboard = dashboard("9830000001");
        View form = drawer(dashboard, "Offers").getView();
        ((EditText) form.findViewById(R.id.edt_mobile)).setText("9830000040");
        Spinner types = form.findViewById(R.id.spnr_userPrefessionalType);
        // The professional types load after the form opens; the wait stops setSelection from
        // running against an empty spinner.
        await(() -> types.getCount() > 1);
        types.setSelection(2);
        ((EditText) form.findViewById(R.id.edtConsumerName)).setText("Ravi Kumar");
        ((EditText) form.findViewById(R.id.edtAmount)).setText("12");
        form.findViewById(R.id.btSubmit).performClick();
        // The dialog is found by the consumer name, and its whole text is then checked for the
        // quantity, product and points.
        String shown = alert("Ravi Kumar");
        assertTrue(shown, shown.contains("Sale of 12 bags of Wall Putty to Ravi Kumar recorded; 36 points credited"));
    }

    @Test
    public void uploadedStoryShowsInConnectAndShare() throws Exception {
        FragmentActivity dashboard = dashboard("9830000007");
        View upload = drawerTap(dashboard, "Connect & Share", R.id.button_connect_and_share_upload_a_story);
        upload.findViewById(R.id.button_fragment_upload_image).performClick();
        // Tapping upload opens a chooser dialog; the wait looks for its Camera entry inside the
        // dialog window, not the dashboard.
        await(() -> !found(dialogs(dashboard), "Camera").isEmpty());
        tap(dialogs(dashboard), "Camera");
        // The camera request is captured so that its result can be sent back to the same request.
        Intent camera = shadowOf(dashboard).getNextStartedActivityForResult().intent;
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        // The photo rides in the "data" extra, the way a capture intent returns its small bitmap.
        shadowOf(dashboard).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        ((EditText) upload.findViewById(R.id.ed_fragment_upload_remark)).setText("Our new house at Elgin Road");
        upload.findViewById(R.id.button_fragment_upload_submit).performClick();
        // The upload finishes only after the backend answers, so the toast is awaited before it is
        // asserted.
        await(() -> "Your story has been uploaded successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Your story has been uploaded successfully", ShadowToast.getTextOfLatestToast());
        // The uploaded photo is not kept for the next story: a remark alone is refused.
        ((EditText) upload.findViewById(R.id.ed_fragment_upload_remark)).setText("The garden at Elgin Road");
        upload.findViewById(R.id.button_fragment_upload_submit).performClick();
        assertEquals("Please upload an image", ShadowToast.getTextOfLatestToast());
        // Opening the list again from the drawer reloads the stories, so the first remark must
        // show and the refused one must not.
        drawer(dashboard, "Connect & Share");
        assertFalse(shows(dashboard, "Our new house at Elgin Road").contains("The garden at Elgin Road"));
    }

    @Test
    public void salesPerformanceListsTheMonthsSales() throws Exception {
        soldToday("202", "2", 10);
        FragmentActivity dashboard = dashboard("9425000004");
        drawerTap(dashboard, "Hot Zone", R.id.relative_fragment_hot_zone_sales_performance);
        shows(dashboard, "PPC Cement", "10");
    }

    @Test
    public void salesTrendListsTheLastThreeMonths() throws Exception {
        soldToday("202", "2", 10);
        FragmentActivity dashboard = dashboard("9425000004");
        drawerTap(dashboard, "Hot Zone", R.id.relative_fragment_hot_zone_sales_trend);
        LocalDate now = LocalDate.now();
        // Each month is named the way month() formats it, for the current month and the two before
        // it.
        shows(dashboard, month(now.minusMonths(2)), month(now.minusMonths(1)), month(now), "3.33");
    }

    @Test
    public void currentInventoryShowsTheMembersStock() throws Exception {
        FragmentActivity dashboard = dashboard("9830000001");
        drawerTap(dashboard, "Hot Zone", R.id.relative_fragment_hot_zone_current_inventory);
        // The values are checked only for being present somewhere on the screen, not for which
        // product row they sit on.
        shows(dashboard, "OPC 53 Cement", "620", "PPC Cement", "500", "Wall Putty", "180", "Tile Adhesive", "150");
    }

    @Test
    public void faqShowsTheMembersOwnQuestions() throws Exception {
        FragmentActivity dashboard = dashboard("9830000001");
        drawer(dashboard, "FAQ");
        String shown = shows(dashboard, "How do I earn points?", "Who approves my sale entry?");
        // A question that is not this member's must stay off the list.
        assertFalse(shown, shown.contains("How do I redeem a coupon?"));
    }

    @Test
    public void scannedCouponFillsTheFieldAndRedeems() throws Exception {
        FragmentActivity dashboard = dashboard("9830000001");
        View form = drawer(dashboard, "Redeem Coupon").getView();
        form.findViewById(R.id.btScanCode).performClick();
        // The dashboard starts the scanner for a result. Its intent is reused both to build the
        // scanner and to deliver that scanner's result back.
        Intent scan = shadowOf(dashboard).getNextStartedActivityForResult().intent;
        BarcodeScanActivity scanner = Robolectric.buildActivity(BarcodeScanActivity.class, scan).setup().get();
        Barcode code = new Barcode();
        code.displayValue = "CPN1002";
        // onScanned is called directly with a hand-made barcode, so no camera is needed;
        // displayValue is the text that the field should receive.
        scanner.onScanned(code);
        // The scanner's result code and intent are fed back to the dashboard as if the scanner had
        // finished.
        shadowOf(dashboard).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        await(() -> "CPN1002".equals(((EditText) form.findViewById(R.id.edtCouponCode)).getText().toString()));
        form.findViewById(R.id.btSubmit).performClick();
        // The toast count is checked first, so that getTextOfLatestToast is read only once some
        // toast exists.
        await(() -> ShadowToast.shownToastCount() > 0 && ShadowToast.getTextOfLatestToast().contains("CPN1002"));
        assertEquals("Coupon CPN1002 redeemed; 100 points credited to Sen Building Supplies", ShadowToast.getTextOfLatestToast());
        // A redeemed coupon clears the field, ready for the next code.
        assertEquals("", ((EditText) form.findViewById(R.id.edtCouponCode)).getText().toString());
    }

    @Test
    public void pushMessageOpensItsVideoForALoggedInMember() throws Exception {
        // Logging in with a PIN and finishing that screen leaves a member who is logged in but has
        // no activity open, which is the state a notification tap starts from.
        otpLogin(login(), "9830000005", "1357").finish();
        // A message that comes first and is not tapped: the tap below opens the second one's content.
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage.Builder("albefen@fcm")
                .addData("type", "ConstructionTips").addData("content_url", "https://example.com/tip.png").addData("title", "New tip").build());
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage.Builder("albefen@fcm")
                .addData("type", "Media").addData("content_url", "https://youtu.be/strongHome1").addData("title", "New TV ad").build());
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up by id 0. The test expects it to hold the second message's
        // video, not the first message's tip.
        Notification notification = shadowOf(notifications).getNotification(0);
        // A member whose PIN is set goes from the notification straight to its screen.
        Activity auth = launch(shadowOf(notification.contentIntent).getSavedIntent());
        // Each hop is awaited before next takes it: the auth screen starts the dashboard, and the
        // dashboard then starts the video screen.
        await(() -> shadowOf(auth).peekNextStartedActivity() != null);
        Activity dashboard = next(auth);
        await(() -> shadowOf(dashboard).peekNextStartedActivity() != null);
        Activity video = next(dashboard);
        assertTrue(video instanceof VideoPreviewActivity);
        // The player shows the video that it loads.
        await(() -> !found(video.getWindow().getDecorView(), "strongHome1").isEmpty());
        assertFalse(found(video.getWindow().getDecorView(), "strongHome1").isEmpty());

        // The member leaves and comes back, plays the video again and leaves: it pauses again.
        YouTubePlayerView player = video.findViewById(R.id.youtube_view_activity_video_preview);
        List<Integer> states = new ArrayList<>();
        // The listener records every state change in order. Only the last state decides the
        // assertion.
        player.addListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onStateChange(int state) {
                states.add(state);
            }
        });
        // The activity's lifecycle controller is read from its shadow by reflection, so that the
        // test can pause and resume the real activity.
        ActivityController<?> host = ReflectionHelpers.getField(shadowOf(video), "controller");
        // A full pause and resume comes first. The pause after play then shows that the player
        // still reacts to the lifecycle after coming back.
        host.pause().resume();
        player.play();
        host.pause();
        assertEquals(YouTubePlayerView.PAUSED, (int) states.get(states.size() - 1));
    }

    @Test
    public void targetAndCompletionDrawsTheMembersTargetAndAchievement() throws Exception {
        soldToday("202", "2", 10);
        FragmentActivity dashboard = dashboard("9425000004");
        // No menu opens this screen; the dashboard's own screen switch does.
        ((DashboardActivity) dashboard).getVM().setScreen(DashboardActivityVM.FrameScreen.TargetandCompletion, false);
        await(() -> dashboard.findViewById(R.id.targetview_fragment_target_and_completion) != null);
        View gauge = dashboard.findViewById(R.id.targetview_fragment_target_and_completion);
        await(() -> {
            // Each poll advances the main looper by 100 ms, so delayed or animated drawing of the
            // gauge gets a chance to run.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return drawn(gauge).containsAll(List.of("400", "10"));
        });
        // TARGET is checked only here, after the numbers have appeared, together with them.
        assertTrue(drawn(gauge).toString(), drawn(gauge).containsAll(List.of("400", "10", "TARGET")));
    }

    /** The texts that the view draws. */
    private static List<String> drawn(View view) {
        List<String> texts = new ArrayList<>();
        // The canvas draws into a bitmap of at least 1 x 1, because Bitmap.createBitmap rejects a
        // zero width or height, which a view gets before layout. Only texts drawn through
        // drawText(String, float, float, Paint) are collected.
        view.draw(new Canvas(Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        });
        return texts;
    }

    /** Opens the drawer entry, then taps the view with this id on its screen; returns the screen that the tap leads to. */
    static View drawerTap(FragmentActivity dashboard, String title, int id) throws Exception {
        Fragment first = drawer(dashboard, title);
        // The tile sits on the drawer screen. The wait below then needs a different, resumed
        // fragment, as drawer does.
        first.getView().findViewById(id).performClick();
        await(() -> shown(dashboard) != first && shown(dashboard).isResumed());
        return shown(dashboard).getView();
    }

    /** The window of the dialog that shows last (the dashboard's, when none shows). */
    static View dialogs(FragmentActivity dashboard) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed; then the dashboard's window is searched
        // instead.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : dashboard.getWindow().getDecorView();
    }

    /** Waits for a shown dialog with this text; returns its texts. */
    static String alert(String text) throws Exception {
        // The wait is followed by an assertion, so a dialog that never shows fails with the text
        // it was looking for.
        await(() -> dialogShowing(text) != null);
        assertNotNull("No dialog shows " + text, dialogShowing(text));
        return texts(dialogShowing(text));
    }

    /** The month as the sales-trend list names it, such as DEC. */
    private static String month(LocalDate date) {
        // For example, a December date gives "Dec" from the short English name, and upper-casing
        // with the root locale turns it into "DEC".
        return date.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH).toUpperCase(Locale.ROOT);
    }

    /**
     * A sale that the member entered today to a buyer who is not a member, which counts at once
     * (entering it on its screen is the sales jobs' test), sent to the backend stand-in.
     */
    static void soldToday(String userId, String productId, int qty) throws Exception {
        // The base URL comes from a system property, and the endpoint name is appended to it
        // directly.
        HttpURLConnection call = (HttpURLConnection) new URL(System.getProperty("albefen.baseUrl") + "UserSaleEntry").openConnection();
        // setDoOutput(true) makes HttpURLConnection send the request as a POST carrying the JSON
        // body.
        call.setDoOutput(true);
        call.setRequestProperty("Content-Type", "application/json");
        call.getOutputStream().write(("{\"UserID\":\"" + userId + "\",\"Brand\":\"" + productId + "\",\"TotalQuantity\":\"" + qty
                + "\",\"Name\":\"Ravi Kumar\"}").getBytes(StandardCharsets.UTF_8));
        // Reading the input stream sends the request. An HTTP error status throws from
        // getInputStream, and a success status must still carry ResponseCode 200 in its body.
        try (InputStream in = call.getInputStream()) {
            String answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(answer, answer.contains("\"ResponseCode\":\"200\""));
        }
    }
}
