/*
 * View model for a points screen: it loads the user's point history, shows point totals, and
 * splits the entries into All, Earned and Redeemed tabs that can be narrowed by a date range.
 * onViewCreated sends the summary request, and onApiResponse handles the reply. For dealers and
 * retailers, a second request then supplies current-year totals; other roles take their totals
 * from the summary itself. differentiateList fills the three tab lists and works out the date
 * bounds. The date pickers change fromDate or toDate and then call filterList, which rebuilds the
 * lists from the unfiltered copy before dropping entries outside the range.
 */
package com.albefen.viewmodel;

import android.app.DatePickerDialog;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;

import androidx.databinding.ObservableField;

import com.albefen.R;
import com.albefen.database.model.request.RedemptionReq;
import com.albefen.database.model.request.UserIdReq;
import com.albefen.database.model.response.CurrentYearPointSatementResponse;
import com.albefen.database.model.response.CurrentYearPointStatement;
import com.albefen.database.model.response.PointSummary;
import com.albefen.database.model.response.PointSummeryResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DateUtils;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.Utils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.PointSummaryTabAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.PointSummaryFragment;
import com.albefen.view.fragment.PointSummaryListFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import retrofit2.Call;

public class FrPointSummaryVM extends FragmentViewModel<PointSummaryFragment> {

    /**
     * User read from preferences when the object is built; the role flags are worked out from its
     * type.
     */
    public ObservableField<UserInfo> userInformation = new ObservableField<>();
    /**
     * The three totals are shown as whole-number strings. They stay null until a successful
     * response sets them.
     */
    public ObservableField<String> totalPoints = new ObservableField<>();
    public ObservableField<String> redeemedPoints = new ObservableField<>();
    public ObservableField<String> currBalance = new ObservableField<>();

    /**
     * Range bounds as dd-MM-yyyy text. They stay empty until a summary with at least one entry
     * loads, and showDatePicker does nothing while either one is empty.
     */
    public ObservableField<String> fromDate = new ObservableField<>("");
    public ObservableField<String> toDate = new ObservableField<>("");

    /**
     * Unfiltered copy of the last summary response; every filter pass starts again from this list.
     */
    private ArrayList<PointSummary> originalSummaries = new ArrayList<>();
    /**
     * These three lists are handed to the tab fragments in the constructor. After that they are
     * only cleared and refilled, never reassigned, and each change is also pushed through
     * tabAdapter.updateList.
     */
    private ArrayList<PointSummary> allSummaries = new ArrayList<>();
    private ArrayList<PointSummary> earnSummaries = new ArrayList<>();
    private ArrayList<PointSummary> redeemedSummaries = new ArrayList<>();

    /**
     * Earliest and latest entry dates. They are null until a summary is processed and are reset on
     * every successful summary. They also limit the range the date picker allows.
     */
    private Calendar fromCal = null;
    private Calendar toCal = null;

    /**
     * Its user ID is sent in the summary request.
     */
    public UserInfo userInfo = PreferenceUtils.getInstance(getContext()).getUserInfo();
    public String profilePicPath = PreferenceUtils.getInstance(getContext()).getValue("pref_profilePic", "");
    /**
     * Set in the constructor by comparing the user type with string resources, ignoring case.
     * Dealers and retailers get their totals from the current-year statement instead of the
     * summary.
     */
    public boolean isDealer = false;
    public boolean isRetailer = false;
    public boolean isContractor = false;

    public PointSummaryTabAdapter tabAdapter;


