/*
 * Pairs a PAN number and a PAN document string with a user ID for Gson, under the keys
 * "PANNumber", "PANDocument" and "userID".
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PANRequest {
    @Expose
    @SerializedName("PANNumber")
    private String PANNumber;

    @Expose
    @SerializedName("userID")
    private String userID ="";

    /**
     * Null falls back to "" only for callers of this getter; Gson reads the field itself, so an
     * unset number is left out of the JSON under default settings.
     */
    public String getPANNumber() {
        return PANNumber == null ? "" : PANNumber;
    }

    public void setPANNumber(String PANNumber) {
        this.PANNumber = PANNumber;
    }

    public String getuserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    @Expose
    @SerializedName("PANDocument")
    private String PANDocument;

    public String getPANDocument() {
        return PANDocument == null ? "" : PANDocument;
    }

    public void setPANDocument(String PANDocument) {
        this.PANDocument = PANDocument;
    }
}
