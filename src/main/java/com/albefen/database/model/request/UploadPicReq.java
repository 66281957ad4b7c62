/*
 * Carries a picture as a Base64 string together with a user ID for a Gson-serialised request. The
 * object is built with the implicit no-argument constructor and filled through setters.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadPicReq {

    /**
     * Holds the whole encoded image in memory as one string.
     */
    @SerializedName("PicinBase64")
    @Expose
    private String PicinBase64;

    @SerializedName("userID")
    @Expose
    private String userID;

    public String getPicinBase64() {
        return PicinBase64;
    }

    public String getUserID() {
        return userID;
    }

    public void setPicinBase64(String PicinBase64) {
        this.PicinBase64 = PicinBase64;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
