/*
 * Request body holding only a user id, set through the constructor and written by Gson under the
 * key UserID.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConstructionSiteApprovalListReq {

    @SerializedName("UserID")
    @Expose
    private String UserID;

    public ConstructionSiteApprovalListReq(String userID) {
        this.UserID = userID;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }
}
