/*
 * Holds a user ID and a language ID, both set by the constructor, for Gson under the keys "userID"
 * and "LangID"; the user accessors are named getUserId and setUserId.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RedeemRequest {

    @Expose
    @SerializedName("userID")
    private String userID;

    @Expose
    @SerializedName("LangID")
    private String LangID;

    public RedeemRequest(String userId, String langId) {
        this.userID = userId;
        this.LangID = langId;
    }

    public String getLangID() {
        return LangID;
    }

    public void setLangID(String langID) {
        this.LangID = langID;
    }

    public String getUserId() {
        return userID;
    }

    public void setUserId(String userID) {
        this.userID = userID;
    }
}
