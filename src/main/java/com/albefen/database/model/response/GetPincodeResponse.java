/*
 * Holds a list of PinCodeDetails entries from PincodeList plus a TotalRecord string, alongside the
 * CommonResponse2 fields.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class GetPincodeResponse extends CommonResponse2 {

    @SerializedName("PincodeList")
    @Expose
    private ArrayList<PinCodeDetails> PincodeList;

    @SerializedName("TotalRecord")
    @Expose
    private String totalRecord;

    /**
     * @return The PincodeList
     */
    public ArrayList<PinCodeDetails> getPincodeList() {
        // On first access with no parsed list, this creates and stores an empty list, so later
        // calls return the same instance and items a caller adds are kept.
        if(PincodeList==null)
            PincodeList=new ArrayList<>();

        return PincodeList;
    }

    /**
     * @param PincodeList The PincodeList
     */
    public void setPincodeList(ArrayList<PinCodeDetails> PincodeList) {
        this.PincodeList = PincodeList;
    }

    /**
     * @return The totalRecord
     */
    public String getTotalRecord() {
        // A missing total becomes an empty string, not null.
        return totalRecord == null ? "" : totalRecord;
    }

    /**
     * @param totalRecord The TotalRecord
     */
    public void setTotalRecord(String totalRecord) {
        this.totalRecord = totalRecord;
    }
}
