/*
 * Pairs a user ID with a mobile number for a Gson-serialised request; the number is a plain string
 * with no format check here.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateMobileNo {

    /**
     * Serialised under the lower-camel key userID, next to the capitalised Mobile key.
     */
    @SerializedName("userID")
    @Expose
    private String userID;
    @SerializedName("Mobile")
    @Expose
    private String Mobile;

    public UpdateMobileNo(String userID, String Mobile) {
        this.userID = userID;
        this.Mobile = Mobile;
    }

    public String getMobile() {
        return Mobile;
    }

    public String getUserID() {
        return userID;
    }

    public void setMobile(String Mobile) {
        this.Mobile = Mobile;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
