/*
 * Carries the caller's SAPCode and an optional SearchSapCode as a Gson-mapped request body.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SAPReq {

    @SerializedName("SAPCode")
    @Expose
    private String SAPCode;

    @SerializedName("SearchSapCode")
    @Expose
    private String searchSapCode;

    /**
     * Leaves searchSapCode null, so under Gson's default null handling only the SAPCode key is
     * written.
     */
    public SAPReq(String sapCode) {
        this.SAPCode = sapCode;
    }

    public SAPReq(String sapCode, String searchSapCode) {
        this.SAPCode = sapCode;
        this.searchSapCode = searchSapCode;
    }

    public String getSAPCode() {
        return SAPCode;
    }

    public String getSearchSapCode() {
        return searchSapCode;
    }

    public void setSAPCode(String SAPCode) {
        this.SAPCode = SAPCode;
    }

    public void setSearchSapCode(String searchSapCode) {
        this.searchSapCode = searchSapCode;
    }
}
