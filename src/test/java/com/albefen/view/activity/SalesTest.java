/*
 * Robolectric tests drive the app through sales entry, sale and site approval, lead entry,
 * referrals and new customer registration, with the rule below wrapping every test. Each test
 * signs in by mobile number through dashboard, moves with the tile, drawer and tap helpers, waits
 * on asynchronous loads with await, and then checks screen text, dialogs or toasts. The static
 * helpers sell, refer, contractorForm, submitCustomer and upload wrap multi-step flows so that
 * tests can chain them. upload answers the system picker with a content URI served by the
 * Documents provider and Robolectric's content-resolver shadow. To switch members mid-test,
 * preferences are cleared before dashboard is called with another number.
 */
package com.albefen.view.activity;

import static com.albefen.view.activity.MediaAndOffersTest.alert;
import static com.albefen.view.activity.OrdersTest.choose;
import static com.albefen.view.activity.OrdersTest.loading;
import static com.albefen.view.activity.OrdersTest.page;
import static com.albefen.view.activity.OrdersTest.quantity;
import static com.albefen.view.activity.OrdersTest.tab;
import static com.albefen.view.activity.OrdersTest.tap;
import static com.albefen.view.activity.OrdersTest.tile;
import static com.albefen.view.activity.StartApp.await;
import static com.albefen.view.activity.StartApp.clickable;
import static com.albefen.view.activity.StartApp.dashboard;
import static com.albefen.view.activity.StartApp.dialogShowing;
import static com.albefen.view.activity.StartApp.drawer;
import static com.albefen.view.activity.StartApp.fill;
import static com.albefen.view.activity.StartApp.frames;
import static com.albefen.view.activity.StartApp.next;
import static com.albefen.view.activity.StartApp.row;
import static com.albefen.view.activity.StartApp.screen;
import static com.albefen.view.activity.StartApp.settle;
import static com.albefen.view.activity.StartApp.shown;
import static com.albefen.view.activity.StartApp.texts;
import static com.albefen.view.activity.StartApp.withHint;
import static com.albefen.view.activity.StartApp.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.databinding.ItemConstructionSiteApprovalBinding;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.fragment.AddBrandFragment;
import com.albefen.view.fragment.DashboardFragment;
import com.albefen.view.fragment.PostQueryFragment;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Sales, sites, leads, referrals and new customers as members enter and approve them, on the
 * backend stand-in, with the helpers of OrdersTest.
 */
@RunWith(RobolectricTestRunner.class)
public class SalesTest {

    /**
     * The ExternalResource from StartApp.backend() runs its setup before and its teardown after
     * every test in this class.
     */
    @Rule
    public final ExternalResource backend = StartApp.backend();

    /**
     * Three sales are chained: two to one customer, which wait for approval, and one to a
     * professional, which is approved at once. Another member then checks the total in Hot Zone.
     */
    @Test
    public void dealerEntersSalesToACustomerAndToAProfessional() throws Exception {
        FragmentActivity dashboard = dashboard("9830000001");
        // The calls nest, so the innermost runs first: OPC 53 Cement, then Wall Putty, then PPC
        // Cement to Rahul Mondal. Each sell returns the dashboard shown after its confirmation,
        // and the next sale starts from that dashboard.
        FragmentActivity home = sell(sell(sell(dashboard, "Bikash Das", "OPC 53 Cement", "10"), "Bikash Das", "Wall Putty", "4"), "Rahul Mondal", "PPC Cement", "23");

        tile(home, "Sales");
        await(() -> tab(home, "Sales History").contains("Pending"));
        RecyclerView sales = page(home, "Sales History").findViewById(R.id.recyclerView);
        // The quantity cell shows the bag count exactly as it was typed into the sale.
        assertEquals("4", quantity(row(sales, "Wall Putty")));
        assertEquals("10", quantity(row(sales, "OPC 53 Cement")));
        assertTrue(texts(row(sales, "OPC 53 Cement")).contains("Pending"));
        // A professional has no sales approval: the sale to him counts at once in his purchases.
        assertTrue(texts(row(sales, "PPC Cement")).contains("Approved"));
        // Clearing stored preferences before the next dashboard call lets the test sign in as a
        // different member in the same run.
        PreferenceUtils.getInstance(home).clear();
        FragmentActivity contractor = dashboard("9830000005");
        drawer(contractor, "Hot Zone");
        await(() -> screen(contractor).contains("53.0 MT"));
        // The screen text is passed as the failure message, so a failing run shows what Hot Zone
        // actually displayed.
        assertTrue(screen(contractor), screen(contractor).contains("53.0 MT"));
    }

