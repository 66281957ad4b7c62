/*
 * Gson fills the record list from "DealerRetailerInfo" and a total from "TotalRecord", next to
 * CommonResponse2's fields. Both getters return raw fields, so either may be null, and the total
 * stays a string that must be parsed before numeric use.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.List;

public class DealerRetailerInfoResponse extends CommonResponse2 {
    @SerializedName("DealerRetailerInfo")
    @Expose
    private List<DealerRetailerInfo> dealerRetailerInfo = null;
    @SerializedName("TotalRecord")
    @Expose
    private String totalRecord;

    public List<DealerRetailerInfo> getDealerRetailerInfo() {
        return dealerRetailerInfo;
    }

    public String getTotalRecord() {
        return totalRecord;
    }

    public void setDealerRetailerInfo(List<DealerRetailerInfo> dealerRetailerInfo) {
        this.dealerRetailerInfo = dealerRetailerInfo;
    }

    public void setTotalRecord(String totalRecord) {
        this.totalRecord = totalRecord;
    }
}
