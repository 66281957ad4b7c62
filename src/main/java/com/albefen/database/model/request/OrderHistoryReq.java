/*
 * Carries a user ID plus an optional date range and SAP code filter as Gson fields with
 * capitalised keys. Three constructors cover user only, user with SAP code, and all four values;
 * whatever a constructor does not take stays null until a setter fills it.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderHistoryReq {
    @Expose
    @SerializedName("FromDate")
    private String FromDate;
    @Expose
    @SerializedName("ToDate")
    private String ToDate;
    @Expose
    @SerializedName("SearchSapCode")
    private String searchSapCode;
    @Expose
    @SerializedName("UserID")
    private String UserID;

    public OrderHistoryReq(String userID) {
        this.UserID = userID;
    }

    public OrderHistoryReq(String userID, String searchSapCode) {
        this.UserID = userID;
        this.searchSapCode = searchSapCode;
    }

    /**
     * Argument order is user, from, to, code; the two dates are plain strings, so no format or
     * order between them is checked here.
     */
    public OrderHistoryReq(String userID, String fromDate, String toDate, String searchSapCode) {
        this.UserID = userID;
        this.FromDate = fromDate;
        this.ToDate = toDate;
        this.searchSapCode = searchSapCode;
    }

    public String getFromDate() {
        return FromDate;
    }

    public void setFromDate(String fromDate) {
        FromDate = fromDate;
    }

    public String getSearchSapCode() {
        return searchSapCode;
    }

    public void setSearchSapCode(String searchSapCode) {
        this.searchSapCode = searchSapCode;
    }

    public String getToDate() {
        return ToDate;
    }

    public void setToDate(String toDate) {
        ToDate = toDate;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }

}