    /**
     * A retailer ticks the pending PPC Cement sale and approves it. The dialog names the points
     * credited to the dealer, and the approval list ends up empty.
     */
    @Test
    public void retailerApprovesSaleAndDealerEarnsPoints() throws Exception {
        FragmentActivity dashboard = dashboard("9830000003");
        tile(dashboard, "Sales");
        await(() -> tab(dashboard, "Sales Approval").contains("PPC Cement"));
        row(page(dashboard, "Sales Approval").findViewById(R.id.recyclerView), "PPC Cement").findViewById(R.id.checkBox).performClick();
        tap(dashboard, "Approve");
        // The approval request must finish before the result dialog can be looked for.
        await(() -> !loading());
        assertNotNull(dialogShowing("approved; 50 points credited to Sen Building Supplies"));
        // Pending UI work is settled so the reloaded list, not the old rows, is checked for the
        // empty message.
        settle();
        assertNotNull(withText(page(dashboard, "Sales Approval"), "No sale entry is waiting for your approval"));
    }

    /**
     * The reject dialog stays open across a pause and resume, so the submit must still reject the
     * sale even though the reload has unticked its box.
     */
    @Test
    public void retailerRejectsSaleAfterLeavingTheAppWithTheReasonsOpen() throws Exception {
        FragmentActivity dashboard = dashboard("9830000003");
        tile(dashboard, "Sales");
        await(() -> tab(dashboard, "Sales Approval").contains("PPC Cement"));
        RecyclerView sales = page(dashboard, "Sales Approval").findViewById(R.id.recyclerView);
        row(sales, "PPC Cement").findViewById(R.id.checkBox).performClick();
        tap(dashboard, "Reject");
        await(() -> dialogShowing("Select reason for rejection") != null);
        // The member leaves the app and comes back: resuming reloads the list, which unticks the sale.
        ActivityController<?> host = ReflectionHelpers.getField(shadowOf(dashboard), "controller");
        // The activity's own controller is taken from its shadow by reflection, because pausing
        // and resuming must go through the controller that created this activity.
        host.pause().resume();
        await(() -> !((CheckBox) row(sales, "PPC Cement").findViewById(R.id.checkBox)).isChecked());
        assertFalse(((CheckBox) row(sales, "PPC Cement").findViewById(R.id.checkBox)).isChecked());
        // The same reasons dialog is looked up again after the reload to show that it survived the
        // resume.
        Dialog reasons = dialogShowing("Select reason for rejection");
        ((Spinner) reasons.findViewById(R.id.spnRejectReason)).setSelection(1);
        reasons.findViewById(R.id.btSubmit).performClick();
        await(() -> !loading());
        assertNotNull(dialogShowing("rejected"));
        settle();
        assertNotNull(withText(page(dashboard, "Sales Approval"), "No sale entry is waiting for your approval"));
    }

    /**
     * A dealer approves the Salt Lake site from its row. The toast names the site, and the
     * approval list ends up empty.
     */
    @Test
    public void dealerApprovesSite() throws Exception {
        FragmentActivity dashboard = dashboard("9830000001");
        tile(dashboard, "Construction Sites");
        await(() -> tab(dashboard, "Site Approval").contains("Salt Lake, Kolkata"));
        View site = row(page(dashboard, "Site Approval").findViewById(R.id.recyclerView), "Salt Lake, Kolkata");
        // assertSame requires that the clickable view found for the Approve label is frameApprove
        // itself, so clicking the frame matches what a member taps.
        assertSame(site.findViewById(R.id.frameApprove), clickable(withText(site, "Approve")));
        site.findViewById(R.id.frameApprove).performClick();
        await(() -> !loading());
        settle();
        assertEquals("Site CS2 approved", ShadowToast.getTextOfLatestToast());
        assertNotNull(withText(page(dashboard, "Site Approval"), "No site is waiting for your approval"));
    }

