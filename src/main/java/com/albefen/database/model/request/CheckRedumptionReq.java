/*
 * Request body that pairs a user id with a redemption value, both strings, written by Gson under
 * the keys userID and RedemptionValue.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckRedumptionReq {

    @SerializedName("userID")
    @Expose
    private String userID;

    /**
     * The second argument becomes the redemption value and is stored as given, with no numeric
     * check.
     */
    public CheckRedumptionReq(String uID, String risk) {
        userID = uID;
        RedemptionValue = risk;
    }

    @SerializedName("RedemptionValue")
    @Expose
    private String RedemptionValue;
    public String getRedemptionValue() {
        return RedemptionValue;
    }

    public void setRedemptionValue(String userID) {
        RedemptionValue = userID;
    }
    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }


}
