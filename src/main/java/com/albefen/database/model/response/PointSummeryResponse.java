/*
 * Extends CommonResponse2 with a points statement: a date range, a list of PointSummary entries, a
 * record count, and totals for current balance, redeemed points and total points. Gson fills each
 * field from its key. Every getter returns "" for a null String and a new empty list for a null
 * list, so any value can be read without a null check. All numbers arrive as Strings and are not
 * parsed here.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class PointSummeryResponse extends CommonResponse2 {

    /**
     * Both dates stay as the server's text; no date format is parsed or enforced.
     */
    @Expose
    @SerializedName("FromDate")
    private String fromDate;

    @Expose
    @SerializedName("ToDate")
    private String toDate;

    @Expose
    @SerializedName("PointSummary")
    private ArrayList<PointSummary> pointSummary;

    @Expose
    @SerializedName("TotalRecord")
    private String totalRecord;

    /**
     * Balance, redeemed and total are separate values taken as sent; no relation between them is
     * computed or checked here.
     */
    @Expose
    @SerializedName("CurrentBalance")
    private String currentBalance;

    @Expose
    @SerializedName("RedeemedPoint")
    private String redeemedPoint;

    @Expose
    @SerializedName("TotalPoint")
    private String totalPoint;

    /**
     * A fresh empty list is made on each call and not stored, so adding to it changes nothing in
     * this object; use setPointSummary to attach entries.
     */
    public ArrayList<PointSummary> getPointSummary() {
        return pointSummary == null ? new ArrayList<PointSummary>() : pointSummary;
    }

    public String getCurrentBalance() {
        return currentBalance == null ? "" : currentBalance;
    }

    public String getFromDate() {
        return fromDate == null ? "" : fromDate;
    }

    public String getRedeemedPoint() {
        return redeemedPoint == null ? "" : redeemedPoint;
    }

    public String getToDate() {
        return toDate == null ? "" : toDate;
    }

    public String getTotalPoint() {
        return totalPoint == null ? "" : totalPoint;
    }

    /**
     * The count is text, so comparing it with the list size for paging or limits needs parsing
     * first, and "" must be handled.
     */
    public String getTotalRecord() {
        return totalRecord == null ? "" : totalRecord;
    }

    public void setCurrentBalance(String currentBalance) {
        this.currentBalance = currentBalance;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setPointSummary(ArrayList<PointSummary> pointSummary) {
        this.pointSummary = pointSummary;
    }

    public void setRedeemedPoint(String redeemedPoint) {
        this.redeemedPoint = redeemedPoint;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setTotalPoint(String totalPoint) {
        this.totalPoint = totalPoint;
    }

    public void setTotalRecord(String totalRecord) {
        this.totalRecord = totalRecord;
    }
}