    /**
     * A professional submits a lead and sees it in Lead History. The dealer then finds it among
     * site approvals by its bag count and rejects it, which opens Post Query tied to that site.
     */
    @Test
    public void professionalsLeadIsInHistoryAndAwaitsTheDealersApproval() throws Exception {
        FragmentActivity dashboard = dashboard("9830000007");
        drawer(dashboard, "Lead Entry");
        Spinner floors = dashboard.findViewById(R.id.spnrFloorLevel);
        // The floor list loads asynchronously; more than one entry means its data has arrived.
        await(() -> floors.getCount() > 1);
        View form = shown(dashboard).getView();
        fill(form, "Owner Name", "Tapas Ghosh");
        fill(form, "Contact No.", "9830000044");
        fill(form, "Pincode", "700091");
        // Entering the pincode fills City asynchronously, so the form is not completed until City
        // has text.
        await(() -> !((EditText) withHint(form, "City")).getText().toString().isEmpty());
        fill(form, "Address", "AE 22 Salt Lake");
        fill(form, "Stage of construction", "Plinth");
        floors.setSelection(1);
        fill(form, "Number of bags", "150");
        tap(dashboard, "Submit");
        await(() -> !loading());
        assertNotNull(dialogShowing("Lead for Tapas Ghosh submitted"));

        drawer(dashboard, "Lead History");
        await(() -> withText(shown(dashboard).getView(), "Owner Name: Tapas Ghosh") != null);
        assertTrue(texts(shown(dashboard).getView()).contains("9830000044"));

        PreferenceUtils.getInstance(dashboard).clear();
        FragmentActivity dealer = dashboard("9830000001");
        tile(dealer, "Construction Sites");
        // The lead is found by the 150 bags entered above, since its row carries that number.
        await(() -> tab(dealer, "Site Approval").contains("150"));
        assertNotNull(withText(row(page(dealer, "Site Approval").findViewById(R.id.recyclerView), "150"), "Approve"));

        // Rejecting it raises a ticket: Post Query opens locked on the site's query type.
        View lead = row(page(dealer, "Site Approval").findViewById(R.id.recyclerView), "150");
        // The site ID is read from the row's data binding, so it can later be compared with the ID
        // sent in the query.
        String siteId = ((ItemConstructionSiteApprovalBinding) DataBindingUtil.getBinding(lead)).getSale().getConstructionSiteID();
        lead.findViewById(R.id.frameReject).performClick();
        await(() -> shown(dealer) instanceof PostQueryFragment);
        // The dealer looks at the notifications and comes back: the form is rebuilt, still about the site.
        dealer.findViewById(R.id.ivTop_notification).performClick();
        frames(dealer);
        dealer.onBackPressed();
        frames(dealer);
        // The spinner is looked up again after the back press, because rebuilding the form
        // replaces the views that were there before.
        Spinner types = dealer.findViewById(R.id.spn_query);
        await(() -> types.getCount() > 1);
        assertEquals("Construction Site Query", types.getSelectedItem());
        // A disabled spinner keeps the query type fixed to the site query while the ticket is
        // written.
        assertFalse(types.isEnabled());
        ((EditText) dealer.findViewById(R.id.edittextPostQuery)).setText("The owner wants a brand we do not stock.");
        dealer.findViewById(R.id.button_fragment_post_query_submit).performClick();
        assertTrue(alert("ticket number").contains("Your construction site query is logged"));
        // The query request must carry the same site ID as the rejected row.
        assertEquals(siteId, ((PostQueryFragment) shown(dealer)).getViewModel().queryLogRequest.getConstructionSiteID());
    }

