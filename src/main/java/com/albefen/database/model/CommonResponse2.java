/*
 * Carries a server reply that Gson reads under capitalised keys such as ResponseCode and
 * ThankYouMsg. Only getDescriptions and getResponseCode replace a missing value with an empty
 * string. The other getters can return null, so callers reading the mobile, profession type, SAP
 * code or either message must check for it.
 */
package com.albefen.database.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommonResponse2 {

    @SerializedName("Descriptions")
    @Expose
    private String descriptions;
    @SerializedName("HashTagMsg")
    @Expose
    private String hashTagMsg;
    @SerializedName("Mobile")
    @Expose
    private String Mobile;
    @SerializedName("ProfType")
    @Expose
    private String ProfType;
    /**
     * Kept as a string rather than a number, so any check against a code has to be a text
     * comparison.
     */
    @SerializedName("ResponseCode")
    @Expose
    private String responseCode;
    @SerializedName("SapCode")
    @Expose
    private String SapCode;

    @SerializedName("ThankYouMsg")
    @Expose
    private String thankYouMsg;

    public String getDescriptions() {
        return (descriptions == null ? "" : descriptions);
    }

    public String getHashTagMsg() {
        return hashTagMsg;
    }


    public String getMobile() {
        return Mobile;
    }

    public String getProfType() {
        return ProfType;
    }


    /**
     * Returns an empty string when the key was absent, which lets callers call equals on the
     * result directly.
     */
    public String getResponseCode() {
        return (responseCode == null ? "" : responseCode);
    }

    public String getSapCode() {
        return SapCode;
    }

    public String getThankYouMsg() {
        return thankYouMsg;
    }

    public void setDescriptions(String descriptions) {
        this.descriptions = descriptions;
    }

    public void setHashTagMsg(String hashTagMsg) {
        this.hashTagMsg = hashTagMsg;
    }

    public void setMobile(String mobileId) {
        Mobile = mobileId;
    }

    public void setProfType(String profType) {
        ProfType = profType;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setSapCode(String sapCode) {
        SapCode = sapCode;
    }

    public void setThankYouMsg(String thankYouMsg) {
        this.thankYouMsg = thankYouMsg;
    }
}
