/*
 * Wraps one user ID; the field is named UserId in Java but serialised under the key UserID.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserIdReq {

    @SerializedName("UserID")
    @Expose
    private String UserId;

    public UserIdReq(String UserID) {
        UserId = UserID;
    }


    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
    }
}
