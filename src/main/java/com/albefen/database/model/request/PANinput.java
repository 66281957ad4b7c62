/*
 * Wraps a document number and a user ID for Gson; the user ID starts as "" so it is written even
 * when never set, while getdocNumber turns a null number into "" for callers.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PANinput {
    @Expose
    @SerializedName("docNumber")
    private String docNumber;

    @Expose
    @SerializedName("UserID")
    private String UserID ="";

    public String getdocNumber() {
        return docNumber == null ? "" : docNumber;
    }

    public void setdocNumber(String docNumber) {
        this.docNumber = docNumber;
    }

    public String getuserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        this.UserID = userID;
    }
}
