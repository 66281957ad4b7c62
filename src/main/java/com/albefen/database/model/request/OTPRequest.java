/*
 * Holds an email address that Gson sends under the key EmaiID, read and written through getEmailId
 * and setEmailId.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OTPRequest {

    @Expose
    @SerializedName("EmaiID")
    private String EmaiID;

    public String getEmailId() {
        return EmaiID;
    }

    public void setEmailId(String emailId) {
        EmaiID = emailId;
    }
}
