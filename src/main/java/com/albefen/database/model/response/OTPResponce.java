/*
 * Reply model that declares its own Descriptions and ResponseCode next to an OTP string rather
 * than extending CommonResponse2.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OTPResponce {

    @SerializedName("Descriptions")
    @Expose
    private String Descriptions;
    @SerializedName("OTP")
    @Expose
    private String OTP;
    @SerializedName("ResponseCode")
    @Expose
    private String ResponseCode;

    public String getDescriptions() {
        return Descriptions;
    }

    /**
     * Every getter here returns the raw field, so a missing key reads as null, unlike
     * GenerateOTPResponse, which maps null to an empty string.
     */
    public String getOTP() {
        return OTP;
    }

    public String getResponseCode() {
        return ResponseCode;
    }

    public void setDescriptions(String Descriptions) {
        this.Descriptions = Descriptions;
    }

    public void setOTP(String OTP) {
        this.OTP = OTP;
    }

    public void setResponseCode(String ResponseCode) {
        this.ResponseCode = ResponseCode;
    }

}
