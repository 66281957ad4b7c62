/*
 * Carries a SapCode and an optional Mobile value as a Gson-mapped request body, built through one
 * of two constructors.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SAPRakshakReq {

    @SerializedName("SapCode")
    @Expose
    private String SapCode;

    @SerializedName("Mobile")
    @Expose
    private String Mobile;

    /**
     * Leaves Mobile null, which Gson omits from the JSON under its default settings.
     */
    public SAPRakshakReq(String sapCode) {
        this.SapCode = sapCode;
    }

    public SAPRakshakReq(String sapCode, String mobile) {
        this.SapCode = sapCode;
        this.Mobile = mobile;
    }

    public String getMobile() {
        return Mobile;
    }

    public String getSAPCode() {
        return SapCode;
    }

    public void setMobile(String Mobile) {
        this.Mobile = Mobile;
    }

    public void setSAPCode(String SapCode) {
        this.SapCode = SapCode;
    }
}
