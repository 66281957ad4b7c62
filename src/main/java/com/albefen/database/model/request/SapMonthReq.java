/*
 * Carries a SAPCode, a month string and an optional SearchSapCode as a Gson-mapped request body.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SapMonthReq {

    @SerializedName("SAPCode")
    @Expose
    private String SAPCode;

    @SerializedName("Month")
    @Expose
    private String month;

    /**
     * Has no accessor here; it is set only by the three-argument constructor, and Gson reads it
     * straight from the field.
     */
    @SerializedName("SearchSapCode")
    @Expose
    private String searchSapCode;

    /**
     * Leaves searchSapCode null, so by default the SearchSapCode key is left out.
     */
    public SapMonthReq(String sapCode, String month) {
        this.SAPCode = sapCode;
        this.month = month;
    }

    public SapMonthReq(String sapCode, String month, String searchSapCode) {
        this.SAPCode = sapCode;
        this.month = month;
        this.searchSapCode = searchSapCode;
    }

    public String getMonth() {
        return month;
    }

    public String getSAPCode() {
        return SAPCode;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setSAPCode(String SAPCode) {
        this.SAPCode = SAPCode;
    }
}
