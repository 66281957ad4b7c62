/*
 * Wraps a page of redemption records together with the server's total record count, adding both to
 * the fields it inherits from CommonResponse2.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class RedemptionTrackResponse extends CommonResponse2 {
    @Expose
    @SerializedName("RedemptionSummary")
    private ArrayList<RedemptionRecord> RedemptionSummary;
    @Expose
    @SerializedName("TotalRecord")
    private String TotalRecord;

    /**
     * A missing list yields a fresh empty ArrayList on each call, so items added to that result
     * are not kept on this object; call setRedemptionSummary to store a list.
     */
    public ArrayList<RedemptionRecord> getRedemptionSummary() {
        return RedemptionSummary == null ? new ArrayList<>() : RedemptionSummary;
    }

    public String getTotalRecord() {
        return TotalRecord == null ? "" : TotalRecord;
    }

    public void setRedemptionSummary(ArrayList<RedemptionRecord> redemptionSummary) {
        RedemptionSummary = redemptionSummary;
    }

    public void setTotalRecord(String totalRecord) {
        TotalRecord = totalRecord;
    }
}
