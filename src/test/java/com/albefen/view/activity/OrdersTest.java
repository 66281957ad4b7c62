/*
 * Places and handles orders as members do, through the dashboard tiles and screens under
 * Robolectric, against the backend that the rule supplies. Tests open a screen with tile, act
 * through tap, pick, choose and press, wait on loading() for the progress dialog to close, and
 * read results with tab, page, quantity and StartApp's text helpers. Taps go through tap, which
 * first idles the main looper two seconds, so that taps which follow one another quickly are still
 * accepted. The static helpers are shared with other tests that drive the same screens.
 */
package com.albefen.view.activity;

import static com.albefen.view.activity.StartApp.await;
import static com.albefen.view.activity.StartApp.clickable;
import static com.albefen.view.activity.StartApp.dashboard;
import static com.albefen.view.activity.StartApp.fill;
import static com.albefen.view.activity.StartApp.next;
import static com.albefen.view.activity.StartApp.row;
import static com.albefen.view.activity.StartApp.screen;
import static com.albefen.view.activity.StartApp.settle;
import static com.albefen.view.activity.StartApp.shown;
import static com.albefen.view.activity.StartApp.texts;
import static com.albefen.view.activity.StartApp.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.albefen.R;
import com.albefen.view.fragment.AddBrandFragment;
import com.albefen.view.fragment.ContractorOrderFragment;
import com.albefen.view.fragment.DashboardFragment;
import com.albefen.view.fragment.PlaceOrderFragment_new;

