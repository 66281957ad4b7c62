/*
 * Carries a list of RetailerOrder entries and a total record count, on top of the fields inherited
 * from CommonResponse2.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class RetailerOrderResponse extends CommonResponse2 {

    @Expose
    @SerializedName("TotalRecord")
    private String TotalRecord;
    /**
     * The field shares its name with its element type; the fully qualified names in the accessors
     * below refer to that same RetailerOrder class.
     */
    @Expose
    @SerializedName("RetailerOrder")
    private java.util.ArrayList<RetailerOrder> RetailerOrder;

    /**
     * Returns null, not an empty list, when the RetailerOrder key was missing.
     */
    public ArrayList<com.albefen.database.model.response.RetailerOrder> getRetailerOrder() {
        return RetailerOrder;
    }

    public String getTotalRecord() {
        return TotalRecord;
    }

    public void setRetailerOrder(ArrayList<com.albefen.database.model.response.RetailerOrder> retailerOrder) {
        RetailerOrder = retailerOrder;
    }

    public void setTotalRecord(String totalRecord) {
        TotalRecord = totalRecord;
    }
}
