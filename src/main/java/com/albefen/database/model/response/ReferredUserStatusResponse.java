/*
 * Holds a referred user's status as returned by the server: mobile number, name, user type, user
 * status and EKYCStatus, together with its own ResponseCode and Descriptions. It does not extend
 * CommonResponse2, and all seven fields are strings that Gson fills from the keys in their
 * @SerializedName annotations.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReferredUserStatusResponse {

    @Expose
    @SerializedName("Descriptions")
    private String Descriptions;

    @Expose
    @SerializedName("ReferredMobileNo")
    private String ReferredMobileNo;

    @Expose
    @SerializedName("ReferredName")
    private String ReferredName;

    @Expose
    @SerializedName("ReferredUserType")
    private String ReferredUserType;

    /**
     * ReferredUserStatus and EKYCStatus are separate strings, so code that needs the user's full
     * state must read both.
     */
    @Expose
    @SerializedName("ReferredUserStatus")
    private String ReferredUserStatus;

    @Expose
    @SerializedName("EKYCStatus")
    private String EKYCStatus;

    @Expose
    @SerializedName("ResponseCode")
    private String ResponseCode;

    /**
     * The getters return stored values unchanged, so a key missing from the JSON reads as null.
     */
    public String getDescriptions() {
        return Descriptions;
    }

    public String getEKYCStatus() {
        return EKYCStatus;
    }

    public String getReferredMobileNo() {
        return ReferredMobileNo;
    }

    public String getReferredName() {
        return ReferredName;
    }

    public String getReferredUserStatus() {
        return ReferredUserStatus;
    }

    public String getReferredUserType() {
        return ReferredUserType;
    }

    public String getResponseCode() {
        return ResponseCode;
    }

    public void setDescriptions(String descriptions) {
        Descriptions = descriptions;
    }

    public void setEKYCStatus(String EKYCStatus) {
        this.EKYCStatus = EKYCStatus;
    }

    public void setReferredMobileNo(String referredMobileNo) {
        ReferredMobileNo = referredMobileNo;
    }

    public void setReferredName(String referredName) {
        ReferredName = referredName;
    }

    public void setReferredUserStatus(String referredUserStatus) {
        ReferredUserStatus = referredUserStatus;
    }

    public void setReferredUserType(String referredUserType) {
        ReferredUserType = referredUserType;
    }

    public void setResponseCode(String responseCode) {
        ResponseCode = responseCode;
    }
}
