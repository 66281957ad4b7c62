/*
 * Drives the sales-trend screen: it loads the user's sales trend from the API and shows it both as
 * a line chart and as a list of rows. onViewCreated reads the stored user and an optional SAP
 * filter from preferences, configures the chart and sends the request. onApiResponse takes the
 * result for the sales-trend tag and passes it to populateYearlyOrderList. A non-empty result
 * fills the list adapter first and then plots the chart, which inserts a blank item at index 0 of
 * the shared list so plotted x positions start at 1; an empty result draws a flat placeholder
 * chart instead. onResume sets the page title and filter icon according to the user's type.
 */
package com.albefen.viewmodel;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.albefen.R;
import com.albefen.database.model.request.SAPReq;
import com.albefen.database.model.response.SalesTrend;
import com.albefen.database.model.response.SalesTrendResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.databinding.ActivityBaseBinding;
import com.albefen.databinding.FragmentSalesTrendBinding;
import com.albefen.databinding.TitleBarBinding;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.SalesTrendAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.SalesTrendFragment;

import java.util.ArrayList;
import java.util.Objects;

import retrofit2.Call;

/**
 * Registered as the chart's value-selected listener in setChart, and passed as the callback to
 * RestClient.makeApiRequest, whose results reach onApiResponse.
 */
public class FrSalesTrendVM extends FragmentViewModel<SalesTrendFragment> implements OnChartValueSelectedListener {
    /**
     * Filled from preferences in onViewCreated; onResume still checks it for null before reading
     * the user type.
     */
    public ObservableField<UserInfo> userInfo = new ObservableField<>();
    /**
     * Set in populateSalesTrendList to true only when the response held at least one trend item.
     */
    public ObservableBoolean haveSalesTrendList = new ObservableBoolean();
    /**
     * Replaced by a new adapter every time getSalesTrendAdapter runs.
     */
    @Bindable
    public SalesTrendAdapter salesTrendAdapter;
    /**
     * Chart data: the response list itself, which setValues grows by a blank item at index 0 so
     * that list indices match x positions on the chart.
     */
    private ArrayList<SalesTrend> salesTrendArrayList = new ArrayList<>();
    /**
     * Adapter rows: a header row followed by the response items, copied before setValues inserts
     * its blank item.
     */
    private ArrayList<SalesTrend> salesTrendList = new ArrayList<>();
    protected Typeface mTfLight;

    public FrSalesTrendVM(SalesTrendFragment fragment) {
        super(fragment);

    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        // Must run before the request below, which reads the SAP ID from this user.
        userInfo.set(PreferenceUtils.getInstance(getFragment().getContext()).getUserInfo());
        setChart();
        // A non-empty stored SAP filter is sent as the SAP code; otherwise an empty code makes
        // callSalesTrend use the user's own SAP ID. In both cases the first argument is the user's
        // SAP ID as text.
        if (!PreferenceUtils.getInstance(getContext()).getValue("pref_filter_SAP", "").equalsIgnoreCase(""))
            callSalesTrend(String.valueOf(userInfo.get().getSapID()), PreferenceUtils.getInstance(getContext()).getValue("pref_filter_SAP", ""));
        else
            callSalesTrend(String.valueOf(userInfo.get().getSapID()), "");
    }

