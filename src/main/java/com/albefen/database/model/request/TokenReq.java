/*
 * Carries a device token, its token type and a user ID as a Gson-mapped request body.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TokenReq {

    @SerializedName("TokenType")
    @Expose
    private String tokenType;

    @SerializedName("DeviceToken")
    @Expose
    private String deviceToken;

    /**
     * Has no getter or setter here; the constructor fixes it, and Gson reads the field directly
     * when serialising.
     */
    @SerializedName("UserID")
    @Expose
    private String UserID;

    public TokenReq(String tokenType, String deviceToken, String UserID) {
        this.tokenType = tokenType;
        this.deviceToken = deviceToken;
        this.UserID = UserID;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }
}
