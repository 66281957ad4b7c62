/*
 * Extends CommonResponse2 with a list of Order records, a total record count and a status string,
 * all filled by Gson. The list and count getters replace null with an empty value, but the status
 * getter does not.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class OrderResponse extends CommonResponse2 {
    @Expose
    @SerializedName("Orders")
    private ArrayList<Order> orders;
    @Expose
    @SerializedName("ShowSApCodeDropDownStatus")
    private String showSAPCodeDropDownStatus;
    /**
     * The total is text; a caller comparing it with getOrders().size() must parse it first.
     */
    @Expose
    @SerializedName("TotalRecord")
    private String TotalRecord;

    /**
     * The empty list is created on each call and never stored in the field, so items added to it
     * are not kept; use setOrders to attach a list.
     */
    public ArrayList<Order> getOrders() {
        return orders == null ? new ArrayList<Order>() : orders;
    }

    public String getShowSAPCodeDropDownStatus() {
        return showSAPCodeDropDownStatus;
    }

    public String getTotalRecord() {
        return TotalRecord == null ? "" : TotalRecord;
    }

    public void setOrders(ArrayList<Order> orders) {
        this.orders = orders;
    }

    public void setShowSAPCodeDropDownStatus(String showSAPCodeDropDownStatus) {
        this.showSAPCodeDropDownStatus = showSAPCodeDropDownStatus;
    }

    public void setTotalRecord(String totalRecord) {
        TotalRecord = totalRecord;
    }
}
