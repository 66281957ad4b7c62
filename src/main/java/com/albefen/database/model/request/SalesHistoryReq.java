/*
 * Carries a UserID and an optional date range as a Gson-mapped request body. The dates are plain
 * strings with no parsing or ordering check here, so a FromDate later than ToDate passes through
 * unchanged.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SalesHistoryReq {

    @SerializedName("UserID")
    @Expose
    private String UserID;

    @SerializedName("FromDate")
    @Expose
    private String FromDate;

    @SerializedName("ToDate")
    @Expose
    private String ToDate;

    /**
     * Leaves both dates null, so under Gson's default settings only UserID is written.
     */
    public SalesHistoryReq(String UserID) {
        this.UserID = UserID;
    }

    public SalesHistoryReq(String UserID, String FromDate, String ToDate) {
        this.UserID = UserID;
        this.FromDate = FromDate;
        this.ToDate = ToDate;
    }

    public String getFromDate() {
        return FromDate;
    }

    public String getToDate() {
        return ToDate;
    }

    public String getUserID() {
        return UserID;
    }

    public void setFromDate(String fromDate) {
        FromDate = fromDate;
    }

    public void setToDate(String toDate) {
        ToDate = toDate;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }
}
