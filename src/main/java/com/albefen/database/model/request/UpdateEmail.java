/*
 * Pairs a user ID with a new email address for a Gson-serialised request; nothing here checks the
 * address's format.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateEmail {

    /**
     * Serialised under the lower-camel key userID, next to the capitalised Email key.
     */
    @SerializedName("userID")
    @Expose
    private String userID;
    @SerializedName("Email")
    @Expose
    private String Email;

    public UpdateEmail(String userID, String Email) {
        this.userID = userID;
        this.Email = Email;
    }

    public String getEmail() {
        return Email;
    }

    public String getUserID() {
        return userID;
    }

    public void setEmail(String Email) {
        this.Email = Email;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