    public FrPointSummaryVM(PointSummaryFragment fragment) {
        super(fragment);
        userInformation.set(PreferenceUtils.getInstance(getFragment().getContext()).getUserInfo());
        isDealer = userInformation.get().getType().equalsIgnoreCase(getContext().getString(R.string.lbl_dealer));
        isRetailer = userInformation.get().getType().equalsIgnoreCase(getContext().getString(R.string.lbl_retailer));
        isContractor = userInformation.get().getType().equalsIgnoreCase(getContext().getString(R.string.lbl_professional));

        // Tab order gives index 0 = All, 1 = Earned, 2 = Redeemed; the updateList calls below
        // depend on these indexes.
        tabAdapter = new PointSummaryTabAdapter(getFragment().getChildFragmentManager());

        tabAdapter.addFragment(PointSummaryListFragment.getInstance(allSummaries), getContext().getString(R.string.lbl_all));
        tabAdapter.addFragment(PointSummaryListFragment.getInstance(earnSummaries), getContext().getString(R.string.lbl_earned));
        tabAdapter.addFragment(PointSummaryListFragment.getInstance(redeemedSummaries), getContext().getString(R.string.lbl_redeemed));
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.ttl_point_summary));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // OR-ing the flag adds an underline without removing the paint flags already set.
        getFragment().getBinding().tvFromDate.setPaintFlags(getFragment().getBinding().tvFromDate.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        getFragment().getBinding().tvToDate.setPaintFlags(getFragment().getBinding().tvToDate.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The summary is fetched again each time the view is created.
        callGetPointSummery();
    }

    //<editor-fold desc="Call Api">
    private void callGetPointSummery() {
        // A failure to build or send the request is only printed; nothing is retried and the
        // screen keeps its previous values.
        try {
            Call<PointSummeryResponse> call = RestClient.getApiService().getPointSummary(new RedemptionReq(String.valueOf(userInfo.getUserID())));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.POINT_SUMMERY_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void callCurrentYearPointBalance(String userId) {
        try {
            Call<CurrentYearPointSatementResponse> call = RestClient.getApiService().getCurrentYearPoint(new UserIdReq(userId));
            // Sent only after a successful summary response, for dealers and retailers.
            RestClient.makeApiRequest(getFragment().getActivity(), call, this, KEYS.CURRENT_YEAR_POINT_STATEMENT_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    //</editor-fold>

    @Override
    public void onApiResponse(Call<Object> call, Object body, int requestCode) throws Exception {
        super.onApiResponse(call, body, requestCode);
        // A response can arrive after the fragment has been detached; returning here keeps the
        // code from touching a context that is gone.
        if (!getFragment().isAdded()) {
            return;
        }
        if (requestCode == KEYS.POINT_SUMMERY_REQ_CODE) {
            PointSummeryResponse resp = (PointSummeryResponse) body;
            if (resp != null) {
                // The response code is a string, compared to "200" ignoring case.
                if (resp.getResponseCode().equalsIgnoreCase("200")) {
                    if (isRetailer || isDealer) {
                        callCurrentYearPointBalance(String.valueOf(userInformation.get().getUserID()));
                    } else {
                        // parseDouble followed by an int cast drops the fraction, so "1234.75" is
                        // shown as "1234".
                        totalPoints.set(String.valueOf((int) Utils.parseDouble(resp.getTotalPoint())));
                        redeemedPoints.set(String.valueOf((int) Utils.parseDouble(resp.getRedeemedPoint())));
                        currBalance.set(String.valueOf((int) Utils.parseDouble(resp.getCurrentBalance())));
                    }
                    // Clearing the bounds and the copy lets differentiateList take the new list
                    // and work out the range from it alone.
                    fromCal = null;
                    toCal = null;
                    originalSummaries.clear();
                    // Passing true writes the new bounds into fromDate/toDate, which replaces any
                    // range the user picked earlier.
                    differentiateList(resp.getPointSummary(), true);
                } else {
                    if (!TextUtils.isEmpty(resp.getDescriptions())) {
                        DialogUtils.showAlertInfo(getContext(), resp.getDescriptions());
                    }
                }
            }
        } else if (requestCode == KEYS.CURRENT_YEAR_POINT_STATEMENT_REQ_CODE) {
            CurrentYearPointSatementResponse resp = (CurrentYearPointSatementResponse) body;
            if (resp != null) {
                if (resp.getResponseCode().equalsIgnoreCase("200")) {
                    // An empty statement list leaves the totals as they were.
                    if (resp.getCurrentYearPointStatements().isEmpty()) {
                        return;
                    }
                    // Only the first statement is used; each value is turned into a string, parsed
                    // and truncated just like the summary totals.
                    totalPoints.set(String.valueOf((int) Utils.parseDouble(String.valueOf(((CurrentYearPointStatement) resp.getCurrentYearPointStatements().get(0)).getTotalPoint()))));
                    redeemedPoints.set(String.valueOf((int) Utils.parseDouble(String.valueOf(((CurrentYearPointStatement) resp.getCurrentYearPointStatements().get(0)).getRedeemPoint()))));
                    currBalance.set(String.valueOf((int) Utils.parseDouble(String.valueOf(((CurrentYearPointStatement) resp.getCurrentYearPointStatements().get(0)).getBalancePoint()))));
                    Log.d("Total Points", "TOTAL POINTS:>>>>>>>>>>" + totalPoints);
                    Log.d("Redeemed Points", "REDEEMED POINTS:>>>>>>>>>>" + redeemedPoints);
                    Log.d("Balance Point", "BALANCE POINTS:>>>>>>>>>>" + currBalance.toString());
                    Log.d("Balance Point", "BALANCE POINTS:>>>>>>>>>>" + String.valueOf((int) Utils.parseDouble(String.valueOf(((CurrentYearPointStatement) resp.getCurrentYearPointStatements().get(0)).getBalancePoint()))));
                } else {
                    if (!TextUtils.isEmpty(resp.getDescriptions())) {
                        DialogUtils.showAlertInfo(getContext(), resp.getDescriptions());
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the three tab lists from originalSummaries and widens fromCal/toCal to the earliest
     * and latest entry date. originalSummaries is filled only while it is empty; each summary
     * response clears it first, so a filter pass keeps the loaded list and ignores the argument.
     */
    private void differentiateList(List<PointSummary> list, boolean initDates) {
        // The argument is copied only while the copy is empty. A filter pass therefore reuses the
        // stored entries.
        if (originalSummaries == null || originalSummaries.size() == 0) {
            originalSummaries.addAll(list);
        }

        allSummaries.clear();
        earnSummaries.clear();
        redeemedSummaries.clear();

        // Each entry widens the bounds. For entries dated on the 5th, 2nd and 9th of one month,
        // the first sets both bounds to the 5th, the second moves fromCal to the 2nd, and the
        // third moves toCal to the 9th.
        for (PointSummary s : originalSummaries) {
            Date d = DateUtils.parseDate(s.getDate(), "yyyy-MM-dd");
            Calendar c2 = Calendar.getInstance();
            c2.setTime(d);

            if (fromCal == null) {
                fromCal = Calendar.getInstance();
                fromCal.setTime(d);
            }
            if (toCal == null) {
                toCal = Calendar.getInstance();
                toCal.setTime(d);
            }

            // else-if is enough here: once set, fromCal is never after toCal, so no date can fall
            // outside on both sides.
            if (c2.before(fromCal)) {
                fromCal.setTimeInMillis(c2.getTimeInMillis());
            } else if (c2.after(toCal)) {
                toCal.setTimeInMillis(c2.getTimeInMillis());
            }

            // The type is matched ignoring case. Entries of any other type appear only under All.
            if (s.getType().equalsIgnoreCase("Earned")) {
                earnSummaries.add(s);
            } else if (s.getType().equalsIgnoreCase("Redeemed")) {
                redeemedSummaries.add(s);
            }
        }

        // All keeps every entry, in response order.
        allSummaries.addAll(originalSummaries);

        tabAdapter.updateList(0, allSummaries);
        tabAdapter.updateList(1, earnSummaries);
        tabAdapter.updateList(2, redeemedSummaries);

        // false on filter passes, so the dates the user picked are not overwritten by the full
        // range.
        if (initDates) {
            if (fromCal != null) {
                fromDate.set(DateUtils.getDateInFormat(fromCal.getTimeInMillis(), "dd-MM-yyyy"));
            }
            if (toCal != null) {
                toDate.set(DateUtils.getDateInFormat(toCal.getTimeInMillis(), "dd-MM-yyyy"));
            }
        }
    }

    /**
     * Resets the three tabs to the full data, then removes entries outside the chosen range. An
     * entry whose date equals a bound is kept, because only strictly before or strictly after
     * counts as outside.
     */
    private void filterList() {
        // The bounds are already set and cover every stored entry, so this call leaves fromCal and
        // toCal unchanged.
        differentiateList(originalSummaries, false);

        Calendar c1 = Calendar.getInstance();
        c1.setTime(DateUtils.parseDate(fromDate.get(), "dd-MM-yyyy"));

        Calendar c2 = Calendar.getInstance();
        c2.setTime(DateUtils.parseDate(toDate.get(), "dd-MM-yyyy"));

        // Iterator.remove allows deleting while looping without a ConcurrentModificationException.
        for (Iterator<PointSummary> iterator = allSummaries.iterator(); iterator.hasNext(); ) {
            PointSummary s = iterator.next();
            Date d = DateUtils.parseDate(s.getDate(), "yyyy-MM-dd");

            Calendar c3 = Calendar.getInstance();
            c3.setTime(d);

            if (c3.before(c1) || c3.after(c2)) {
                iterator.remove();
            }
        }

        // Same range test as above, applied to the Earned list.
        for (Iterator<PointSummary> iterator = earnSummaries.iterator(); iterator.hasNext(); ) {
            PointSummary s = iterator.next();
            Date d = DateUtils.parseDate(s.getDate(), "yyyy-MM-dd");

            Calendar c3 = Calendar.getInstance();
            c3.setTime(d);

            if (c3.before(c1) || c3.after(c2)) {
                iterator.remove();
            }
        }

        // Same range test, applied to the Redeemed list.
        for (Iterator<PointSummary> iterator = redeemedSummaries.iterator(); iterator.hasNext(); ) {
            PointSummary s = iterator.next();
            Date d = DateUtils.parseDate(s.getDate(), "yyyy-MM-dd");

            Calendar c3 = Calendar.getInstance();
            c3.setTime(d);

            if (c3.before(c1) || c3.after(c2)) {
                iterator.remove();
            }
        }

        // The filtered lists are pushed to the tabs at the same indexes that differentiateList
        // uses.
        tabAdapter.updateList(0, allSummaries);
        tabAdapter.updateList(1, earnSummaries);
        tabAdapter.updateList(2, redeemedSummaries);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvFromDate:
                showDatePicker(R.id.tvFromDate);
                break;

            case R.id.tvToDate:
                showDatePicker(R.id.tvToDate);
                break;

            case R.id.btTrackGift:
                ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.TrackRedemption, false);
                break;

            case R.id.btRedeemPoints:
                ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.GiftCatalogue, false);
                break;
        }
    }

    private void showDatePicker(final int id) {
        // The picker opens only after both bounds exist, which means after a summary with entries
        // has loaded.
        if (!TextUtils.isEmpty(fromDate.get()) && !TextUtils.isEmpty(toDate.get())) {
            Calendar cc = Calendar.getInstance();
            // The default starts 18 years back from today. It is used only if the stored text does
            // not split into exactly three parts.
            int mYear = cc.get(Calendar.YEAR) - 18, mMonth = cc.get(Calendar.MONTH), mDay = cc.get(Calendar.DAY_OF_MONTH);
            if (!TextUtils.isEmpty((id == R.id.tvFromDate ? fromDate : toDate).get())) {
                // The text is read as day-month-year; "05-11-…" gives day 5 and month index 10,
                // since Calendar months start at 0.
                String[] arr = (id == R.id.tvFromDate ? fromDate : toDate).get().split("-");
                if (arr != null && arr.length == 3) {
                    mDay = Utils.parseInt(arr[0]);
                    mMonth = Utils.parseInt(arr[1]) - 1;
                    mYear = Utils.parseInt(arr[2]);
                }
            }

            DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                    String y = year + "";
                    String m = (monthOfYear + 1) + "";
                    String d = dayOfMonth + "";
                    // Zero-pads to match dd-MM-yyyy: month index 2 becomes "03", and day 7 becomes
                    // "07".
                    if (monthOfYear >= 0 && monthOfYear < 9) {
                        m = "0" + (monthOfYear + 1);
                    }
                    if (dayOfMonth > 0 && dayOfMonth < 10) {
                        d = "0" + dayOfMonth;
                    }

                    Calendar c1 = Calendar.getInstance();
                    c1.setTime(DateUtils.parseDate(fromDate.get(), "dd-MM-yyyy"));

                    Calendar c2 = Calendar.getInstance();
                    c2.setTime(DateUtils.parseDate(toDate.get(), "dd-MM-yyyy"));

                    Calendar c3 = Calendar.getInstance();
                    // Only the date fields of c3 are set, so it keeps the current time of day,
                    // while the bounds come from parsed text.
                    c3.set(year, monthOfYear, dayOfMonth);

                    if (id == R.id.tvFromDate) {
                        // A new start must come before the current end date, and a new end must
                        // come after the current start date. Otherwise a toast is shown and
                        // neither the date nor the lists change.
                        if (c3.before(c2)) {
                            fromDate.set(d + "-" + m + "-" + y);
                            filterList();
                        } else {
                            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_date_less_then_date));
                        }
                    } else if (id == R.id.tvToDate) {
                        if (c3.after(c1)) {
                            toDate.set(d + "-" + m + "-" + y);
                            filterList();
                        } else {
                            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_date_greater_then_date));
                        }
                    }
                }
            }, mYear, mMonth, mDay);

            // Limits the choice to the span of the loaded entries, so dates outside the data
            // cannot be picked.
            if (fromCal != null) {
                datePickerDialog.getDatePicker().setMinDate(fromCal.getTimeInMillis());
            }
            if (toCal != null) {
                datePickerDialog.getDatePicker().setMaxDate(toCal.getTimeInMillis());
            }
            datePickerDialog.show();
        }
    }
}
