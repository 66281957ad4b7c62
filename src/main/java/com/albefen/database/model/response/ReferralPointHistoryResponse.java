/*
 * Carries a referral point history list, the referral point total and the total record count,
 * beside the fields inherited from CommonResponse2.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class ReferralPointHistoryResponse extends CommonResponse2 {

    @Expose
    @SerializedName("TotalRecord")
    private String TotalRecord;

    /**
     * ReferralTotalPoint is the server's figure as text; it is stored on its own and is not
     * computed from the list entries here.
     */
    @Expose
    @SerializedName("ReferralTotalPoint")
    private String ReferralTotalPoint;

    @Expose
    @SerializedName("ReferralPointHistoryDetails")
    private ArrayList<ReferralPointHistory> ReferralPointHistoryDetails;

    /**
     * Returns the list parsed from ReferralPointHistoryDetails, or null if that key was absent.
     */
    public ArrayList<ReferralPointHistory> getHistory() {
        return ReferralPointHistoryDetails;
    }

    public String getReferralTotalPoint() {
        return ReferralTotalPoint;
    }

    public String getTotalRecord() {
        return TotalRecord;
    }

    public void setHistory(ArrayList<ReferralPointHistory> history) {
        this.ReferralPointHistoryDetails = history;
    }

    public void setReferralTotalPoint(String referralTotalPoint) {
        ReferralTotalPoint = referralTotalPoint;
    }

    public void setTotalRecord(String totalRecord) {
        TotalRecord = totalRecord;
    }
}
