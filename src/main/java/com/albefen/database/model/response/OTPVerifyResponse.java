/*
 * Adds a single OTP string to the CommonResponse2 fields; getOTP returns it as stored, so it is
 * null when the reply omits the key.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

public class OTPVerifyResponse extends CommonResponse2 {

    @SerializedName("OTP")
    @Expose
    private String OTP;


    public String getOTP() {
        return OTP;
    }

    public void setOTP(String OTP) {
        this.OTP = OTP;
    }

}
