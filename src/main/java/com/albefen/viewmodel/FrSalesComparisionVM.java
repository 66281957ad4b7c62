/*
 * Loads a sales comparison between the current year and the previous year for a month the user
 * picks from a spinner. The spinner lists January through the current month. Each selection sends
 * a yearly-statement request through RestClient with this view model as the listener.
 * onApiResponse hands the returned rows to populateYearlyOrderList. That method splits the rows by
 * year, totals their quantities, rebuilds both list adapters and writes the period labels.
 * displayProperMonth reads month, year, prevYear and lbldisplayCurrentYear, so it shows complete
 * labels only after a response has filled those fields.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.SapMonthReq;
import com.albefen.database.model.response.SalesYearlyStatement;
import com.albefen.database.model.response.SalesYearlyStatementResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.databinding.ActivityBaseBinding;
import com.albefen.databinding.TitleBarBinding;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.Utils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.CurrentYearSalesAdapter;
import com.albefen.view.adapter.LastYearSalesAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.custom.SpinnerAdapter;
import com.albefen.view.fragment.SalesPerformanceFragment;

import java.text.DateFormatSymbols;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;

import retrofit2.Call;

public class FrSalesComparisionVM extends FragmentViewModel<SalesPerformanceFragment> {

    /**
     * Set after each response to true only when at least one row matched the current year.
     */
    public ObservableBoolean haveCurrentYearSalesList = new ObservableBoolean();
    @Bindable
    public CurrentYearSalesAdapter currentYearSalesListAdapter;
    /**
     * year and prevYear stay 0 until the first successful response sets them from the device
     * clock.
     */
    public int year = 0;
    public int prevYear = 0;
    /**
     * Zero-based spinner position; the request sends it plus one, so January at position 0 is sent
     * as "1".
     */
    public int selectedType = 0;
    public String currentYear = "", previousYear = "";
    /**
     * Abbreviated month name cut from the selected spinner item, for example "January" becomes
     * "Jan".
     */
    public String month = "";
    public ObservableField<UserInfo> userInfo = new ObservableField<>();
    private SpinnerAdapter<String> monthNames;
    @Bindable
    private AdapterView.OnItemSelectedListener userTypeSelectedListener;
    public ObservableBoolean haveLastYearSalesList = new ObservableBoolean();
    @Bindable
    public LastYearSalesAdapter lastYearSalesListAdapter;
    private ArrayList<SalesYearlyStatement> salesYearlyStatementArrayList = new ArrayList<SalesYearlyStatement>();
    private ArrayList<String> monthList = new ArrayList<String>();
    /**
     * Label used when the current month is selected, for example "Apr <year> (<till text> 15 Apr)"
     * on the 15th.
     */
    public String lbldisplayCurrentYear;

    public FrSalesComparisionVM(SalesPerformanceFragment frag) {
        super(frag);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // User info is read from preferences once per view creation and supplies the SAP ID for
        // every request.
        userInfo.set(PreferenceUtils.getInstance(getFragment().getContext()).getUserInfo());

        // getMonths refills the same monthList field and returns it, so the spinner adapter and
        // later lookups share one list.
        monthList = getMonths();

        monthNames = new SpinnerAdapter<>(getContext(), monthList);
        monthNames.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_user_type)).toString());
        getFragment().getBinding().spnrUserPrefessionalType.setAdapter(monthNames);
        // The last entry is the current month, so the spinner starts on it.
        getFragment().getBinding().spnrUserPrefessionalType.setSelection(monthList.size() - 1);
        displayProperMonth();

        getFragment().getBinding().spnrUserPrefessionalType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (view != null) {
                    Utils.hideSoftKeyboard(view);
                }

                // Storing the position lets callSalesYearlyStatement receive the month number as
                // position plus one.
                selectedType = i;

                 {

                    // A non-empty SAP filter saved in preferences replaces the user's own SAP code
                    // in the request; otherwise an empty code is passed and
                    // callSalesYearlyStatement falls back to the user's SAP ID.
                    if(!PreferenceUtils.getInstance(getContext()).getValue("pref_filter_SAP","").equalsIgnoreCase("")){
                        callSalesYearlyStatement(String.valueOf(userInfo.get().getSapID()),""+PreferenceUtils.getInstance(getContext()).getValue("pref_filter_SAP",""),String.valueOf(selectedType+1));
                    }else {

                        callSalesYearlyStatement(String.valueOf(userInfo.get().getSapID()),"",String.valueOf(selectedType+1));
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private int getFilterIndex(){
        int index = -1;
        PreferenceUtils preferenceUtils = PreferenceUtils.getInstance(getContext());
        if(preferenceUtils.getValue("pref_filter_30day",false)){
            index = 0;
        } else if(preferenceUtils.getValue("pref_filter_60day",false)){
            index = 1;
        } else if(preferenceUtils.getValue("pref_filter_90day",false)){
            index = 2;
        }else if(!preferenceUtils.getValue("pref_filter_SAP","").equalsIgnoreCase("")){
            index = 3;
        }

        return index;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setupTitleBar(DashboardActivityVM.FrameScreen.SalesPerformance);

        TitleBarBinding titleBarBinding = ((ActivityBaseBinding) ((DashboardActivity) getFragment().getActivity()).getBinding()).titleBar;
        titleBarBinding.ivTopLogo.setVisibility(View.GONE);
        // Users whose type matches the "others" string get the purchase title and no filter icon;
        // everyone else gets the filter icon.
        if (userInfo.get() != null && Objects.requireNonNull(userInfo.get()).getType().equalsIgnoreCase(Objects.requireNonNull(getFragment().getContext()).getString(R.string.lbl_others))){
            ((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.current_year_vs_last_year_purchase));
            titleBarBinding.ivTopExtFilter.setVisibility(View.GONE);
        } else {
            ((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.current_year_vs_last_year));
            titleBarBinding.ivTopExtFilter.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The past-year label is the same in both branches; only the current-year label changes.
     */
    public void displayProperMonth(){
        String endMonth = getFragment().getBinding().spnrUserPrefessionalType.getSelectedItem().toString();
        // The selection is the current month only when it equals the list's last entry, because
        // getMonths stops at the current month.
        if (endMonth.equalsIgnoreCase( monthList.get(monthList.size()-1))) {

            getFragment().getBinding().textviewFragmentSalesComparisionCurrentYear.setText(lbldisplayCurrentYear);
            getFragment().getBinding().textviewFragmentSalesComparisionPastYear.setText(month + " " + String.valueOf(prevYear));
            Log.d("CONDITION", "TRUE:>>>>>>>");
            Log.d("DISPLAY", "DISPLAY:>>>>>>>" + lbldisplayCurrentYear + month + " " + String.valueOf(prevYear));
        }else {
            // For an earlier month the whole month is compared, so no "till day" suffix is shown.
            getFragment().getBinding().textviewFragmentSalesComparisionCurrentYear.setText(month + " " + year);
            getFragment().getBinding().textviewFragmentSalesComparisionPastYear.setText(month + " " + String.valueOf(prevYear));
            Log.d("CONDITION", "FALSE:>>>>>>>");
            Log.d("DISPLAY", "DISPLAY BELOW:>>>>>>>" + month + " " + year + month + " " + month + " "+String.valueOf(prevYear));
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
    }


    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getFragment().getActivity(), LinearLayoutManager.VERTICAL, false);
    }




    /**
     * The response comes back to onApiResponse under SALES_YEARLY_STATEMENT_REQ_CODE, because this
     * view model is passed as the listener.
     */
    private void callSalesYearlyStatement(String userId , String sapcode,String selectedYear) {
        try {

            SapMonthReq sapMonthReq;
            // An empty sapcode means no filter is set, so the user's own SAP ID fills the third
            // request field.
            if (sapcode.equalsIgnoreCase("")) {
                sapMonthReq = new SapMonthReq(userId, selectedYear, userInfo.get().getSapID());
            } else {
                sapMonthReq = new SapMonthReq(userId, selectedYear, sapcode);
            }

            Call<SalesYearlyStatementResponse> salesDetails = RestClient.getApiService().getSaleYearlyStatement(sapMonthReq);
            RestClient.makeApiRequest(getFragment().getActivity(), salesDetails, this, KEYS.SALES_YEARLY_STATEMENT_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the month names from the default locale, from January to the current month.
     */
    private ArrayList<String> getMonths() {
        Calendar now = Calendar.getInstance();

        // Calendar.MONTH is zero-based, so in April (3) the loop adds 4 names.
        int monthToSkip = now.get(Calendar.MONTH) + 1;

        DateFormatSymbols symbols = new DateFormatSymbols();
        String[] allMonths = symbols.getMonths();
        monthList.clear();
        for (int i = 0; i < monthToSkip; i++) {
            monthList.add(allMonths[i]);
            System.out.println("month = " + allMonths[i]);
        }

        return monthList;
    }



    /**
     * Computes year and prevYear from the current date, not from the selected month, so past-year
     * rows are always from the calendar year before now.
     */
    private void populateYearlyOrderList(ArrayList<SalesYearlyStatement> salesYearlyStatementArrayList) {

        int dayTillDate = Calendar.getInstance().get(Calendar.DATE);
        this.salesYearlyStatementArrayList = new ArrayList<>();
        ArrayList<SalesYearlyStatement> currentYearList = new ArrayList<>();
        ArrayList<SalesYearlyStatement> previousYearList = new ArrayList<>();

        Calendar cal = Calendar.getInstance();
        year =  cal.get(Calendar.YEAR);
        Log.d("YEAR", "CURRENT YEAR:>>>>>>>>>>>>" + year);
         prevYear =  Calendar.getInstance().get(Calendar.YEAR) -1;
        Log.d("YEAR", "PREVIOUS YEAR:>>>>>>>>>>>>" + prevYear);

        currentYear = String.valueOf(year+" "+getContext().getString(R.string.lbl_current_year));
        previousYear = String.valueOf(prevYear+" "+getContext().getString(R.string.lbl_last_year));


        // Only two- and three-character prefixes are handled. A name of exactly two characters is
        // kept whole, and any other name is cut to three, so "March" becomes "Mar".
        int length = getFragment().getBinding().spnrUserPrefessionalType.getSelectedItem().toString().length();
        Log.d("LENGTH", "LENGTH:>>>>>>>"+ length);

        if (length == 2){
            month = getFragment().getBinding().spnrUserPrefessionalType.getSelectedItem().toString().substring(0 , 2);

        }
        else {
            month = getFragment().getBinding().spnrUserPrefessionalType.getSelectedItem().toString().substring(0 , 3);
        }

        // dayTillDate is today's day of month, which marks the current-year figure as a partial
        // month.
        lbldisplayCurrentYear = month+" "+year+" "+"("+getContext().getResources().getString(R.string.lbl_till)+" "+String.valueOf(dayTillDate)+" "+month+")";

        getFragment().getBinding().textviewFragmentSalesComparisionCurrentYear.setText(lbldisplayCurrentYear);
        getFragment().getBinding().textviewFragmentSalesComparisionPastYear.setText(month+" "+String.valueOf(prevYear));






         // A null list from the response leaves both lists empty, so the totals show "0.00".
         if (salesYearlyStatementArrayList != null){
             for (SalesYearlyStatement salesYearlyStatements : salesYearlyStatementArrayList){
                 // This local year is the row's year string and shadows the field; this.year is
                 // the current calendar year.
                 String year = salesYearlyStatements.getYear();

                 // Matching uses contains on the year string. A row is checked against the current
                 // year first, and rows matching neither year are dropped.
                 if (year.contains(String.valueOf(this.year))){
                     currentYearList.add(salesYearlyStatements);
                 }
                 else  if (year.contains(String.valueOf(prevYear))){
                     previousYearList.add(salesYearlyStatements);
                 }
             }
         }

         float currentAmount = 0 ,  lastAmount = 0;

        for (int i=0 ; i < currentYearList.size() ; i++){

            // Quantities are parsed from strings, so a non-numeric value throws
            // NumberFormatException out of onApiResponse.
            currentAmount = currentAmount + Float.valueOf(currentYearList.get(i).getTotalQty());

        }

        for (int i=0 ; i <previousYearList.size() ; i++){

            lastAmount = lastAmount + Float.valueOf(previousYearList.get(i).getTotalQty());

        }

        String currentYearTotal = null;
        String previousYearTotal = null;
        try {

            // Two fixed decimals, for example totals of 12.5 and 3 give "15.50".
            DecimalFormat df = new DecimalFormat("0.00");
            previousYearTotal = df.format(lastAmount);
            currentYearTotal = df.format(currentAmount);
            Log.d("TEST", "TEST:>>>>>>>"+previousYearTotal+currentYearTotal);

        }
        catch (Exception e){
            e.printStackTrace();
        }
        getFragment().getBinding().textviewCurrentYearTotal.setText(currentYearTotal);
        getFragment().getBinding().textviewPastYearTotal.setText(previousYearTotal);





        if (currentYearSalesListAdapter == null) {

            getCurrentYearSalesAdapter(currentYearList);
            getFragment().getBinding().setSalescomparisionVM(this);
        }

        // Each call creates a fresh adapter over the new list and rebinds the view model so the
        // layout picks up the replacement.
        getCurrentYearSalesAdapter(currentYearList);
        getFragment().getBinding().setSalescomparisionVM(this);
        currentYearSalesListAdapter.notifyDataSetChanged();
        // An empty current-year list sets the flag to false.
        haveCurrentYearSalesList.set(currentYearList.size() > 0);

        if (lastYearSalesListAdapter == null) {

            getLastYearSalesAdapter(previousYearList);
            getFragment().getBinding().setSalescomparisionVM(this);
        }

        getCurrentYearSalesAdapter(currentYearList);
        getFragment().getBinding().setSalescomparisionVM(this);

        getLastYearSalesAdapter(previousYearList);
        getFragment().getBinding().setSalescomparisionVM(this);
        lastYearSalesListAdapter.notifyDataSetChanged();
        haveLastYearSalesList.set(previousYearList.size() > 0);

        // Rerun after the fields above are set, so the labels match the selection that produced
        // this response.
        displayProperMonth();
    }



    /**
     * Replaces the stored adapter on every call rather than updating the existing one.
     */
    public CurrentYearSalesAdapter getCurrentYearSalesAdapter(ArrayList<SalesYearlyStatement> salesYearlyStatements) {
        currentYearSalesListAdapter = new CurrentYearSalesAdapter(getContext(), salesYearlyStatements);
        return currentYearSalesListAdapter;
    }
    public LastYearSalesAdapter getLastYearSalesAdapter(ArrayList<SalesYearlyStatement> salesYearlyStatements) {
        lastYearSalesListAdapter = new LastYearSalesAdapter(getContext(), salesYearlyStatements);
        return lastYearSalesListAdapter;
    }


    @Override
    public void onApiResponse(Call<Object> call, Object data, int requestCode) throws Exception {
        super.onApiResponse(call, data, requestCode);

        // Skips the response once the fragment is detached, since every later step touches its
        // binding.
        if (!getFragment().isAdded()) {
            return;
        }

        if (requestCode == KEYS.SALES_YEARLY_STATEMENT_REQ_CODE){

            CommonResponse2 commonResponse = (CommonResponse2) data;
            // The response code is compared as the string "200"; any other code leaves the
            // previous lists and labels in place.
            if (commonResponse != null && commonResponse.getResponseCode().equalsIgnoreCase("200")){
                SalesYearlyStatementResponse salesYearlyStatementResponse = (SalesYearlyStatementResponse) data;
                ArrayList<SalesYearlyStatement> salesYearlyStatementArrayList = salesYearlyStatementResponse.getSalesYearlyStatements();
                populateYearlyOrderList(salesYearlyStatementArrayList);

                // A stored "N" for showing the SAP code hides both the logo and the filter icon
                // that onResume may have made visible.
                if (PreferenceUtils.getInstance(getContext()).getValue("pref_filter_show_sapcode","").equalsIgnoreCase("N")){
                    TitleBarBinding titleBarBinding = ((ActivityBaseBinding) ((DashboardActivity) getFragment().getActivity()).getBinding()).titleBar;
                    titleBarBinding.ivTopLogo.setVisibility(View.GONE);
                    titleBarBinding.ivTopExtFilter.setVisibility(View.GONE);
                }

            }
        }
    }


}
