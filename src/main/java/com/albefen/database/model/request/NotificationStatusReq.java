/*
 * Sends a user ID and a status string through Gson under userID and status.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationStatusReq {
    @Expose
    @SerializedName("status")
    private String status;
    /**
     * userID is an int rather than a String, so Gson writes it as a JSON number. It can never be
     * null, so the key is never omitted.
     */
    @Expose
    @SerializedName("userID")
    private int userID;

    public NotificationStatusReq(int userID, String status) {
        this.userID = userID;
        this.status = status;
    }


    public String getStatus() {
        return status;
    }

    public int getUserID() {
        return userID;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }


}
