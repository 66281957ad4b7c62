/*
 * Gson request body that sends MobileNo, ModuleName and OTP under those exact keys. The only
 * constructor takes all three values, and the accessors pass values through unchanged, null
 * included.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidateOTPRequest {

    @SerializedName("MobileNo")
    @Expose
    private String MobileNo;
    @SerializedName("ModuleName")
    @Expose
    private String ModuleName;
    @SerializedName("OTP")
    @Expose
    private String OTP;

    /**
     * The order is mobile number, module name, OTP. All three are strings, so a swapped pair still
     * compiles and is sent under the wrong keys.
     */
    public ValidateOTPRequest(String mobileNo, String moduleName, String Otp) {
        this.MobileNo = mobileNo;
        this.ModuleName = moduleName;
        this.OTP = Otp;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String MobileNo) {
        this.MobileNo = MobileNo;
    }

    public String getModuleName() {
        return ModuleName;
    }

    public void setModuleName(String ModuleName) {
        this.ModuleName = ModuleName;
    }

    public String getOTP() {
        return OTP;
    }

    public void setOTP(String OTP) {
        this.OTP = OTP;
    }


}
