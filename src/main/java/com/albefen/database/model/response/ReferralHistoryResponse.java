/*
 * Pairs the referral history list with a total record count, on top of the fields inherited from
 * CommonResponse2.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class ReferralHistoryResponse extends CommonResponse2 {

    @Expose
    @SerializedName("TotalRecord")
    private String TotalRecord;
    @Expose
    @SerializedName("ReferralHistoryDetails")
    private ArrayList<ReferralHistory> ReferralHistoryDetails;

    /**
     * getHistory and setHistory work on the list read from the ReferralHistoryDetails key; the
     * getter returns null when that key was absent.
     */
    public ArrayList<ReferralHistory> getHistory() {
        return ReferralHistoryDetails;
    }

    public String getTotalRecord() {
        return TotalRecord;
    }

    public void setHistory(ArrayList<ReferralHistory> history) {
        this.ReferralHistoryDetails = history;
    }

    public void setTotalRecord(String totalRecord) {
        TotalRecord = totalRecord;
    }
}
