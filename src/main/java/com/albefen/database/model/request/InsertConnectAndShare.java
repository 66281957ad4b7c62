/*
 * Carries a picture as a Base64 string together with a remark and a user ID, which Gson sends
 * under PicinBase64, Remark and userID.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InsertConnectAndShare {

    /**
     * Holds the whole image as one text value, and Base64 text is about four thirds the size of
     * the raw bytes. The class neither encodes nor checks the value.
     */
    @Expose
    @SerializedName("PicinBase64")
    private String picinBase64;

    @Expose
    @SerializedName("Remark")
    private String remark;

    @Expose
    @SerializedName("userID")
    private String userID;

    public InsertConnectAndShare(String userID,String picinBase64, String remark) {
        this.userID=userID;
        this.picinBase64=picinBase64;
        this.remark=remark;
    }

    /**
     * Leaves all three fields null until the setters fill them.
     */
    public InsertConnectAndShare() {

    }

    public String getPicinBase64() {
        return picinBase64;
    }

    public String getRemark() {
        return remark;
    }

    public String getUserID() {
        return userID;
    }

    public void setPicinBase64(String picinBase64) {
        this.picinBase64 = picinBase64;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
