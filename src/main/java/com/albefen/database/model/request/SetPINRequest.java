/*
 * Carries a mobile number, a PIN and a device IMEI as a Gson-mapped request body. Its constructors
 * and setters can fill any subset of these. Whatever is left null is omitted from the JSON under
 * Gson's default settings.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SetPINRequest {

    @SerializedName("Mobile")
    @Expose
    private String mobile;

    @SerializedName("Pin")
    @Expose
    private String pin;

    @SerializedName("MobileIMEINo")
    @Expose
    private String MobileIMEINo;

    /**
     * Takes the PIN first and the mobile number second, the reverse of the two-argument
     * constructor below.
     */
    public SetPINRequest(String pin, String mobileNumber, String imei) {
        this.pin = pin;
        this.mobile = mobileNumber;
        this.MobileIMEINo = imei;
    }

    public SetPINRequest() {
    }

    /**
     * Takes the mobile number first and the PIN second; passing them in the three-argument order
     * would swap the two values in the request.
     */
    public SetPINRequest(String mobileNumber,String pin){
        this.pin = pin;
        this.mobile = mobileNumber;
    }

    /**
     * This is a plain instance method, not a constructor: it sets the mobile number and IMEI on an
     * existing object and leaves pin as it was.
     */
    public void SetPINRequestIMEI(String mobileNumber, String imei) {
        this.mobile = mobileNumber;
        this.MobileIMEINo = imei;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMobileIMEINo() {
        return MobileIMEINo;
    }

    public String getPin() {
        return pin;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMobileIMEINo(String mobileIMEINo) {
        MobileIMEINo = mobileIMEINo;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
