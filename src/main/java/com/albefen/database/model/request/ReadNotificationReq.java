/*
 * Pairs a user ID with a notification ID, both given to the only constructor; Gson writes them
 * under "userID", with a lowercase first letter, and "NotificationID".
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReadNotificationReq {
    @Expose
    @SerializedName("userID")
    private String userID;
    @Expose
    @SerializedName("NotificationID")
    private String NotificationID;

    /**
     * User comes first, then notification; both are Strings, so a swapped call still compiles.
     */
    public ReadNotificationReq(String userID, String notificationId){
        this.userID=userID;
        this.NotificationID=notificationId;
    }

    public String getNotificationID() {
        return NotificationID;
    }

    public void setNotificationID(String notificationID) {
        NotificationID = notificationID;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
