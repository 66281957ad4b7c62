/*
 * Wraps a single user ID, which Gson sends under the key UserID.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeTabFlagReq {

    @Expose
    @SerializedName("UserID")
    private String UserID;

    public HomeTabFlagReq(String userId) {
        UserID=userId;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }
}
