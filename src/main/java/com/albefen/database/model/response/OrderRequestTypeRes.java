/*
 * Extends CommonResponse2 with a list of order type names and a status string, which Gson fills
 * from the OrderType and ShowOrderTypeStatus keys.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class OrderRequestTypeRes extends CommonResponse2 {

    @Expose
    @SerializedName("OrderType")
    private ArrayList<String> orderType;

    @Expose
    @SerializedName("ShowOrderTypeStatus")
    private String showOrderTypeStatus;

    /**
     * Returns the raw field, so this is null when the key was missing; the status getter below
     * behaves the same way.
     */
    public ArrayList<String> getOrderType() {
        return orderType;
    }

    public String getShowOrderTypeStatus() {
        return showOrderTypeStatus;
    }

    public void setOrderType(ArrayList<String> orderType) {
        this.orderType = orderType;
    }

    public void setShowOrderTypeStatus(String showOrderTypeStatus) {
        this.showOrderTypeStatus = showOrderTypeStatus;
    }
}
