/*
 * One notification with an ID, text, a summary and a date-time string. Both constructors set the
 * date-time, the no-argument one to a fixed literal, so an entry parsed without that key still has
 * a value; Gson calls the no-argument constructor and then overwrites the fields present in the
 * reply. Every getter returns an empty string in place of null.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Notification
{

    @SerializedName("ID")
    @Expose
    private String ID;

    @SerializedName("Notification")
    @Expose
    private String Notification;

    @SerializedName("NotificationSummary")
    @Expose
    private String NotificationSummary;

    @SerializedName("NotificationDateTime")
    @Expose
    private String NotificationDateTime;

    /**
     * The literal is only a fallback and is replaced whenever the reply or setNotificationDateTime
     * supplies a value.
     */
    public Notification(){
        this.NotificationDateTime ="09/05/2018 02:00:00";
    }

    /**
     * Lets callers build an entry with their own date-time string; the other fields stay null and
     * read back as empty strings.
     */
    public Notification(String notificationDateTime){
        this.NotificationDateTime =notificationDateTime;
    }

    public String getID() {
        return ID == null ? "" : ID;
    }

    /**
     * 
     * @param ID
     *     The ID
     */
    public void setID(String ID) {
        this.ID = ID;
    }

    /**
     * 
     * @return
     *     The Notification
     */
    public String getNotification() {
        return Notification == null ? "" : Notification;
    }

    /**
     * 
     * @param Notification
     *     The Notification
     */
    public void setNotification(String Notification) {
        this.Notification = Notification;
    }

    /**
     * 
     * @return
     *     The NotificationSummary
     */
    public String getNotificationSummary() {
        return NotificationSummary == null ? "" : NotificationSummary;
    }

    /**
     * 
     * @param NotificationSummary
     *     The NotificationSummary
     */
    public void setNotificationSummary(String NotificationSummary) {
        this.NotificationSummary = NotificationSummary;
    }

    /**
     * 
     * @return
     *     The NotificationDateTime
     */
    public String getNotificationDateTime() {
        return NotificationDateTime == null ? "" : NotificationDateTime;
    }

    /**
     * 
     * @param NotificationDateTime
     *     The NotificationDateTime
     */
    public void setNotificationDateTime(String NotificationDateTime) {
        this.NotificationDateTime = NotificationDateTime;
    }

}
