/*
 * Flat reply model that does not extend CommonResponse2 and instead declares its own Descriptions
 * and ResponseCode fields, alongside three flag-status strings named for tabs and a button. All
 * values stay raw strings and every getter returns null when its key was absent, so callers should
 * compare against a literal first or check for null.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeTabFlagResponse {

    @SerializedName("Descriptions")
    @Expose
    private String Descriptions;
    /**
     * Flag values are kept as text and nothing here converts them to booleans, so the caller
     * decides which string means enabled.
     */
    @SerializedName("MPBButtonFlagStatus")
    @Expose
    private String MPBButtonFlagStatus;
    @SerializedName("PlacedOrderEnquiryTabFlagStatus")
    @Expose
    private String PlacedOrderEnquiryTabFlagStatus;
    /**
     * ResponseCode is parsed directly here because this class has no base reply type to supply it.
     */
    @SerializedName("ResponseCode")
    @Expose
    private String ResponseCode;

    @SerializedName("RetailerOrderTabFlagStatus")
    @Expose
    private String RetailerOrderTabFlagStatus;

    public String getDescriptions() {
        return Descriptions;
    }

    public String getMPBButtonFlagStatus() {
        return MPBButtonFlagStatus;
    }

    public String getPlacedOrderEnquiryTabFlagStatus() {
        return PlacedOrderEnquiryTabFlagStatus;
    }

    public String getResponseCode() {
        return ResponseCode;
    }

    public String getRetailerOrderTabFlagStatus() {
        return RetailerOrderTabFlagStatus;
    }

    public void setDescriptions(String descriptions) {
        this.Descriptions = descriptions;
    }

    public void setMPBButtonFlagStatus(String MPBButtonFlagStatus) {
        this.MPBButtonFlagStatus = MPBButtonFlagStatus;
    }

    public void setPlacedOrderEnquiryTabFlagStatus(String PlacedOrderEnquiryTabFlagStatus) {
        this.PlacedOrderEnquiryTabFlagStatus = PlacedOrderEnquiryTabFlagStatus;
    }

    public void setResponseCode(String ResponseCode) {
        this.ResponseCode = ResponseCode;
    }

    public void setRetailerOrderTabFlagStatus(String RetailerOrderTabFlagStatus) {
        this.RetailerOrderTabFlagStatus = RetailerOrderTabFlagStatus;
    }

}
