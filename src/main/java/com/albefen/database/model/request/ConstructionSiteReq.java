/*
 * Request body with a user id and an optional date range, written by Gson as UserID, FromDate and
 * ToDate. The one-argument constructor leaves both dates null, so under Gson's default settings
 * only UserID is sent. The three-argument form fills in the range.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConstructionSiteReq {

    @SerializedName("UserID")
    @Expose
    private String UserID;

    public ConstructionSiteReq(String userID) {
        this.UserID = userID;
    }

    public ConstructionSiteReq(String userID, String from, String To) {
        UserID = userID;
        FromDate = from;
        ToDate = To;
    }

    /**
     * Dates are plain strings, and nothing here checks their format or that FromDate comes before
     * ToDate.
     */
    @SerializedName("FromDate")
    @Expose
    private String FromDate;

    public String getFromDate() {
        return FromDate;
    }

    public String getToDate() {
        return ToDate;
    }

    public void setFromDate(String fromDate) {
        FromDate = fromDate;
    }

    public void setToDate(String toDate) {
        ToDate = toDate;
    }

    @SerializedName("ToDate")
    @Expose
    private String ToDate;

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }
}
