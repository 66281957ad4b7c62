/*
 * Gson fills a coupon list and a total count on top of CommonResponse2's fields; the total reads
 * back as "" when null.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class CouponHistoryResponse extends CommonResponse2 {
    @SerializedName("CouponHistory")
    @Expose
    private ArrayList<Coupon> couponHistory;
    @SerializedName("TotalRecord")
    @Expose
    private String totalRecord;

    /**
     * When the key was missing, creates and keeps an empty list, so callers can loop without a
     * null check. Repeated calls return the same list object, which also keeps anything a caller
     * adds to it.
     */
    public ArrayList<Coupon> getCouponHistory() {
        if (couponHistory == null) {
            couponHistory = new ArrayList<>();
        }
        return couponHistory;
    }

    public String getTotalRecord() {
        if (totalRecord == null) return "";
        return totalRecord;
    }

    public void setCouponHistory(ArrayList<Coupon> couponHistory) {
        this.couponHistory = couponHistory;
    }

    public void setTotalRecord(String totalRecord) {
        this.totalRecord = totalRecord;
    }
}
