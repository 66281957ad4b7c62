/*
 * Carries a sale identifier, its new status and remarks as a Gson-mapped request body, filled
 * through setters.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SalesApprovaRejectReq {

    @SerializedName("SaleID")
    @Expose
    private String SaleID;

    @SerializedName("SaleStatus")
    @Expose
    private String SaleStatus;

    /**
     * Defaults to the empty string, so remarks are sent as "" when never set, while an unset
     * SaleID or SaleStatus stays null and is omitted by default.
     */
    @SerializedName("SaleRemarks")
    @Expose
    private String SaleRemarks = "";

    /**
     * Gson skips static fields by default, so these two strings are never written themselves; they
     * are values that can be passed to setSaleStatus.
     */
    public static String Approve = "Approved";
    public static String Reject = "Reject";

    public String getSaleID() {
        return SaleID;
    }

    public String getSaleRemarks() {
        return SaleRemarks;
    }

    public String getSaleStatus() {
        return SaleStatus;
    }

    public void setSaleID(String SaleID) {
        this.SaleID = SaleID;
    }

    public void setSaleRemarks(String SaleRemarks) {
        this.SaleRemarks = SaleRemarks;
    }

    public void setSaleStatus(String SaleStatus) {
        this.SaleStatus = SaleStatus;
    }
}
