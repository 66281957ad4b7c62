/*
 * Gson request body with one string, the user ID, sent under the "UserID" key; the constructor
 * sets it and the setter can replace it afterwards.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DealerRetailerInfoReq {

    @SerializedName("UserID")
    @Expose
    private String userID;

    public DealerRetailerInfoReq(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