    /**
     * Builds the request and starts the call with this view model as the callback; onApiResponse
     * checks for the same KEYS.SALES_TREND_CODE tag. Any exception while building or starting the
     * call is only printed.
     */
    private void callSalesTrend(String mobileNo, String sapCode) {
        try {
            SAPReq request;
            // With no SAP code, both request fields carry the user's SAP ID.
            if (sapCode.equalsIgnoreCase(""))
                request = new SAPReq(mobileNo, userInfo.get().getSapID());
            else
                request = new SAPReq(mobileNo, sapCode);

            Call<SalesTrendResponse> call = RestClient.getApiService().getSalesTrend(request);
            RestClient.makeApiRequest(getFragment().getActivity(), call, this, KEYS.SALES_TREND_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets chart behaviour once, before any data arrives; setValues and drawEmptyChart later
     * change only data, legend and axes.
     */
    private void setChart() {
        // Interaction configuration
        getFragment().getBinding().chartFragmentSalesPerformance.setOnChartValueSelectedListener(this);

        getFragment().getBinding().chartFragmentSalesPerformance.getDescription().setEnabled(false);

        getFragment().getBinding().chartFragmentSalesPerformance.setScaleEnabled(true);

        // scaling and dragging
        getFragment().getBinding().chartFragmentSalesPerformance.setDragEnabled(true);
        getFragment().getBinding().chartFragmentSalesPerformance.setTouchEnabled(true);
        getFragment().getBinding().chartFragmentSalesPerformance.setDrawBorders(true);

        // limit the maximum zoom factor
        getFragment().getBinding().chartFragmentSalesPerformance.getViewPortHandler().setMaximumScaleX(2f);
        getFragment().getBinding().chartFragmentSalesPerformance.getViewPortHandler().setMaximumScaleY(2f);
        getFragment().getBinding().chartFragmentSalesPerformance.setBorderWidth(1.5f);

        // Resets any zoom so the whole data range is shown; the right axis is turned off so only
        // the left axis shows quantities.
        getFragment().getBinding().chartFragmentSalesPerformance.fitScreen();
        getFragment().getBinding().chartFragmentSalesPerformance.getAxisRight().setEnabled(false);


    }

    /**
     * Plots salesTrendArrayList as one smoothed line and labels the x axis with each item's
     * XAxisValue. Any exception, such as a quantity that is not a number, is only printed.
     */
    private void setValues() {
        try {
            Log.d("Dynamic", "INSIDE:>>>>>>>" + salesTrendArrayList.size());
            ArrayList<Entry> yValues = new ArrayList<>();
            // The size is read again on every pass, so the item inserted at i == 0 makes the loop
            // cover all original items. Example: three months become [blank, m1, m2, m3] and yield
            // entries (1, q1), (2, q2), (3, q3).
            for (int i = 0; i < salesTrendArrayList.size(); i++) {
                if (i == 0) {
                    SalesTrend salesTrend = new SalesTrend();
                    salesTrend.setTotalQty("");
                    salesTrend.setXAxisValue("");
                    salesTrendArrayList.add(0, salesTrend);
                } else {
                    float val = i;
                    // The quantity is parsed from its text form; a non-numeric value throws to the
                    // outer catch before setData, so the chart keeps whatever it showed before.
                    Float fl = Float.valueOf(String.valueOf(salesTrendArrayList.get(i).getTotalQty()));
                    yValues.add(new Entry(val, fl));
                    Log.d("Bengali", "BENGALI:>>>>>>>>>>" + fl);
                }
            }
            Log.d("Values1SIZE", "Values1SIZE:>>>>>>>" + yValues.size());
            LineDataSet set1 = new LineDataSet(yValues, "");
            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            set1.setCubicIntensity(0.2f);
            set1.setColor(getContext().getResources().getColor(R.color.colorPrimary));
            set1.setDrawCircles(true);
            set1.setCircleColor(getContext().getResources().getColor(R.color.colorPrimary));
            set1.setDrawCircleHole(false);
            set1.setLineWidth(3f);
            set1.setCircleRadius(7f);
            set1.setHighlightEnabled(false);
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets
            // create a data object with the data sets
            LineData data = new LineData(dataSets);
            data.setDrawValues(true);
            data.setValueTextSize(12f);
            data.setValueTextColor(getContext().getResources().getColor(R.color.colorPrimary));

            Legend l = getFragment().getBinding().chartFragmentSalesPerformance.getLegend();
            l.setEnabled(false);
            l.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));

            // set data
            getFragment().getBinding().chartFragmentSalesPerformance.setData(data);
            getFragment().getBinding().chartFragmentSalesPerformance.invalidate();
            Log.d("Dynamic", "INSIDE1:>>>>>>>" + salesTrendArrayList.size());
            // Labels come from the list after insertion, so label index i names the point plotted
            // at x = i and index 0 is the blank.
            ArrayList<String> xMonthArray = new ArrayList<>();
            for (int i = 0; i < salesTrendArrayList.size(); i++) {
                Log.d("PRINT", "PRINT:>>>>>" + salesTrendArrayList.get(i).getXAxisValue());
                xMonthArray.add(salesTrendArrayList.get(i).getXAxisValue());
            }
            getFragment().getBinding().chartFragmentSalesPerformance.invalidate();
            Log.d("Size", "SIZE:>>>>>>>" + xMonthArray.size());

            XAxis xAxis = getFragment().getBinding().chartFragmentSalesPerformance.getXAxis();
            try {
                xAxis.setValueFormatter(new IAxisValueFormatter() {
                    @Override
                    public String getFormattedValue(float value, AxisBase axis) {
                        Log.d("VAALUE", "VALUE:>>>>>>>" + value);
                        // Positions left of the first visible x get no label; any other position
                        // is truncated to an index, so 2.0 shows xMonthArray[2], the second month.
                        if (value < getFragment().getBinding().chartFragmentSalesPerformance.getLowestVisibleX()) {
                            return "";
                        } else
                            return xMonthArray.get((int) value);
                    }

                });
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }

            // set the position
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            // set text size
            xAxis.setTextSize(10f);

            // The label count includes the blank slot, for example 4 labels for three months, with
            // one label per whole step because of the granularity of 1.
            xAxis.setLabelCount(xMonthArray.size());
            xAxis.setGranularity(1f);
            xAxis.setSpaceMax(0.3f);
            xAxis.setSpaceMin(0.3f);
            xAxis.setTextSize(11f);
            // Pads the axis by 0.4 on each side of the plotted range; with points at x 1 to 3 it
            // spans 0.6 to 3.4, so the end points are not drawn on the border.
            xAxis.setAxisMinimum(data.getXMin() - 0.4f);
            xAxis.setAxisMaximum(data.getXMax() + 0.4f);
            xAxis.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
            xAxis.setAvoidFirstLastClipping(true);

            YAxis leftAxis = getFragment().getBinding().chartFragmentSalesPerformance.getAxisLeft();
            leftAxis.setTypeface(mTfLight);
            // The left axis is forced to the same number of labels as the x axis, for example 4
            // evenly spaced labels for three months, starting from the zero minimum set below.
            leftAxis.setLabelCount(xMonthArray.size(), true);
            leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            leftAxis.setSpaceTop(15f);
            leftAxis.setDrawLabels(true);
            leftAxis.setTextSize(10f);
            leftAxis.setAxisMinimum(0f); // this replaces setStartAtZero(true)
            leftAxis.setTextSize(11f);
            leftAxis.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));

            // redraw the chart
            getFragment().getBinding().chartFragmentSalesPerformance.invalidate();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Axis formatter that maps a position to a label by truncating it to an index into the given
     * list, with no range check.
     */
    public class MyXAxixCustom implements IAxisValueFormatter {
        private ArrayList<String> mValues;

        public MyXAxixCustom(ArrayList<String> values) {
            this.mValues = values;
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            // "value" represents the position of the label on the axis (x or y)
            return mValues.get((int) value);
        }
    }

    /**
     * Used when the response has no items: it draws three zero points at x 0, 1 and 2 with no line
     * width, circles or values, so only the grid, the axes and three fixed labels appear.
     */
    private void drawEmptyChart() {
        // Creating fake DataEntry
        ArrayList<Entry> yValues = new ArrayList<>();
        yValues.add(new Entry(0, 0));
        yValues.add(new Entry(1, 0));
        yValues.add(new Entry(2, 0));

        LineDataSet set1 = new LineDataSet(yValues, "");
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set1.setColor(getContext().getResources().getColor(R.color.colorBlack1));
        set1.setDrawCircles(false);
        set1.setCircleColor(getContext().getResources().getColor(R.color.colorPrimary));
        set1.setDrawCircleHole(false);
        set1.setCircleRadius(7f);
        set1.setLineWidth(0f);
        set1.setHighlightEnabled(false);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1); // add the datasets
        // create a data object with the datasets
        LineData data = new LineData(dataSets);
        Log.e("DATA COUNT :: ", "COUNT : " + dataSets.get(0).getEntryCount());
        data.setDrawValues(false);
        data.setValueTextSize(12f);
        data.setValueTextColor(getContext().getResources().getColor(R.color.colorPrimary));


        Legend l = getFragment().getBinding().chartFragmentSalesPerformance.getLegend();
        l.setEnabled(false);
        l.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
        XAxis xAxis = getFragment().getBinding().chartFragmentSalesPerformance.getXAxis();
        ArrayList<String> xMonthArray = new ArrayList<>();
        // Label index 0 to 2 matches the placeholder entries at x 0 to 2.
        xMonthArray.add("Jan");
        xMonthArray.add("Feb");
        xMonthArray.add("March");
        try {
            xAxis.setValueFormatter(new IAxisValueFormatter() {
                @Override
                public String getFormattedValue(float value, AxisBase axis) {
                    Log.d("VAALUE", "VALUE:>>>>>>>" + value);
                    if (value < getFragment().getBinding().chartFragmentSalesPerformance.getLowestVisibleX()) {
                        return "";
                    } else
                        return xMonthArray.get((int) value);
                }

            });
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }

        xAxis.setDrawGridLines(true);
        xAxis.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
        xAxis.setGridColor(getContext().getResources().getColor(R.color.colorBlack));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Forces exactly three labels so each placeholder label appears once.
        xAxis.setLabelCount(xMonthArray.size(), true);

        YAxis leftAxis = getFragment().getBinding().chartFragmentSalesPerformance.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridColor(getContext().getResources().getColor(R.color.colorBlack));
        leftAxis.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));

        getFragment().getBinding().chartFragmentSalesPerformance.setData(data);
        getFragment().getBinding().chartFragmentSalesPerformance.invalidate();
    }

    /**
     * Runs on every resume, so the title bar is set again after returning from other screens; it
     * first shows the filter icon, then decides by user type.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setupTitleBar(DashboardActivityVM.FrameScreen.SalesTrend);
        ActivityBaseBinding activityBaseBinding = ((ActivityBaseBinding) ((DashboardActivity) getFragment().getActivity()).getBinding());
        TitleBarBinding titleBar = activityBaseBinding.titleBar;
        titleBar.ivTopLogo.setVisibility(View.GONE);
        titleBar.ivTopExtFilter.setVisibility(View.VISIBLE);
        if (userInfo.get() != null) {
            // Users whose type equals the lbl_others string get the professional layout, the
            // purchase-trend title and no filter icon; all others get the sales-trend title with
            // the filter icon.
            if (Objects.requireNonNull(userInfo.get()).getType().equalsIgnoreCase(Objects.requireNonNull(getFragment().getContext()).getString(R.string.lbl_others))) {
                getFragment().getBinding().setIsProfessional(true);
                ((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.purchase_trend));
                titleBar.ivTopExtFilter.setVisibility(View.GONE);
            } else {
                getFragment().getBinding().setIsProfessional(false);
                ((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.sales_trend));
                titleBar.ivTopExtFilter.setVisibility(View.VISIBLE);
            }
        } else {
            // Without a stored user, the screen falls back to the sales-trend layout.
            getFragment().getBinding().setIsProfessional(false);
            ((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.sales_trend));
            titleBar.ivTopExtFilter.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // No view ids are handled here; clicks only reach the superclass.
        switch (view.getId()) {
            default:
        }
    }

    /**
     * Returns a new vertical, non-reversed layout manager on every call.
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getFragment().getActivity(), LinearLayoutManager.VERTICAL, false);
    }

    /**
     * Rebuilds the list rows with a header row first, whose XAxisValue and TotalQty hold the
     * three-month-trend and MT label strings, followed by the given items.
     */
    private void populateSalesTrendList(ArrayList<SalesTrend> list) {
        salesTrendList = new ArrayList<>();
        SalesTrend salesTrend = new SalesTrend();
        salesTrend.setXAxisValue(getContext().getString(R.string.lbl_last_three_month_trend));
        salesTrend.setTotalQty(getContext().getString(R.string.lbl_MT));
        salesTrendList.add(salesTrend);
        if (list != null) {
            salesTrendList.addAll(list);
        }
        // Each path creates a new adapter over the new salesTrendList and sets this view model on
        // the binding again, so bound expressions read the current adapter.
        if (salesTrendAdapter == null) {
            getSalesTrendAdapter();
            getFragment().getBinding().setFragmentsalestrendVM(this);
        }
        getSalesTrendAdapter();
        getFragment().getBinding().setFragmentsalestrendVM(this);
        salesTrendAdapter.notifyDataSetChanged();
        // An empty or null list leaves only the header row and sets the flag to false.
        haveSalesTrendList.set(list != null && list.size() > 0);
    }

    /**
     * Creates a new adapter over the current salesTrendList each time it is called and stores it
     * in the field.
     */
    public SalesTrendAdapter getSalesTrendAdapter() {
        salesTrendAdapter = new SalesTrendAdapter(getContext(), salesTrendList);
        return salesTrendAdapter;
    }

    /**
     * Selection has no effect; highlighting is also turned off on the plotted data set.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int tag) throws Exception {
        super.onApiResponse(call, response, tag);
        // Once the fragment is detached, the response is dropped, because everything below reads
        // the fragment's binding, context and activity.
        if (!getFragment().isAdded())
            return;
        if (tag == KEYS.SALES_TREND_CODE) {
            SalesTrendResponse salesTrendResponse = (SalesTrendResponse) response;
            populateYearlyOrderList(salesTrendResponse.getSalesTrendArrayList());


            // When the stored show-sapcode flag is "N", the filter icon is hidden again,
            // overriding the visibility onResume set.
            if (PreferenceUtils.getInstance(getContext()).getValue("pref_filter_show_sapcode", "").equalsIgnoreCase("N")) {
                ActivityBaseBinding activityBaseBinding = ((ActivityBaseBinding) ((DashboardActivity) getFragment().getActivity()).getBinding());
                TitleBarBinding titleBar = activityBaseBinding.titleBar;
                titleBar.ivTopLogo.setVisibility(View.GONE);
                titleBar.ivTopExtFilter.setVisibility(View.GONE);
            }
        }
    }

    private void populateYearlyOrderList(ArrayList<SalesTrend> list) {
        // A null response list is treated as empty. One or more points get the real chart;
        // an empty list falls back to the flat placeholder chart instead.
        salesTrendArrayList = list == null ? new ArrayList<>() : list;
        if (salesTrendArrayList.size() > 0) {
            // The list rows must be copied from the response before setValues runs, because
            // setValues inserts its blank item into this same list object.
            populateSalesTrendList(list);
            setValues();
        } else
            drawEmptyChart();
    }
}
