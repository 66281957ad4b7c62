/*
 * Carries a user ID, a language ID and an optional app version as a Gson-mapped request body.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserLanguageId {

    @SerializedName("userID")
    @Expose
    private String userID;
    @SerializedName("LangID")
    @Expose
    private String LangID;

    /**
     * Set only by the three-argument constructor and read by Gson from the field; with the
     * two-argument constructor it stays null and is omitted by default.
     */
    @SerializedName("AppVersion")
    @Expose
    private String AppVersion;

    public UserLanguageId(String userID, String LangId) {
        this.userID = userID;
        this.LangID = LangId;
    }

    public UserLanguageId(String userID, String LangId, String appVersion) {
        this.userID = userID;
        this.LangID = LangId;
        this.AppVersion = appVersion;
    }

    /**
     * Both getters map a null field to "", so callers never get null from them, though Gson still
     * sees the null field.
     */
    public String getLangID() {
        return LangID == null ? "" : LangID;
    }

    public String getUserID() {
        return userID == null ? "" : userID;
    }

    public void setLangID(String LangID) {
        this.LangID = LangID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
