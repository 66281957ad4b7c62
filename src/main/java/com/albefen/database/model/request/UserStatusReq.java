/*
 * Gson request body with userID and status keys. Both fields start null, and both getters turn
 * null into "", so reading a value back never yields null.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserStatusReq {

    @SerializedName("userID")
    @Expose
    private String userID;

    @SerializedName("status")
    @Expose
    private String status;

    public UserStatusReq() {
    }

    /**
     * Sets only userID. Status stays null until setStatus is called, and getStatus reads it as "".
     */
    public UserStatusReq(String userID) {
        this.userID = userID;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public String getUserID() {
        return userID == null ? "" : userID;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
