/*
 * Carries a user ID and a redemption number for Gson, where the number is optional.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RedemptionReq {

    @Expose
    @SerializedName("UserID")
    private String UserID;
    @Expose
    @SerializedName("RedemptionNo")
    private String RedemptionNo;

    /**
     * RedemptionNo is set to "" rather than left null, so Gson under default settings still writes
     * "RedemptionNo":"" instead of dropping the key.
     */
    public RedemptionReq(String userID) {
        RedemptionNo = "";
        this.UserID = userID;
    }

    public RedemptionReq(String userID, String redemptionNo) {
        this.UserID = userID;
        this.RedemptionNo = redemptionNo;
    }

    public String getRedemptionNo() {
        return RedemptionNo;
    }

    public void setRedemptionNo(String RedemptionNo) {
        this.RedemptionNo = RedemptionNo;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String UserID) {
        this.UserID = UserID;
    }
}
