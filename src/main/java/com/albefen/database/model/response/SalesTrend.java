/*
 * Holds one point of a monthly sales trend: month, quantity, an x-axis value and year, all Strings
 * from JSON. Only getMonth replaces null with an empty string. The other three getters can return
 * null, so callers must check them before parsing.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SalesTrend {

    @SerializedName("Month")
    @Expose
    private String month;

    @SerializedName("TotalQty")
    @Expose
    private String totalQty;

    /**
     * This JSON key starts in lower case, unlike the capitalised keys of the other fields, and it
     * must match exactly for Gson to fill the field.
     */
    @SerializedName("xAxisValue")
    @Expose
    private String xAxisValue;

    @SerializedName("Year")
    @Expose
    private String year;

    public String getMonth() {
        if(month==null){
            return "";
        }
        return month;
    }

    public String getTotalQty() {
        return totalQty;
    }

    public String getXAxisValue() {
        return xAxisValue;
    }

    public String getYear() {
        return year;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setTotalQty(String totalQty) {
        this.totalQty = totalQty;
    }

    public void setXAxisValue(String xAxisValue) {
        this.xAxisValue = xAxisValue;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
