/*
 * Drives the hot zone dashboard screen. Once the view exists it loads the saved user and shows
 * either the dealer/retailer button row or the professional one. It then requests the user's
 * yearly sales statement and writes the "updated till" date. When the reply arrives, statements
 * are split into a current-year group and a previous-year group by their year text, their
 * quantities are summed, and the two year buttons are labelled and weighted so a clearly larger
 * current share looks wider. Button taps hand navigation to the dashboard activity's view model,
 * and the year, month and user fields are shared state filled across these steps.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.SAPReq;
import com.albefen.database.model.response.SalesYearlyStatement;
import com.albefen.database.model.response.SalesYearlyStatementResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.databinding.ActivityBaseBinding;
import com.albefen.databinding.TitleBarBinding;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.HotzoneFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import retrofit2.Call;

public class FrHotzoneVM extends FragmentViewModel<HotzoneFragment> {

    /**
     * Filled by populateYearlyOrderList from the device clock only when a reply arrives, and read
     * by drawProgressBar, so they stay 0 or empty until then.
     */
    public int year = 0;
    public int prevYear = 0;
    public String currentYear = "";
    public String previousYear = "";
    public String month = "";

    /**
     * Set by setVisiblity from the user type text, matched without regard to case.
     */
    public boolean isDealer;
    public boolean isRetailer;
    public boolean isContractor;

    private ArrayList<SalesYearlyStatement> salesYearlyStatementArrayList = new ArrayList<>();
    /**
     * Holds the user read from preferences in onViewCreated. Later steps call get() on it without
     * a null check, so they rely on that step having run first.
     */
    public ObservableField<UserInfo> userInfo = new ObservableField<>();

    public FrHotzoneVM(HotzoneFragment fragment)
    {
        super(fragment);
        getFragmentContext();

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run first: setVisiblity and the request both read the user stored here.
        userInfo.set(PreferenceUtils.getInstance(getFragment().getContext()).getUserInfo());
        setVisiblity();
        // The request is asynchronous, and its result comes back through onApiResponse under
        // SALES_YEARLY_STATEMENT_REQ_CODE.
        callSalesYearlyStatement(String.valueOf(userInfo.get().getSapID()));

        updateSalesPerformance();

    }

    private void setVisiblity() {

        // Any other type, including an empty one, takes the professional branch below. The sales
        // performance text is shown in both branches.
        isDealer = userInfo.get().getType().equalsIgnoreCase("Dealer");
        isRetailer = userInfo.get().getType().equalsIgnoreCase("Retailer");

        if (isRetailer || isDealer) {

            getFragment().getBinding().linearFragmentHotZoneButtonsDealerRetailer.setVisibility(View.VISIBLE);
            getFragment().getBinding().relativeFragmentHotZoneSalesPerformanceText.setVisibility(View.VISIBLE);
            getFragment().getBinding().linearFragmentHotZoneButtonsProfessional.setVisibility(View.GONE);
        } else {

            getFragment().getBinding().linearFragmentHotZoneButtonsDealerRetailer.setVisibility(View.GONE);
            getFragment().getBinding().relativeFragmentHotZoneSalesPerformanceText.setVisibility(View.VISIBLE);
            getFragment().getBinding().linearFragmentHotZoneButtonsProfessional.setVisibility(View.VISIBLE);

        }
    }

    private void callSalesYearlyStatement(String sapID) {

        try {

            // The request carries the SAP id twice, once as the passed string and once read again
            // from the stored user. An exception while building or sending it is only printed,
            // which leaves the screen without year data.
            Call<SalesYearlyStatementResponse> call = RestClient.getApiService().getSaleYearlyStatement(new SAPReq(sapID,userInfo.get().getSapID()));
            RestClient.makeApiRequest(getFragment().getActivity(), call, this, KEYS.SALES_YEARLY_STATEMENT_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Works out this year and last year from the device clock and builds the month label. It then
     * sorts the statements into the two years and hands both groups to drawProgressBar. A null
     * list yields two empty groups, which draws the zero state.
     */
    private void populateYearlyOrderList(ArrayList<SalesYearlyStatement> salesYearlyStatements) {

        salesYearlyStatementArrayList = new ArrayList<>();

        ArrayList<SalesYearlyStatement> currentYearArrayList = new ArrayList();
        ArrayList<SalesYearlyStatement> pastYearArrayList = new ArrayList();

        Calendar today = Calendar.getInstance();
        year = today.get(Calendar.YEAR);
        Log.d("YEAR","CURRENT YEAR:>>>>>>>>>>>>"+year);
        prevYear = Calendar.getInstance().get(Calendar.YEAR) - 1;

        Calendar calander = Calendar.getInstance();
        // Pattern MMM gives the short month name in the default locale. It is upper-cased below,
        // so each label reads as a capital month abbreviation followed by a year.
        SimpleDateFormat simpleDateformat = new SimpleDateFormat("MMM"); // the month abbreviated
        System.out.println(simpleDateformat.format(calander.getTime()));
        month = simpleDateformat.format(calander.getTime()).toUpperCase();
        Log.d("MONTH","MONTH:>>>>>>>>>>>>"+month);

        currentYear = String.valueOf(year)+" "+getContext().getString(R.string.lbl_current_year);
        previousYear = String.valueOf(prevYear)+" "+getContext().getString(R.string.lbl_last_year);

        if (salesYearlyStatements != null) {
            for (SalesYearlyStatement salesYearlyStatement : salesYearlyStatements) {

                // Matching is by substring, and the current year is tested first. An entry whose
                // year text holds both years lands in the current group, and entries holding
                // neither year are dropped.
                if (salesYearlyStatement.getYear().contains(String.valueOf(year))) {

                    currentYearArrayList.add(salesYearlyStatement);

                } else if (salesYearlyStatement.getYear().contains(String.valueOf(prevYear))) {

                    pastYearArrayList.add(salesYearlyStatement);
                }
            }
        }
        drawProgressBar(currentYearArrayList, pastYearArrayList);

    }

    /**
     * Sets the text and the layout weight of the two year buttons and their month labels. Each
     * label is given the same LayoutParams object as its button, so the two share one weight. Any
     * exception, such as a quantity that is not a number, is printed and stops the remaining view
     * updates.
     */
    private void drawProgressBar(ArrayList<SalesYearlyStatement> currentYearArrayList, ArrayList<SalesYearlyStatement> pastYearArrayList) {

        try {

            // With no data for either year, both sides get an equal weight of 1.0 and read 0 MT,
            // and the share calculation below is skipped.
            if (currentYearArrayList.size() == 0 && pastYearArrayList.size() == 0) {


                LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) getFragment().getBinding().buttonFragmentHotZoneCurrentYear.getLayoutParams();
                param.weight = 1.0f;
                getFragment().getBinding().buttonFragmentHotZoneCurrentYear.setLayoutParams(param);

                LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) getFragment().getBinding().buttonFragmentHotZonePastYear.getLayoutParams();
                param1.weight = 1.0f;
                getFragment().getBinding().buttonFragmentHotZonePastYear.setLayoutParams(param1);

                getFragment().getBinding().buttonFragmentHotZoneCurrentYear.setText("0 MT");
                getFragment().getBinding().buttonFragmentHotZonePastYear.setText("0 MT");

                getFragment().getBinding().textviewFragmentHotZoneCurrentYear.setText(month+" "+String.valueOf(year));
                getFragment().getBinding().textviewFragmentHotZoneCurrentYear.setLayoutParams(param);
                getFragment().getBinding().textviewFragmentHotZonePastYear.setText(month+" "+String.valueOf(prevYear));
                getFragment().getBinding().textviewFragmentHotZonePastYear.setLayoutParams(param1);

            } else {
                float currentPerformce = 0.0f;
                float pastPerformce = 0.0f;
                for (int i = 0; i < currentYearArrayList.size(); i++) {

                    // getTotalQty is parsed from text into a float. A value that cannot be parsed
                    // throws, and the method ends in the catch.
                    currentPerformce = currentPerformce + Float.valueOf(currentYearArrayList.get(i).getTotalQty()).floatValue();
                }

                for (int i = 0; i < pastYearArrayList.size(); i++) {

                    pastPerformce = pastPerformce + Float.valueOf(pastYearArrayList.get(i).getTotalQty()).floatValue();
                }

                Log.d("CURRENT","CURRENT:>>>>>>>"+currentPerformce);
                Log.d("PAST","PAST:>>>>>>>"+pastPerformce);
                float total = currentPerformce + pastPerformce;
                Log.d("PAST","TOTAL:>>>>>>>"+total);
                // This is the current year's share of the combined total as a whole percent,
                // truncated by the int cast. Example: current 30 and past 20 give a total of 50,
                // and 30*100/50 = 60.
                int currentProgress = (int) (currentPerformce * 100 / total);
                Log.d("PAST","CURRENT PROGRESS:>>>>>>>"+currentProgress);

                // At 60 percent or more the current button grows to weight 1.3 and the past one
                // shrinks to 0.7. So 30 against 20 widens the current side, while 29 against 21
                // (58 percent) leaves both at 1.0.
                if (currentProgress >= 60) {

                    LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) getFragment().getBinding().buttonFragmentHotZoneCurrentYear.getLayoutParams();
                    param.weight = 1.3f;
                    getFragment().getBinding().buttonFragmentHotZoneCurrentYear.setLayoutParams(param);
                    getFragment().getBinding().textviewFragmentHotZoneCurrentYear.setLayoutParams(param);

                    LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) getFragment().getBinding().buttonFragmentHotZonePastYear.getLayoutParams();
                    param1.weight = 0.7f;
                    getFragment().getBinding().buttonFragmentHotZonePastYear.setLayoutParams(param1);
                    getFragment().getBinding().textviewFragmentHotZonePastYear.setLayoutParams(param1);

                } else {

                    LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) getFragment().getBinding().buttonFragmentHotZoneCurrentYear.getLayoutParams();
                    param.weight = 1.0f;
                    getFragment().getBinding().buttonFragmentHotZoneCurrentYear.setLayoutParams(param);
                    getFragment().getBinding().textviewFragmentHotZoneCurrentYear.setLayoutParams(param);

                    LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) getFragment().getBinding().buttonFragmentHotZonePastYear.getLayoutParams();
                    param1.weight = 1.0f;
                    getFragment().getBinding().buttonFragmentHotZonePastYear.setLayoutParams(param1);
                    getFragment().getBinding().textviewFragmentHotZonePastYear.setLayoutParams(param1);

                }

                // Concatenating a float keeps its decimal part, so a sum of 30 shows as 30.0 MT.
                getFragment().getBinding().buttonFragmentHotZoneCurrentYear.setText(currentPerformce + " MT");
                getFragment().getBinding().buttonFragmentHotZonePastYear.setText(pastPerformce + " MT");

                getFragment().getBinding().textviewFragmentHotZoneCurrentYear.setText(month+" "+String.valueOf(year));
                getFragment().getBinding().textviewFragmentHotZonePastYear.setText(month+" "+String.valueOf(prevYear));

            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Writes the "updated till" label from today's date, formatted as day, short month name and
     * year run together and upper-cased. It uses the device clock, not the statement data, and any
     * failure is only printed.
     */
    private void updateSalesPerformance() {

        try {
            Date currentDate = Calendar.getInstance().getTime();
            System.out.println("Current time => " + currentDate);

            SimpleDateFormat formattedDate = new SimpleDateFormat("ddMMMyyyy");
            String stringDate = formattedDate.format(currentDate).toUpperCase();
            System.out.println("Current date => " + stringDate);

            getFragment().getBinding().textviewFragmentHotZoneSalesPerformanceDate.setText(getContext().getResources().getString(R.string.updated_till) + " " + stringDate);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The professional flag is true only when a user is loaded and its type equals the
        // lbl_others string, ignoring case.
        getFragment().getBinding()
                .setIsProfessional(userInfo.get() != null
                        && Objects.requireNonNull(userInfo.get()).getType().equalsIgnoreCase(Objects.requireNonNull(getFragment().getContext()).getString(R.string.lbl_others)));

        ((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.menu_hotzone));
        // Hides the title bar's logo and filter icon. The host activity's binding is cast to
        // ActivityBaseBinding to reach them.
        TitleBarBinding titleBinding = ((ActivityBaseBinding) ((DashboardActivity)getFragment().getActivity()).getBinding()).titleBar;
        titleBinding.ivTopLogo.setVisibility(View.GONE);
        titleBinding.ivTopExtFilter.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Current inventory and live scheme each have two ids, one in the dealer/retailer row and
        // one in the professional row, and both ids map to the same screen. Unmatched ids do
        // nothing here.
        switch (v.getId()) {
            case R.id.relative_fragment_hot_zone_current_inventory:

                ((DashboardActivity)getContext()).getVM().setScreen(DashboardActivityVM.FrameScreen.CurrentInventory,false);
                break;

            case R.id.relative_fragment_hot_zone_current_inventory_professional:

                ((DashboardActivity)getContext()).getVM().setScreen(DashboardActivityVM.FrameScreen.CurrentInventory,false);
                break;

            case R.id.relative_fragment_hot_zone_live_scheme:

                ((DashboardActivity)getContext()).getVM().setScreen(DashboardActivityVM.FrameScreen.LiveScheme,false);
                break;

            case R.id.relative_fragment_hot_zone_live_scheme_professional:

                ((DashboardActivity)getContext()).getVM().setScreen(DashboardActivityVM.FrameScreen.LiveScheme,false);
                break;

            case R.id.relative_fragment_hot_zone_purchase_performance:

                ((DashboardActivity)getContext()).getVM().setScreen(DashboardActivityVM.FrameScreen.PurchasePerformance,false);
                break;

            case R.id.relative_fragment_hot_zone_purchase_trend:

                ((DashboardActivity)getContext()).getVM().setScreen(DashboardActivityVM.FrameScreen.PurchaseTrend,false);
                break;

            case R.id.relative_fragment_hot_zone_sales_performance:

                ((DashboardActivity)getContext()).getVM().setScreen(DashboardActivityVM.FrameScreen.SalesPerformance,false);
                break;

            case R.id.relative_fragment_hot_zone_sales_trend:

                ((DashboardActivity)getContext()).getVM().setScreen(DashboardActivityVM.FrameScreen.SalesTrend,false);
                break;
        }
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        // A new vertical manager is returned on each call.
        return new LinearLayoutManager(getFragment().getActivity(), LinearLayoutManager.VERTICAL, false);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object ob, int requestCode) throws Exception {
        super.onApiResponse(call, ob, requestCode);
        // Replies that arrive after the fragment is detached are dropped, so the views are not
        // touched.
        if (!getFragment().isAdded())
            return;

        if (requestCode == KEYS.SALES_YEARLY_STATEMENT_REQ_CODE) {
            // The reply is cast both to CommonResponse2 for its status and to
            // SalesYearlyStatementResponse for its list, so it must be a type that fits both. Only
            // a code equal to "200", ignoring case, updates the screen; other replies leave it as
            // it was.
            CommonResponse2 commonResponse2 = (CommonResponse2) ob;
            if (commonResponse2 != null && commonResponse2.getResponseCode().equalsIgnoreCase("200")) {
                populateYearlyOrderList(((SalesYearlyStatementResponse) ob).getSalesYearlyStatements());

            }
        }
    }
}
