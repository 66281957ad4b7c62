/*
 * Adds to CommonResponse2 a list of ConstructionSites read from the "ConstructionSite" key and
 * exposed as getOrders, plus a TotalRecord count kept as text.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class ConstructionSiteResponse extends CommonResponse2{
    @Expose
    @SerializedName("ConstructionSite")

    private ArrayList<ConstructionSites> orders;
    /**
     * TotalRecord is a string, so a caller needing the number must parse it. Nothing here ties it
     * to the size of orders.
     */
    @Expose
    @SerializedName("TotalRecord")
    private String TotalRecord;

    public ArrayList<ConstructionSites> getOrders() {
        return orders;
    }

    public String getTotalRecord() {
        return TotalRecord;
    }

    public void setOrders(ArrayList<ConstructionSites> orders) {
        this.orders = orders;
    }

    public void setTotalRecord(String totalRecord) {
        TotalRecord = totalRecord;
    }
}
