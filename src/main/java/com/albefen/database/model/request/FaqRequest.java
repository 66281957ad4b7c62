/*
 * Carries a language ID and a user type for an FAQ request, which Gson sends under LangID and
 * UserType.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FaqRequest {
    @Expose
    @SerializedName("LangID")
    private String LangID = "1";
    @Expose
    @SerializedName("UserType")
    private String UserType;

    /**
     * Replaces the default "1" with langId, even when langId is null.
     */
    public FaqRequest(String langId, String userType) {
        this.LangID = langId;
        this.UserType = userType;
    }
    /**
     * Leaves LangID at its initial value of "1".
     */
    public FaqRequest(String userType) {
        this.UserType = userType;
    }

    /**
     * Maps a null LangID to "", although Gson still sends the raw field.
     */
    public String getLangID() {
        return LangID==null?"":LangID;
    }

    public String getUserType() {
        return UserType;
    }

    public void setLangID(String langID) {
        LangID = langID;
    }

    public void setUserType(String userType) {
        this.UserType = userType;
    }
}
