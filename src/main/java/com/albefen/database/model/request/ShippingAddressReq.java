/*
 * Pairs a user ID with a SAP ID for a Gson-serialised request. Both JSON keys are lower-camel
 * (userID, sapID), unlike the capitalised keys of the other requests here.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShippingAddressReq {

    @SerializedName("userID")
    @Expose
    private String userID;
    @SerializedName("sapID")
    @Expose
    private String sapID;

    public ShippingAddressReq(String userID, String SAPID) {
        this.userID = userID;
        this.sapID = SAPID;
    }

    public String getSapID() {
        return sapID;
    }

    public String getUserID() {
        return userID;
    }

    public void setSapID(String sapID) {
        this.sapID = sapID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