    /**
     * Two referrals are sent one after the other. The first must return to the dashboard so the
     * tile can be opened again.
     */
    @Test
    public void referAFriendFromTileSavesTwoFriends() throws Exception {
        FragmentActivity dashboard = dashboard("9830000001");
        refer(dashboard, "Kunal Roy", "9830000051");
        assertEquals("Your referral has been sent successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(dashboard) instanceof DashboardFragment);
        refer(dashboard, "Mita Saha", "9830000052");
        assertEquals("Your referral has been sent successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dealerAddsNewCustomer() throws Exception {
        // Registering Documents under AUTHORITY lets the app's queries on picked document URIs
        // return a name and a size.
        Robolectric.setupContentProvider(Documents.class, Documents.AUTHORITY);
        FragmentActivity dashboard = dashboard("9830000001");
        View form = contractorForm(dashboard);
        fill(form, "Aadhaar number", "456789012341");
        // The toast is reset so the await below waits for the OTP toast, not for one shown
        // earlier.
        ShadowToast.reset();
        tap(dashboard, "Verify Aadhaar");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        // The regex keeps only the digits after "OTP ". For example, "OTP 4821 sent" gives "4821".
        // A toast that does not match is returned whole.
        String otp = ShadowToast.getTextOfLatestToast().replaceAll("OTP ([0-9]+) .*", "$1");
        fill(form, "OTP", otp);
        tap(dashboard, "Verify OTP");
        // A successful OTP check fills the customer name, so the name text shows that verification
        // finished.
        await(() -> "Sunita Sharma".equals(((EditText) form.findViewById(R.id.newCustomerName)).getText().toString()));
        upload(dashboard, "Upload Aadhaar front", "front.jpg");
        upload(dashboard, "Upload Aadhaar back", "back.jpg");
        assertEquals("Customer added successfully", submitCustomer(form, "9425000011"));

        // The new customer must appear among the Sales Entry names once the dashboard is back.
        await(() -> shown(dashboard) instanceof DashboardFragment);
        tile(dashboard, "Sales Entry");
        await(() -> withText(shown(dashboard).getView(), "Name: Sunita Sharma") != null);
        assertNotNull(withText(shown(dashboard).getView(), "Name: Sunita Sharma"));
    }

    @Test
    public void dealerAddsNewCustomerByAadhaarPhoto() throws Exception {
        Robolectric.setupContentProvider(Documents.class, Documents.AUTHORITY);
        FragmentActivity dashboard = dashboard("9830000001");
        View form = contractorForm(dashboard);
        // A JPEG whose text holds the number printed on Kunal Ghosh's card, which the photo check reads.
        byte[] card = "\u00ff\u00d8\u00ff Kunal Ghosh 3456 7890 1238".getBytes(StandardCharsets.ISO_8859_1);
        // The form's Aadhaar images first: once the photo section shows, its front field comes first.
        upload(dashboard, "Upload Aadhaar front", "front.jpg", card);
        upload(dashboard, "Upload Aadhaar back", "back.jpg", card);
        // Choosing the photo option shows the section whose image supplies the Aadhaar number.
        form.findViewById(R.id.radioAadhaarPhoto).performClick();
        upload(dashboard, "Upload Aadhaar front", "card.jpg", card);
        tap(dashboard, "Submit");
        EditText name = form.findViewById(R.id.newCustomerName);
        // contentEquals compares the Editable directly, so polling does not build a String on
        // every check.
        await(() -> "Kunal Ghosh".contentEquals(name.getText()));
        assertEquals("Kunal Ghosh", name.getText().toString());
        // The number read from the photo registers the customer, though the number field is hidden.
        assertEquals("Customer added successfully", submitCustomer(form, "9830000010"));
    }

    /** Opens New Registration and chooses a contractor; returns the form. */
    static View contractorForm(FragmentActivity dashboard) throws Exception {
        // Loading is awaited and the UI settled before the form view is read, because the fragment
        // fills its spinners from the backend.
        tile(dashboard, "New Registration");
        await(() -> !loading());
        settle();
        View form = shown(dashboard).getView();
        choose(form.findViewById(R.id.addNewCustomerSpnrUserType), "Professional");
        Spinner professions = form.findViewById(R.id.addNewCustpmerSpnrUserPrefessionalType);
        // The profession list loads only after a user type is chosen, so Contractor can be chosen
        // only once it has arrived.
        await(() -> professions.getCount() > 1);
        choose(professions, "Contractor");
        return form;
    }

    /** Enters the mobile number and a working area in West Bengal, submits; returns the toast. */
    static String submitCustomer(View form, String mobile) throws Exception {
        // The state, district and city spinners each load only after the one before is chosen, so
        // they are awaited in that order.
        fill(form, "Mobile number", mobile);
        choose(form.findViewById(R.id.spnrWorkingState), "West Bengal");
        Spinner districts = form.findViewById(R.id.spnrWorkingDistrict);
        await(() -> districts.getCount() > 1);
        // setSelection with false picks the first real entry without animation, so the selection
        // takes effect as soon as the looper runs.
        districts.setSelection(1, false);
        Spinner cities = form.findViewById(R.id.spnrWorkingCity);
        await(() -> cities.getCount() > 1);
        cities.setSelection(1, false);
        settle();
        // The toast is reset and the clock advanced two seconds, so delayed tasks finish and only
        // the submit's own toast is returned.
        ShadowToast.reset();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        form.findViewById(R.id.add_new_customer_btSubmit).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Picks a document of this name for the upload field with this hint, as the system's picker
     * hands it back.
     */
    static void upload(FragmentActivity dashboard, String hint, String name) {
        // Four bytes are uploaded by default, matching the size of 4 that Documents.query reports
        // for every document.
        upload(dashboard, hint, name, new byte[]{1, 2, 3, 4});
    }

    /** Picks a document of this name and content for the upload field with this hint. */
    static void upload(FragmentActivity dashboard, String hint, String name, byte[] bytes) {
        // The main looper is advanced two seconds before the click, so delayed UI tasks run before
        // the picker is opened.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        withHint(shown(dashboard).getView(), hint).performClick();
        settle();
        // The intent that started the picker is needed, because receiveResult delivers the result
        // against that request.
        Intent chooser = shadowOf(dashboard).getNextStartedActivityForResult().intent;
        // The name becomes the URI's last path segment, which Documents.query returns as the
        // display name.
        Uri document = Uri.parse("content://" + Documents.AUTHORITY + "/" + name);
        // Opening this URI through the content resolver then yields the given bytes.
        shadowOf(dashboard.getContentResolver()).registerInputStreamSupplier(document, () -> new ByteArrayInputStream(bytes));
        // A RESULT_OK reply with the document URI as its data is what the app reads as a picked
        // file.
        shadowOf(dashboard).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(document));
        settle();
    }

    /**
     * The documents that the system's picker offers, by name; upload registers their bytes with
     * the content resolver.
     */
    public static class Documents extends ContentProvider {
        /**
         * This authority must match both the URIs built in upload and the name the provider is
         * registered under in the tests.
         */
        static final String AUTHORITY = "com.albefen.test.documents";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query returns one row, whatever the projection or selection. For a URI ending
            // in /front.jpg, the row is "front.jpg" with size 4.
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[]{uri.getLastPathSegment(), 4});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every document is reported as a JPEG image, whatever its name or bytes.
            return "image/jpeg";
        }

        /**
         * Writes are not used by the tests: insert returns null, and delete and update report no
         * rows.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Refers a friend by name and mobile number from the Refer a Friend tile. */
    static void refer(FragmentActivity dashboard, String name, String mobile) throws Exception {
        // Settling after opening the tile lets the form's views exist before they are filled.
        tile(dashboard, "Refer a Friend");
        settle();
        View form = shown(dashboard).getView();
        ((EditText) form.findViewById(R.id.referName)).setText(name);
        ((EditText) form.findViewById(R.id.newCustomerMobile)).setText(mobile);
        // The toast is reset so the caller reads the toast of this referral only.
        ShadowToast.reset();
        tap(dashboard, "Send");
        // The send request finishes and the UI settles, so the caller sees the dashboard or toast
        // that follows.
        await(() -> !loading());
        settle();
    }

    /**
     * Enters a sale of bags of a product to a favourite customer; returns the dashboard that
     * follows.
     */
    static FragmentActivity sell(FragmentActivity dashboard, String customer, String product, String bags) throws Exception {
        // Loading is awaited so the list of favourite customers is filled before one is tapped by
        // its "Name: " label.
        tile(dashboard, "Sales Entry");
        await(() -> !loading());
        settle();
        tap(dashboard, "Name: " + customer);
        tap(dashboard, "Submit");
        await(() -> shown(dashboard) instanceof AddBrandFragment);
        Spinner brands = dashboard.findViewById(R.id.spnrBrand);
        // The brand list loads asynchronously; the product can be chosen only after more than one
        // entry exists.
        await(() -> brands.getCount() > 1);
        choose(brands, product);
        ((EditText) dashboard.findViewById(R.id.add_edt_qty)).setText(bags);
        tap(dashboard, "Submit Request");
        tap(dashboard, "Confirm");
        // Confirming starts a new activity, and next returns that started activity, which becomes
        // the dashboard for the following sale.
        await(() -> shadowOf(dashboard).peekNextStartedActivity() != null);
        FragmentActivity home = (FragmentActivity) next(dashboard);
        await(() -> shown(home) instanceof DashboardFragment);
        return home;
    }
}
