/*
 * Carries a list of Sales entries from the SaleEntry key, along with a dropdown status string and
 * a total record count, all filled by Gson. Only the list and the count get defaults when they are
 * missing.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class SalesResponse extends CommonResponse2 {

    @SerializedName("SaleEntry")
    @Expose
    private ArrayList<Sales> orders;

    @SerializedName("ShowSApCodeDropDownStatus")
    @Expose
    private String ShowSApCodeDropDownStatus;

    @SerializedName("TotalRecord")
    @Expose
    private String TotalRecord;

    /**
     * When the list is absent, this returns a fresh empty list without storing it, so items added
     * to that result are lost. Call setOrders to keep a list.
     */
    public ArrayList<Sales> getOrders() {
        if(orders==null){
            return new ArrayList<>();
        }
        return orders;
    }

    /**
     * The accessor spells SAP in capitals, while the field and JSON key use SApCode. The value
     * comes back unchanged and may be null.
     */
    public String getShowSAPCodeDropDownStatus() {
        return ShowSApCodeDropDownStatus;
    }

    /**
     * The count is text and reads as "" when it is missing.
     */
    public String getTotalRecord() {
        if (TotalRecord == null) {
            return "";
        }
        return TotalRecord;
    }

    public void setOrders(ArrayList<Sales> orders) {
        this.orders = orders;
    }

    public void setShowSAPCodeDropDownStatus(String showSAPCodeDropDownStatus) {
        ShowSApCodeDropDownStatus = showSAPCodeDropDownStatus;
    }

    public void setTotalRecord(String totalRecord) {
        this.TotalRecord = totalRecord;
    }
}
