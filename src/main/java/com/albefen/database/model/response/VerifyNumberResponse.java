/*
 * Response that adds a session ID and the user's profile to the shared fields of CommonResponse2.
 * Both getters avoid null: a missing session ID reads as "" and a missing profile as an empty
 * UserInfo.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

public class VerifyNumberResponse extends CommonResponse2 {
    @Expose
    @SerializedName("SessionID")
    private String sessionID;

    @Expose
    @SerializedName("UsersInfo")
    private UserInfo usersInfo;

    /**
     * The substitute UserInfo is not stored, so each call returns a new object and edits made to
     * it are lost.
     */
    public UserInfo getUserInfo() {
        return usersInfo == null ? new UserInfo() : usersInfo;
    }

    public String getSessionID() {
        return sessionID == null ? "" : sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setUserInfo(UserInfo usersInfo) {
        this.usersInfo = usersInfo;
    }
}
