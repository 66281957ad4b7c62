/*
 * Holds a from date, a to date and a user ID for a date-range request, which Gson serializes under
 * vFromDate, vToDate and vUserID.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeadinputInfoReq {

    /**
     * The dates are plain strings, so the caller sets their format. Nothing here checks that the
     * from date comes before the to date.
     */
    @Expose
    @SerializedName("vFromDate")
    private String vFromDate;

    @Expose
    @SerializedName("vToDate")
    private String vToDate;

    @Expose
    @SerializedName("vUserID")
    private String vUserID;

    public String getvFromDate() {
        return vFromDate;
    }

    public String getvToDate() {
        return vToDate;
    }

    public String getvUserID() {
        return vUserID;
    }

    public void setvFromDate(String vFromDate) {
        this.vFromDate = vFromDate;
    }

    public void setvToDate(String vToDate) {
        this.vToDate = vToDate;
    }

    public void setvUserID(String vUserID) {
        this.vUserID = vUserID;
    }
}
