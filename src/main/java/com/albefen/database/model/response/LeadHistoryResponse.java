/*
 * Wraps the LeadData list parsed from the IHBHistory key and a TotalRecord string, alongside the
 * CommonResponse2 fields; the Java accessors use the name LeadHistory for that key.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class LeadHistoryResponse extends CommonResponse2 {

    @SerializedName("IHBHistory")
    @Expose
    private ArrayList<LeadData> IHBHistory;


    @SerializedName("TotalRecord")
    @Expose
    private String totalRecord;

    /**
     * @return The IHBHistory
     */
    public ArrayList<LeadData> getLeadHistory() {
        // First access with no parsed list stores a new empty one, so repeated calls share that
        // list and additions persist.
        if(IHBHistory==null)
            IHBHistory=new ArrayList<>();

        return IHBHistory;
    }

    /**
     * @param LeadHistory The IHBHistory
     */
    public void setLeadHistory(ArrayList<LeadData> LeadHistory) {
        this.IHBHistory = LeadHistory;
    }

    /**
     * @return The totalRecord
     */
    public String getTotalRecord() {
        // A missing total reads as an empty string.
        return totalRecord == null ? "" : totalRecord;
    }

    /**
     * @param totalRecord The TotalRecord
     */
    public void setTotalRecord(String totalRecord) {
        this.totalRecord = totalRecord;
    }
}
