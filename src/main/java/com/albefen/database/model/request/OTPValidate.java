/*
 * Holds an email ID and a one-time code for Gson, which writes the email under the key "EmaiID"
 * exactly as spelled, while the accessors are named getEmailId and setEmailId.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OTPValidate {
    @Expose
    @SerializedName("OTP")
    private String OTP;

    @Expose
    @SerializedName("EmaiID")
    private String EmaiID;

    public String getEmailId() {
        return EmaiID;
    }

    public void setEmailId(String emailID) {
        this.EmaiID = emailID;
    }

    public String getOTP() {
        return OTP;
    }

    public void setOTP(String otp) {
        this.OTP = otp;
    }

}