import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Orders as members place and handle them, on the backend stand-in: Place Order from its tile,
 * order history with its filter, and a dealer's handling of retailer and professional orders. The
 * phone is a common 360 x 800 dp one: on Robolectric's default 470 dp the dashboard's header leaves
 * its tiles no height. The helpers here (tiles, lists, tabs, taps) serve SalesTest too.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    /**
     * JUnit applies this rule around every test, so each test runs with the backend that StartApp
     * provides.
     */
    @Rule
    public final ExternalResource backend = StartApp.backend();

    @Test
    public void dealerOrdersForRetailerFromTileAndFindsItUnderRetailerTab() throws Exception {
        FragmentActivity dashboard = dashboard("9830000001");
        openPlaceOrder(dashboard);
        // A professional's address viewed first and left: the retailer's address shows in its place.
        press(dashboard.findViewById(R.id.radio_btn_other));
        settle();
        tap(dashboard, "Rahul Mondal");
        tap(dashboard, "View Address");
        dashboard.onBackPressed();
        press(dashboard.findViewById(R.id.radio_btn_retailer));
        settle();
        tap(dashboard, "Bikash Das");
        tap(dashboard, "View Address");
        View viewed = dashboard.findViewById(R.id.rvAddressDetail);
        assertNotNull(texts(viewed), withText(viewed, "Bikash Das"));
        order(dashboard, "PPC Cement", "35");
        // A placed order starts a new activity; next takes it once it has been started.
        await(() -> shadowOf(dashboard).peekNextStartedActivity() != null);
        FragmentActivity home = (FragmentActivity) next(dashboard);
        await(() -> shown(home) instanceof DashboardFragment);

        tile(home, "Order History");
        await(() -> !loading());
        // The new order shows under the retailer tab only, not under the professional or the
        // member's own tab.
        assertTrue(tab(home, "Retailer Order History").contains("2000201"));
        assertFalse(tab(home, "Professional Order History").contains("2000201"));
        assertFalse(tab(home, "Order History").contains("2000201"));
    }

    @Test
    public void contractorOrdersFromMappedDealer() throws Exception {
        FragmentActivity dashboard = dashboard("9830000005");
        openPlaceOrder(dashboard);
        // The mapped dealer's card loads after Place Order opens, so it is awaited before the tap.
        await(() -> withText(dashboard.getWindow().getDecorView(), "Name: Amit Sen") != null);
        tap(dashboard, "Name: Amit Sen");
        tap(dashboard, "Continue");
        await(() -> shown(dashboard) instanceof PlaceOrderFragment_new && !loading());
        tap(dashboard, "View Address");
        order(dashboard, "PPC Cement", "12");
        await(() -> !loading());
        // The success message is looked up in the latest dialog, once the progress dialog has
        // closed.
        assertNotNull(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Your request has been placed successfully."));

        // Home starts a fresh dashboard activity, so the order history is opened from that
        // activity's tiles.
        tap(dashboard, "Home");
        FragmentActivity home = (FragmentActivity) next(dashboard);
        await(() -> shown(home) instanceof DashboardFragment);
        tile(home, "Order History");
        await(() -> !loading());
        settle();
        assertTrue(texts(shown(home).getView()).contains("PPC Cement"));
    }

    @Test
    public void dealerDispatchesPartOfRetailerOrderAndRejectsAnother() throws Exception {
        FragmentActivity dashboard = dashboard("9830000001");
        tile(dashboard, "Retailer Orders");
        await(() -> !loading());
        settle();
        pick(dashboard, "OPC 53 Cement");
        tap(dashboard, "Partial Dispatch");
        // The quantity field is read from the dialog that Partial Dispatch just opened.
        View quantity = ShadowDialog.getLatestDialog().findViewById(R.id.add_edt_qty);
        ((EditText) quantity).setText("15");
        ShadowDialog.getLatestDialog().findViewById(R.id.btSubmit).performClick();
        await(() -> !loading());
        // Every action ends with a confirmation dialog whose OK reloads the list, hence the second
        // wait for loading.
        tap(dashboard, "OK");
        await(() -> !loading());

        pick(dashboard, "PPC Cement");
        tap(dashboard, "Reject");
        choose(ShadowDialog.getLatestDialog().findViewById(R.id.spnRejectReason), "Duplicate order");
        ShadowDialog.getLatestDialog().findViewById(R.id.btSubmit).performClick();
        await(() -> !loading());
        tap(dashboard, "OK");
        await(() -> !loading());
        settle();
        RecyclerView orders = shown(dashboard).getView().findViewById(R.id.recyclerView);
        // The rejected order leaves the list. The OPC row stays, for example 40 ordered minus 15
        // dispatched gives the 25 that is checked below.
        assertEquals(1, orders.getAdapter().getItemCount());
        assertEquals("25", quantity(row(orders, "OPC 53 Cement")));
    }

    @Test
    public void partialDispatchAsksForAnOrderAndRefusesZeroOrMoreThanOrdered() throws Exception {
        FragmentActivity dashboard = dashboard("9830000001");
        tile(dashboard, "Retailer Orders");
        await(() -> !loading());
        tap(dashboard, "Partial Dispatch");
        assertEquals("Please select an order", ShadowToast.getTextOfLatestToast());

        pick(dashboard, "OPC 53 Cement");
        tap(dashboard, "Partial Dispatch");
        Dialog partial = ShadowDialog.getLatestDialog();
        // Each refused value is submitted in turn: 0, then 41, one more than the 40 ordered. The
        // dialog must stay open, and the row must keep its 40.
        for (String[] refused : new String[][]{{"0", "Zero is not allowed"}, {"41", "The quantity entered is more than the quantity requested"}}) {
            ((EditText) partial.findViewById(R.id.add_edt_qty)).setText(refused[0]);
            partial.findViewById(R.id.btSubmit).performClick();
            settle();
            assertEquals(refused[1], ShadowToast.getTextOfLatestToast());
            assertTrue(partial.isShowing());
        }
        assertEquals("40", quantity(row(shown(dashboard).getView().findViewById(R.id.recyclerView), "OPC 53 Cement")));
    }

    @Test
    public void retailerTilesOpenPlaceOrderProfessionalOrdersAndReferAFriendButNoRetailerOrders() throws Exception {
        FragmentActivity dashboard = dashboard("9830000003");
        List<String> tiles = tiles(dashboard);
        // Only membership is checked, so the order of the tiles and any extra tiles do not matter.
        assertTrue(tiles.toString(), tiles.containsAll(Arrays.asList("New Registration", "Sales Entry", "Order History",
                "Place Order Enquiry", "Professional Orders", "Refer a Friend")));
        assertFalse(tiles.contains("Retailer Orders"));

        tile(dashboard, "Professional Orders");
        await(() -> !loading());
        settle();
        assertTrue(shown(dashboard) instanceof ContractorOrderFragment);
        assertNotNull(withText(shown(dashboard).getView(), "No orders found"));
    }

    @Test
    public void dealerRejectsProfessionalOrder() throws Exception {
        FragmentActivity dashboard = dashboard("9830000001");
        tile(dashboard, "Professional Orders");
        await(() -> !loading());
        pick(dashboard, "Wall Putty");
        tap(dashboard, "Reject");
        choose(ShadowDialog.getLatestDialog().findViewById(R.id.spnRejectReason), "Product not dealt in");
        ShadowDialog.getLatestDialog().findViewById(R.id.btSubmit).performClick();
        await(() -> !loading());
        tap(dashboard, "OK");
        await(() -> !loading());
        settle();
        assertNotNull(withText(shown(dashboard).getView(), "No orders found"));
    }

    @Test
    public void orderHistoryFilterOf30DaysDropsOlderOrder() throws Exception {
        FragmentActivity dashboard = dashboard("9830000001");
        tile(dashboard, "Order History");
        await(() -> !loading());
        assertTrue(tab(dashboard, "Order History").contains("OPC 53 Cement"));

        // The filter icon opens the filter choices; settle lets them lay out before the taps.
        dashboard.findViewById(R.id.ivTop_ext_filter).performClick();
        settle();
        tap(dashboard, "30 Days");
        tap(dashboard, "Apply");
        await(() -> !loading());
        // The tab is read again after the filter is applied, so its page shows the filtered list.
        String orders = tab(dashboard, "Order History");
        assertTrue(orders.contains("PPC Cement"));
        assertFalse(orders.contains("OPC 53 Cement"));
    }

    /** Opens Place Order from its tile, taking the order type offered first. */
    static void openPlaceOrder(FragmentActivity dashboard) throws Exception {
        tile(dashboard, "Place Order Enquiry");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The screen's view must exist and its data must finish loading before the address list
        // can be tapped.
        await(() -> shown(dashboard).getView() != null && !loading());
        settle();
    }

    /** From the chosen address, orders bags of a product and confirms. */
    static void order(FragmentActivity dashboard, String product, String bags) throws Exception {
        tap(dashboard, "Add Brand");
        await(() -> shown(dashboard) instanceof AddBrandFragment);
        Spinner brands = dashboard.findViewById(R.id.spnrBrand);
        // The brands load after the screen opens; waiting for more than one entry keeps choose
        // from scanning an empty spinner.
        await(() -> brands.getCount() > 1);
        choose(brands, product);
        // The quantity field is found by its label string, so the search follows the app's own
        // text.
        fill(dashboard, dashboard.getString(R.string.lbl_quantity), bags);
        tap(dashboard, "Submit Request");
        tap(dashboard, "Confirm");
    }

    /** The quantity that an order or sale row shows. */
    static String quantity(View row) {
        return ((TextView) row.findViewById(R.id.tvQuantityValue)).getText().toString();
    }

    /** Ticks the order row that shows this product on the shown order list. */
    static void pick(FragmentActivity dashboard, String product) {
        // The row is found by its product text, and its checkbox is clicked to select that order
        // for the next action.
        row(shown(dashboard).getView().findViewById(R.id.recyclerView), product).findViewById(R.id.checkBox).performClick();
        settle();
    }

    /** Taps the tab with this title on the shown screen and returns the texts of its page. */
    static String tab(FragmentActivity dashboard, String title) {
        TabLayout tabs = shown(dashboard).getView().findViewById(R.id.tabLayout);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // contentEquals compares against the tab's CharSequence title, which need not be a
            // String.
            if (title.contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).view.performClick();
                settle();
            }
        }
        // The page is looked up through the pager by title, not through the tab, so the returned
        // texts belong to that tab's fragment.
        return texts(page(dashboard, title));
    }

    /** The page of the shown screen's tab with this title. */
    static View page(FragmentActivity dashboard, String title) {
        ViewPager pager = shown(dashboard).getView().findViewById(R.id.pager);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            if (title.contentEquals(pager.getAdapter().getPageTitle(i))) {
                // The cast assumes a FragmentPagerAdapter, and the page's fragment gives the view
                // whose texts are returned.
                return ((FragmentPagerAdapter) pager.getAdapter()).getItem(i).getView();
            }
        }
        // A missing title fails the test and names the tab.
        throw new AssertionError("No tab " + title);
    }

    /**
     * Taps the shown view with this text (or its clickable parent) on the screen or a dialog
     * that shows, two seconds after the last tap, as the view models drop taps that come sooner.
     */
    static void tap(Activity activity, String text) throws InterruptedException {
        // Idling the looper two seconds comes first, because a tap that follows the previous one
        // too soon would be dropped.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        await(() -> showing(activity, text) != null);
        View view = showing(activity, text);
        if (view == null) {
            // The failure prints the whole screen text, to show what was there instead.
            fail("Nothing shows " + text + " in\n" + screen(activity));
        }
        press(clickable(view));
        settle();
    }

    /** The shown view with this text on the screen or a dialog that shows, or null. */
    private static View showing(Activity activity, String text) {
        // The activity's window is searched first. A dialog is searched only while nothing has
        // matched yet, and only if it is still showing.
        View view = withText(activity.getWindow().getDecorView(), text);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (view == null && dialog.isShowing()) {
                view = withText(dialog.getWindow().getDecorView(), text);
            }
        }
        return view;
    }

    /** Picks the spinner entry whose text holds this one. */
    static void choose(Spinner spinner, String text) {
        for (int i = 0; i < spinner.getCount(); i++) {
            // String.valueOf copes with any item type and with null. The first entry whose text
            // contains this text is chosen.
            if (String.valueOf(spinner.getItemAtPosition(i)).contains(text)) {
                // Without animation the selection reaches its listener once, at layout, as a tap's does.
                spinner.setSelection(i, false);
                // Settling lets the selection reach its listener before the caller goes on.
                settle();
                return;
            }
        }
        fail("No " + text + " to choose");
    }

    /** Whether a progress dialog still shows. */
    static boolean loading() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is checked, so a progress dialog shown under a later dialog does
        // not count as loading.
        return dialog instanceof ProgressDialog && dialog.isShowing();
    }

    /** Taps a view as a finger does, pressed while it clicks (some listeners ask isPressed()). */
    static void press(View view) {
        // The view is pressed only for the click, and pressing is cleared afterwards so no pressed
        // state stays behind.
        view.setPressed(true);
        view.performClick();
        view.setPressed(false);
    }

    /** The titles of the dashboard's tiles, in order. */
    static List<String> tiles(FragmentActivity dashboard) {
        RecyclerView list = dashboard.findViewById(R.id.dashboardRecyclerView);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Each tile is scrolled into place first, because findViewHolderForAdapterPosition
            // returns null for a position that is not laid out.
            list.scrollToPosition(i);
            settle();
            // The whole text of the tile is trimmed and used as its title.
            titles.add(texts(list.findViewHolderForAdapterPosition(i).itemView).trim());
        }
        return titles;
    }

    /** Taps the dashboard tile with this title. */
    static void tile(FragmentActivity dashboard, String title) {
        // The row with the title is found first, then the text inside it. clickable climbs to the
        // view that takes the click.
        clickable(withText(row(dashboard.findViewById(R.id.dashboardRecyclerView), title), title)).performClick();
    }
}
