/*
 * Wraps a single UserID for a Gson-serialised request; the constructor requires it, and setUserID
 * can replace it later.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SalesApprovalListReq {

    @SerializedName("UserID")
    @Expose
    private String UserID;

    public SalesApprovalListReq(String UserID) {
        this.UserID = UserID;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }
}
