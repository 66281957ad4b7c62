/*
 * Wraps the trend points found under the salesmonthlyTrend key plus the dropdown status string.
 * The list field starts null, and both getters return raw values, null included.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class SalesTrendResponse extends CommonResponse2 {

    /**
     * The key starts in lower case and must match the JSON spelling exactly.
     */
    @SerializedName("salesmonthlyTrend")
    @Expose
    private ArrayList<SalesTrend> salesTrendArrayList = null;

    @SerializedName("ShowSApCodeDropDownStatus")
    @Expose
    private String ShowSApCodeDropDownStatus;

    public ArrayList<SalesTrend> getSalesTrendArrayList() {
        return salesTrendArrayList;
    }

    public String getShowSApCodeDropDownStatus() {
        return ShowSApCodeDropDownStatus;
    }

    /**
     * Writes the same field as setSalesTrendArrayList, so either setter replaces the trend list.
     */
    public void setMediaDetails(ArrayList<SalesTrend> salesTrendArrayList) {
        this.salesTrendArrayList = salesTrendArrayList;
    }

    public void setSalesTrendArrayList(ArrayList<SalesTrend> salesTrendArrayList) {
        this.salesTrendArrayList = salesTrendArrayList;
    }

    public void setShowSApCodeDropDownStatus(String showSApCodeDropDownStatus) {
        ShowSApCodeDropDownStatus = showSApCodeDropDownStatus;
    }
}
