/*
 * Carries the OTP and SessionID values of a reply in addition to the CommonResponse2 fields, and
 * both getters turn a missing value into an empty string.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

public class GenerateOTPResponse extends CommonResponse2 {

    @SerializedName("OTP")
    @Expose
    private String OTP;

    @SerializedName("SessionID")
    @Expose
    private String sessionID;

    /**
     * Callers can compare or display the result without a null check.
     */
    public String getOTP() {
        return OTP == null ? "" : OTP;
    }

    public String getSessionID() {
        return sessionID == null ? "" : sessionID;
    }

    public void setOTP(String OTP) {
        this.OTP = OTP;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }


}
