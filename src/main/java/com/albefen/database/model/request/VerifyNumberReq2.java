/*
 * Gson request body that sends a mobile number under the MobileNo key and a module name under
 * ModuleName. The Java field is named mobile, but the wire key is MobileNo.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifyNumberReq2 {
    @SerializedName("MobileNo")
    @Expose
    private String mobile;

    @SerializedName("ModuleName")
    @Expose
    private String moduleName;

    /**
     * Leaves moduleName null. With default Gson settings the ModuleName key is then left out of
     * the request entirely.
     */
    public VerifyNumberReq2(String mobile) {
        this.mobile = mobile;
    }

    public VerifyNumberReq2(String mobile, String moduleName) {
        this.mobile = mobile;
        this.moduleName = moduleName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }
}
