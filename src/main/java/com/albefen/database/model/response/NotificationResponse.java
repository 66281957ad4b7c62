/*
 * Carries the Notification list and an integer NotificationCount, alongside the CommonResponse2
 * fields.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class NotificationResponse extends CommonResponse2 {

    @SerializedName("Notification")
    @Expose
    private ArrayList<Notification> Notification;

    /**
     * Declared as int, so a reply without the key leaves it at 0 rather than null; the count is
     * not derived from the list size.
     */
    @SerializedName("NotificationCount")
    @Expose
    private int NotificationCount;

    /**
     *
     * @return
     *     The Notification
     */
    public ArrayList<Notification> getNotification() {
        // A missing list yields a fresh empty list on each call that is not stored, so items added
        // to it are dropped.
        return Notification == null ? new ArrayList<>() : Notification;
    }

    /**
     *
     * @param Notification
     *     The Notification
     */
    public void setNotification(ArrayList<Notification> Notification) {
        this.Notification = Notification;
    }

    /**
     *
     * @return
     *     The NotificationCount
     */
    public int getNotificationCount() {
        return NotificationCount;
    }

    /**
     *
     * @param NotificationCount
     *     The NotificationCount
     */
    public void setNotificationCount(int NotificationCount) {
        this.NotificationCount = NotificationCount;
    }

}
